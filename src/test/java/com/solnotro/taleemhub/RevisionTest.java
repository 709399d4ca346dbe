/*
 * Marks Kinematics as revised from its notes screen and checks that the mark survives a fresh
 * launch. It also checks that the mark is counted by the Revision Tracker for the class and the
 * subject, and that it can be cleared there. The mark is kept across AppDriver.launch() calls
 * within the test, so each assertion depends on the steps before it.
 */
package com.solnotro.taleemhub;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RevisionTest {

    /**
     * MARK labels the enabled button before marking, and REVISED labels the disabled button after.
     */
    private static final String MARK = "Mark as Revised / \u0646\u0638\u0631\u062B\u0627\u0646\u06CC \u0645\u06A9\u0645\u0644 \u06A9\u0631\u06CC\u06BA";
    private static final String REVISED = "\u2714 Revised / \u0646\u0638\u0631\u062B\u0627\u0646\u06CC \u0645\u06A9\u0645\u0644";

    private static AppDriver kinematics() {
        return AppDriver.launch().tap("Class Notes").tap("9th").tap("Physics").tap("Chapter 2: Kinematics");
    }

    @Test
    public void aMarkIsKeptCountedByTheTrackerAndClearedThere() {
        AppDriver d = kinematics().tap(MARK);
        assertTrue(d.texts().contains(REVISED));
        // Once marked, the button is disabled, so the chapter cannot be marked again from its
        // notes screen.
        assertFalse(d.find(REVISED, false).isEnabled());
        assertTrue(kinematics().texts().contains(REVISED));
        assertFalse(kinematics().find(REVISED, false).isEnabled());

        d = AppDriver.launch().tap("Revision Tracker");
        // Each class total is the sum of the chapter counts of all its subjects, as computed by
        // chapters().
        assertTrue(d.texts().contains("1 / " + chapters("9th") + " chapters revised"));
        assertTrue(d.texts().contains("0 / " + chapters("10th") + " chapters revised"));
        d.tap("9th");
        // Within 9th, the subject holding Kinematics shows 1 of its 9 chapters revised.
        assertTrue(d.texts().contains("1 / 9 chapters revised"));
        // Tapping the chapter in the tracker clears its mark, so the count drops to 0 / 9.
        d.tap("Physics").tap("Kinematics");
        assertTrue(d.texts().contains("0 / 9 chapters revised. Tap a chapter to mark or clear it."));

        AppDriver again = kinematics();
        assertTrue(again.texts().contains(MARK));
        // On a fresh notes screen the mark button is enabled again, so the clearing was kept.
        assertTrue(again.find(MARK, false).isEnabled());
    }

    /**
     * Adds up the chapters of every subject of a class, so subjects with 9 and 8 chapters give 17.
     */
    private static int chapters(String cls) {
        int n = 0;
        for (String s : StudyData.subjects(cls)) n += StudyData.chapters(cls, s).length;
        return n;
    }
}
