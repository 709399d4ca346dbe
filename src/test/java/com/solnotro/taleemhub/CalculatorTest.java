/*
 * Drives the Calculator screen by tapping keys and reading the display back. It checks operator
 * precedence, powers that group from the right, degree-mode trigonometry, continuing after a
 * result, error cases and the clear keys. Each test gets a fresh calculator from open(), but
 * within a test the display carries over between keys() calls, so each assertion builds on the
 * keys before it.
 */
package com.solnotro.taleemhub;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    private AppDriver d;

    @Before
    public void open() {
        d = AppDriver.launch().tap("Calculator");
    }

    /** Taps the keys, separated by spaces, and returns the display. */
    private String keys(String keys) {
        for (String k : keys.split(" ")) d.tap(k);
        List<String> t = d.texts();
        // The display is located as the text right after the degree-mode caption, so rewording
        // that caption breaks every assertion here.
        return t.get(t.indexOf("DEG  \u00B7  Degree mode for sin / cos / tan") + 1);
    }

    @Test
    public void precedencePowerAndDegrees() {
        assertEquals("14", keys("2 + 3 \u00D7 4 ="));
        // 512 is 2 to the 9th: 3 to the 2 is worked out first, giving 9, so powers group from the
        // right.
        assertEquals("512", keys("2 x\u02B8 3 x\u02B8 2 ="));
        assertEquals("0.5", keys("C sin 3 0 ) ="));
        // After a result, "+ 1" extends 0.5 into the expression 0.5+1 instead of starting over,
        // and the next "=" gives 1.5.
        assertEquals("0.5+1", keys("+ 1"));
        assertEquals("1.5", keys("="));
    }

    @Test
    public void badInputShowsErrorAndClearKeysClear() {
        assertEquals("Error", keys("5 \u00F7 0 ="));
        assertEquals("Error", keys("C ( 2 + 3 ="));
        assertEquals("Error", keys("C tan 2 7 0 ) ="));
        assertEquals("8", keys("C 8 ="));
        // Backspace on the one-digit result 8 leaves 0 rather than an empty display.
        assertEquals("0", keys("\u232B"));
        assertEquals("12", keys("1 2"));
        assertEquals("0", keys("C"));
        keys("4 5");
        // After holding C on 45, a backspace still shows 0, and the next digit starts a fresh
        // entry.
        d.hold("C");
        assertEquals("0", keys("\u232B"));
        assertEquals("9", keys("9"));
    }
}
