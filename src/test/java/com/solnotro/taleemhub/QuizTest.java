/*
 * Plays a Physics quiz through the screens, using the formula table to pick the right option. It
 * then tests the question builder directly with a seeded Random over every subject's pool. The
 * played quiz answers question 4 wrongly on purpose, so the expected score is 9 / 10.
 */
package com.solnotro.taleemhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Finds the Physics formula whose name matches the prompt. It throws AssertionError with that
     * name when no row matches, so a prompt not taken from FORMULAS fails the test.
     */
    private static String formula(String name) {
        for (String[] r : InfoExt2.FORMULAS) if (r[0].equals("Physics") && r[1].equals(name)) return r[2];
        throw new AssertionError(name);
    }

    @Test
    public void aPlayedQuizScoresTheRightAnswers() {
        AppDriver d = AppDriver.launch().tap("MCQs Quiz");
        assertTrue(d.texts().contains("Vocabulary"));
        d.tap("Physics");
        for (int q = 1; q <= 10; q++) {
            List<String> t = d.texts();
            // The prompt follows the question counter and the options follow the prompt.
            int at = t.indexOf("Question " + q + " / 10");
            String prompt = t.get(at + 1);
            // The prompt is a formula name followed by " = ?", so "Name = ?" is cut down to "Name"
            // for the lookup.
            String right = formula(prompt.substring(0, prompt.length() - " = ?".length()));
            if (q == 4) {
                // At least one of the first two options differs from the right answer, and that
                // one is tapped.
                String wrong = t.get(at + 2).equals(right) ? t.get(at + 3) : t.get(at + 2);
                d.tap(wrong);
                assertTrue(d.texts().contains("\u2718 Wrong \u2014 Answer: " + right));
            } else {
                d.tap(right);
                assertTrue(d.texts().contains("\u2714 Correct!"));
            }
            // After the tenth answer, the button reads See Score instead of Next.
            d.tap(q < 10 ? "Next \u25B6" : "See Score");
        }
        assertTrue(d.texts().contains("Score: 9 / 10"));
        // Play Again restarts the quiz at question 1.
        d.tap("Play Again");
        assertTrue(d.texts().contains("Question 1 / 10"));
    }

    @Test
    public void questionsNeverRepeatAnOptionOrOfferAnotherMeaningOfTheSameWord() {
        // A fixed seed makes the random choices the same on every run, so a failure can be
        // reproduced.
        Random random = new Random(7);
        for (String subject : new String[]{"Physics", "Chemistry", "Math", QuizSetupActivity.VOCABULARY}) {
            List<String[]> pool = QuizSetupActivity.pool(subject);
            for (int q = 0; q < pool.size(); q++) {
                // Builds the question for pool row q, and every row of the pool is tried.
                QuizSetupActivity.Question question = QuizSetupActivity.question(pool, q, random);
                // A set of the options must still hold 4, so no option text repeats.
                assertEquals(4, new HashSet<>(question.options).size());
                assertEquals(pool.get(q)[1], question.options.get(question.answer));
                // A row with the same word as the prompt, ignoring case, but a different meaning
                // would also be correct, so it must never appear as a wrong option.
                for (String[] r : pool) {
                    if (r[0].equalsIgnoreCase(question.prompt) && !r[1].equals(pool.get(q)[1])) {
                        assertFalse(subject + " " + r[0], question.options.contains(r[1]));
                    }
                }
            }
            HashSet<String> prompts = new HashSet<>();
            // Lowercased prompts go into a set that must reach 10, so a quiz never asks the same
            // word twice, even in different case.
            for (QuizSetupActivity.Question question : QuizSetupActivity.quiz(pool, random)) prompts.add(question.prompt.toLowerCase());
            assertEquals(10, prompts.size());
        }
    }
}
