/*
 * Checks that the English, Urdu and combined Grammar Guide tiles each open GrammarActivity with
 * their own topics, counted by their "Tap to read" labels: 31, 13 and 44, which is 31 + 13. It
 * also checks that opening a topic shows its text and that Back returns to the list. A second test
 * enters through StudyInfoActivity and checks that system back returns there.
 */
package com.solnotro.taleemhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GrammarTest {

    /**
     * Each topic row carries one "Tap to read" label, so this count equals the number of topics
     * listed.
     */
    private static int topics(AppDriver d) {
        return Collections.frequency(d.texts(), "Tap to read");
    }

    @Test
    public void eachGrammarTileListsItsOwnTopicsAndATopicOpensItsText() {
        AppDriver english = AppDriver.launch().tap("English Grammar");
        assertTrue(english.current() instanceof GrammarActivity);
        assertEquals(31, topics(english));
        assertTrue(english.texts().contains("Letter and Application Format"));
        assertFalse(english.texts().contains("Ism (\u0627\u0633\u0645)"));

        AppDriver urdu = AppDriver.launch().tap("Urdu Grammar");
        assertEquals(13, topics(urdu));
        assertFalse(urdu.texts().contains("Tenses Overview"));
        urdu.tap("Ism (\u0627\u0633\u0645)");
        List<String> t = urdu.texts();
        assertTrue(t.contains("\u2190 Back"));
        // Index 31 is the row just past the 31 English topics, and its column 1 must be the text
        // the opened Urdu topic shows.
        assertTrue(t.contains(InfoExt2.GRAMMAR[31][1]));
        urdu.tap("\u2190 Back");
        assertEquals(13, topics(urdu));

        assertEquals(44, topics(AppDriver.launch().tap("Grammar Guide")));
    }

    @Test
    public void studyInfoGrammarModeLandsOnTheGuideAndBackGoesPastIt() {
        AppDriver d = AppDriver.start(StudyInfoActivity.class).tap("Grammar Guide");
        assertTrue(d.current() instanceof GrammarActivity);
        assertEquals(44, topics(d));
        // One back from the guide lands on StudyInfoActivity's menu, which its prompt text
        // confirms.
        d.back();
        assertTrue(d.current() instanceof StudyInfoActivity);
        assertTrue(d.texts().contains("Kya dekhna chahte hain?"));
    }
}
