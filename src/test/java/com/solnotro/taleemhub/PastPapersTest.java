/*
 * Follows Past Papers from board to class and checks how many subject rows each class lists: 9 for
 * 11th and 12th, 10 for 9th and 10th. Tapping a subject or the download button opens an outside
 * link, which d.urls records in the order opened.
 */
package com.solnotro.taleemhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PastPapersTest {

    /**
     * Each subject row repeats this caption, so its count equals the number of subjects listed.
     */
    private static final String ROW = "2019\u20132024 past papers \u2014 Objective + Subjective";

    @Test
    public void boardClassAndSubjectLeadToThePapersSite() {
        AppDriver d = AppDriver.launch().tap("Past Papers").tap("Multan Board").tap("11th Class");
        assertTrue(d.current() instanceof PastPapersActivity);
        assertTrue(d.texts().contains("Multan Board \u2014 11th Class"));
        assertEquals(9, Collections.frequency(d.texts(), ROW));
        d.tap("Chemistry");
        // The subject's link carries no board, class or subject.
        assertEquals(Arrays.asList("https://www.ilmkidunya.com/past_papers/"), d.urls);
        d.tap("Download Papers (BeEducated)");
        assertEquals("https://www.beeducated.pk/past-papers", d.urls.get(1));

        // back() returns the driver, so each line returns to the class list and opens another
        // class.
        assertEquals(9, Collections.frequency(d.back().tap("12th Class").texts(), ROW));
        assertEquals(10, Collections.frequency(d.back().tap("9th Class").texts(), ROW));
        assertEquals(10, Collections.frequency(d.back().tap("10th Class").texts(), ROW));
        assertTrue(d.texts().contains("Tarjuma-tul-Quran"));
    }
}
