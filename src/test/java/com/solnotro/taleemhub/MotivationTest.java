/*
 * Checks that the Daily Motivation screen lists all 31 tips in one text and quotes as today's tip
 * the one chosen by the day of the year modulo 31.
 */
package com.solnotro.taleemhub;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MotivationTest {

    @Test
    public void todaysTipFollowsTheDayOfTheYearAndEveryTipIsListed() {
        AppDriver d = AppDriver.launch().tap("Daily Motivation");
        List<String> t = d.texts();
        assertTrue(t.contains("All Tips (31)"));
        // All the tips are in one text, separated by blank lines and each numbered "N. ".
        String[] all = t.get(t.indexOf("All Tips (31)") + 1).split("\n\n");
        assertTrue(all.length == 31 && all[30].startsWith("31. "));
        // On day 45 this gives 45 % 31 = 14, the 15th listed tip. Its number prefix is cut off
        // before it is compared with the quoted text.
        int idx = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % 31;
        String today = all[idx].substring(all[idx].indexOf(". ") + 2);
        assertTrue(t.contains("\u201C" + today + "\u201D"));
    }
}
