/*
 * Opens the Physics Terms deck of 20 cards and checks flipping, wrap-around navigation and
 * shuffling. Both the progress line and the card text are read from just below the deck title. The
 * shuffle check steps through every position and expects 20 distinct fronts.
 */
package com.solnotro.taleemhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FlashcardsTest {

    /** The progress text and the card text below it. */
    private static List<String> card(AppDriver d) {
        List<String> t = d.texts();
        int at = t.indexOf("Physics Flashcards") + 1;
        // If the title is absent, indexOf gives -1, so at becomes 0 and the slice returns the
        // first two texts on screen instead of failing.
        return t.subList(at, at + 2);
    }

    @Test
    public void cardsFlipWrapAndShuffleKeepsEveryCard() {
        AppDriver d = AppDriver.launch().tap("Flashcards").tap("Physics Terms");
        assertEquals(List.of("1 / 20", "Velocity"), card(d));
        // Tapping the card flips it to its back while the position stays 1 / 20.
        d.tap("Velocity");
        assertEquals(List.of("1 / 20", "Rate of change of displacement"), card(d));
        // Prev from card 1 wraps to card 20, and Next from there wraps back to 1.
        d.tap("\u25C0 Prev");
        assertEquals(List.of("20 / 20", "Refraction"), card(d));
        d.tap("Next \u25B6");
        assertEquals(List.of("1 / 20", "Velocity"), card(d));

        d.tap("\uD83D\uDD00 Shuffle");
        assertEquals("1 / 20", card(d).get(0));
        Set<String> seen = new HashSet<>();
        // Twenty Next taps visit each of the 20 positions once, so 20 distinct fronts show the
        // shuffle kept every card exactly once.
        for (int i = 0; i < 20; i++) {
            seen.add(card(d).get(1));
            d.tap("Next \u25B6");
        }
        assertEquals(20, seen.size());
        assertTrue(seen.contains("Velocity") && seen.contains("Refraction"));
    }
}
