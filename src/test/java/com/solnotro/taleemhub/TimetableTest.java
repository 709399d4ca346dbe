/*
 * Adds entries through the Timetable Maker, then relaunches to check that they are kept, listed in
 * weekday order under their day, and removable. Entries persist across AppDriver.launch() calls
 * within a test, so later launches read what earlier ones added. An empty subject is refused with
 * a toast and adds nothing.
 */
package com.solnotro.taleemhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TimetableTest {

    @Test
    public void entriesAreListedInWeekOrderKeptAndRemovable() {
        AppDriver d = AppDriver.launch().tap("Timetable Maker");
        // The day is picked by tapping its name before Add, field 1 takes the time and field 2 the
        // subject.
        d.tap("Fri").type(1, "5:00 PM").type(2, "Chemistry").tap("Add");
        d.tap("Mon").type(1, "4:00 PM").type(2, "Physics").tap("Add");

        List<String> t = AppDriver.launch().tap("Timetable Maker").texts();
        // Day names appear both on the day picker and as list headings. lastIndexOf finds the
        // heading, and that day's entry comes right after it.
        int mon = t.lastIndexOf("Mon"), fri = t.lastIndexOf("Fri");
        assertEquals("4:00 PM \u2014 Physics", t.get(mon + 1));
        assertEquals("5:00 PM \u2014 Chemistry", t.get(fri + 1));
        // Monday's entry is listed first although it was added second, so entries are ordered by
        // weekday, not by when they were added.
        assertTrue(mon < fri);

        // The tapped Remove deletes Monday's entry and leaves Friday's.
        d = AppDriver.launch().tap("Timetable Maker").tap("Remove");
        t = d.texts();
        assertFalse(t.contains("4:00 PM \u2014 Physics"));
        assertTrue(t.contains("5:00 PM \u2014 Chemistry"));
    }

    @Test
    public void anEmptySubjectIsRefused() {
        // A subject of only spaces counts as empty, so the entry is refused and the list stays
        // empty.
        AppDriver d = AppDriver.launch().tap("Timetable Maker").type(1, "6:00 PM").type(2, "  ").tap("Add");
        assertEquals("Enter both time and subject", d.toast);
        assertTrue(d.texts().contains("No entries yet."));
    }
}
