/*
 * Checks two subject revision screens. On Pak Studies, a topic opens its text and Back returns to
 * the list of 4 topics. On Islamic Studies, the MCQ answers stay hidden until each question's own
 * button is tapped. Topics are counted by their "Tap to read" labels.
 */
package com.solnotro.taleemhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SubjectRevisionTest {

    /**
     * SHOW labels the button of a hidden answer, and HIDE takes its place once that answer is
     * showing.
     */
    private static final String SHOW = "\u062C\u0648\u0627\u0628 \u062F\u06CC\u06A9\u06BE\u06CC\u06BA";
    private static final String HIDE = "\u062C\u0648\u0627\u0628 \u0686\u06BE\u067E\u0627\u0626\u06CC\u06BA";

    @Test
    public void aTopicShowsItsTextAndBackReturnsToTheList() {
        AppDriver d = AppDriver.launch().tap("Pak Studies");
        assertEquals(4, Collections.frequency(d.texts(), "Tap to read"));
        // Opens one topic by its title, and its text is checked only by its leading words.
        d.tap("\u067E\u0627\u06A9\u0633\u062A\u0627\u0646 \u06A9\u06CC \u0679\u0627\u0626\u0645 \u0644\u0627\u0626\u0646");
        assertTrue(d.texts().stream().anyMatch(s -> s.startsWith("23 \u0645\u0627\u0631\u0686 1940")));
        d.tap("\u2190 Back");
        assertEquals(4, Collections.frequency(d.texts(), "Tap to read"));
    }

    @Test
    public void anMcqAnswerShowsAndHides() {
        AppDriver d = AppDriver.launch().tap("Islamic Studies");
        assertEquals(6, Collections.frequency(d.texts(), "Tap to read"));
        // The entry labelled "(25)" lists 25 questions, each with its own SHOW button and its
        // answer hidden.
        d.tap("(25)");
        String answer = "\u062C\u0648\u0627\u0628: \u063A\u0627\u0631\u0650 \u062D\u0631\u0627 \u0645\u06CC\u06BA";
        assertEquals(25, Collections.frequency(d.texts(), SHOW));
        assertFalse(d.texts().contains(answer));
        d.tap(SHOW);
        assertTrue(d.texts().contains(answer));
        // Only the tapped question changes, so one SHOW turns into HIDE and 24 remain.
        assertEquals(24, Collections.frequency(d.texts(), SHOW));
        d.tap(HIDE);
        assertFalse(d.texts().contains(answer));
    }
}
