/*
 * Launches the app from its launcher entry and checks the dashboard's tile grid, which has 24
 * tiles at first and is then filtered by the text in the search field. The grid is found as the
 * parent of the Class Notes tile, so that tile must be showing whenever grid() is called.
 */
package com.solnotro.taleemhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.GridLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    private static GridLayout grid(AppDriver d) {
        return (GridLayout) d.find("Class Notes", false).getParent();
    }

    @Test
    public void launcherOpensTheDashboardAndSearchFiltersTiles() {
        AppDriver d = AppDriver.launch();
        assertTrue(d.current() instanceof MainActivity);
        assertTrue(d.texts().contains("Taleem Hub"));
        assertEquals(24, grid(d).getChildCount());

        // The surrounding spaces and the capitals check that search trims and ignores case,
        // leaving only the two tiles whose names contain notes.
        d.type(1, " NOTES ");
        assertEquals(2, grid(d).getChildCount());
        assertTrue(d.texts().contains("Class Notes"));
        assertTrue(d.texts().contains("College Notes"));
        assertFalse(d.texts().contains("Past Papers"));

        // A term that matches no tile shows the empty-result message in place of tiles.
        d.type(1, "zzzz");
        assertTrue(d.texts().contains("No results found."));
        assertFalse(d.texts().contains("Class Notes"));
    }
}
