/*
 * Shows one study tip chosen by the day of the year, a button that swaps in a random tip, and a
 * numbered list of every tip. onCreate creates tipText before calling showTodayTip, and both show
 * methods write into that one TextView, wrapping the tip in curly quotes. Each level catches its
 * own exceptions, so a failure leaves the screen partly built and the activity keeps running.
 */
package com.solnotro.taleemhub;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Random;

/** Urdu/English study tips, daily tip + random. */
public class MotivationActivity extends Activity {

    /**
     * 31 tips. Their order sets both the numbering of the full list and which tip falls on each
     * day, so inserting or removing an entry shifts every day's tip.
     */
    private static final String[] TIPS = {
            "\u0631\u0648\u0632\u0627\u0646\u06C1 \u062A\u06BE\u0648\u0691\u0627 \u067E\u0691\u06BE\u0646\u0627\u060C \u0627\u06CC\u06A9 \u062F\u0646 \u0628\u06C1\u062A \u067E\u0691\u06BE\u0646\u06D2 \u0633\u06D2 \u0628\u06C1\u062A\u0631 \u06C1\u06D2\u06D4",
            "Set small daily goals — small wins build big success.",
            "\u0645\u0634\u06A9\u0644 \u0645\u0636\u0645\u0648\u0646 \u06A9\u0648 \u0635\u0628\u062D \u06A9\u06D2 \u0648\u0642\u062A \u067E\u0691\u06BE\u06CC\u06BA\u060C \u062C\u0628 \u062F\u0645\u0627\u063A \u062A\u0627\u0632\u06C1 \u06C1\u0648\u06D4",
            "Revise within 24 hours — what you revise, you remember.",
            "\u0645\u0648\u0628\u0627\u0626\u0644 \u06A9\u0648 \u067E\u0691\u06BE\u062A\u06D2 \u0648\u0642\u062A \u062F\u0648\u0633\u0631\u06D2 \u06A9\u0645\u0631\u06D2 \u0645\u06CC\u06BA \u0631\u06A9\u06BE\u06CC\u06BA\u06D4",
            "Teach what you learn — teaching is the best revision.",
            "\u06C1\u0631 45 \u0645\u0646\u0679 \u0628\u0639\u062F 10 \u0645\u0646\u0679 \u06A9\u0627 \u0648\u0642\u0641\u06C1 \u0644\u06CC\u06BA\u06D4",
            "Write key points by hand — it fixes them in memory.",
            "\u0646\u0627\u06A9\u0627\u0645\u06CC \u0639\u0627\u0631\u0636\u06CC \u06C1\u06D2\u060C \u06C1\u0645\u062A \u06C1\u0627\u0631\u0646\u0627 \u0645\u0633\u062A\u0642\u0644 \u0646\u0627\u06A9\u0627\u0645\u06CC \u06C1\u06D2\u06D4",
            "Past papers are gold — solve at least 5 years of them.",
            "\u0633\u0648\u0646\u06D2 \u0633\u06D2 \u067E\u06C1\u0644\u06D2 \u062F\u0646 \u06A9\u0627 \u0633\u0628\u0642 \u062F\u06C1\u0631\u0627\u0626\u06CC\u06BA\u06D4",
            "A tidy desk makes a tidy mind — clean your study space.",
            "\u0627\u067E\u0646\u06D2 \u0646\u0648\u0679\u0633 \u062E\u0648\u062F \u0628\u0646\u0627\u0626\u06CC\u06BA\u060C \u0635\u0631\u0641 \u06A9\u062A\u0627\u0628 \u067E\u0631 \u0627\u0646\u062D\u0635\u0627\u0631 \u0646\u06C1 \u06A9\u0631\u06CC\u06BA\u06D4",
            "Focus on understanding, not just memorization.",
            "\u06C1\u0631 \u06C1\u0641\u062A\u06D2 \u0627\u06CC\u06A9 \u0679\u06CC\u0633\u0679 \u062E\u0648\u062F \u0633\u06D2 \u0644\u06CC\u06BA\u06D4",
            "Drink water and sleep well — your brain needs both.",
            "\u0645\u0634\u06A9\u0644 \u0627\u0644\u0641\u0627\u0638 \u06A9\u06D2 \u0644\u06CC\u06D2 \u0641\u0644\u06CC\u0634 \u06A9\u0627\u0631\u0688\u0632 \u0627\u0633\u062A\u0639\u0645\u0627\u0644 \u06A9\u0631\u06CC\u06BA\u06D4",
            "Study in the morning — the mind is freshest then.",
            "\u0627\u067E\u0646\u06D2 \u0645\u0642\u0635\u062F \u06A9\u0648 \u0644\u06A9\u06BE \u06A9\u0631 \u062F\u06CC\u0648\u0627\u0631 \u067E\u0631 \u0644\u06AF\u0627\u0626\u06CC\u06BA\u06D4",
            "Consistency beats intensity — show up every day.",
            "\u063A\u0644\u0637\u06CC\u0648\u06BA \u0633\u06D2 \u0633\u06CC\u06A9\u06BE\u06CC\u06BA\u060C \u0627\u0646 \u0633\u06D2 \u0688\u0631\u06CC\u06BA \u0646\u06C1\u06CC\u06BA\u06D4",
            "Ask questions in class — no question is a stupid question.",
            "\u0646\u0645\u0627\u0632 \u06A9\u06CC \u067E\u0627\u0628\u0646\u062F\u06CC \u0630\u06C1\u0646\u06CC \u0633\u06A9\u0648\u0646 \u062F\u06CC\u062A\u06CC \u06C1\u06D2\u06D4",
            "Break big chapters into small parts — and conquer them.",
            "\u062F\u0648\u0633\u062A\u0648\u06BA \u06A9\u06D2 \u0633\u0627\u062A\u06BE \u06AF\u0631\u0648\u067E \u0627\u0633\u0679\u068C\u06CC \u06A9\u0631\u06CC\u06BA\u06D4",
            "Reward yourself after finishing a tough topic.",
            "\u0627\u0645\u062A\u062D\u0627\u0646 \u0633\u06D2 \u0627\u06CC\u06A9 \u0631\u0627\u062A \u067E\u06C1\u0644\u06D2 \u062C\u0644\u062F\u06CC \u0633\u0648\u0626\u06CC\u06BA\u06D4",
            "Believe in yourself — confidence is half the exam.",
            "\u0631\u0648\u0632\u0627\u0646\u06C1 \u062F\u0639\u0627 \u06A9\u06D2 \u0633\u0627\u062A\u06BE \u067E\u0691\u06BE\u0627\u0626\u06CC \u0634\u0631\u0648\u0639 \u06A9\u0631\u06CC\u06BA\u06D4",
            "Your future is built by what you study today.",
            "\u0622\u062C \u06A9\u06CC \u0645\u062D\u0646\u062A \u06A9\u0644 \u06A9\u06CC \u06A9\u0627\u0645\u06CC\u0627\u0628\u06CC \u06C1\u06D2\u06D4"
    };

    private TextView tipText;
    /**
     * Unseeded, so the sequence differs from run to run; nothing prevents the same tip from coming
     * up twice in a row.
     */
    private Random random = new Random();

    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate sits inside the try as well, so even an exception there is swallowed.
        try {
            super.onCreate(b);
            LinearLayout root = Ui.screen(this, "\uD83D\uDCA1", "Daily Motivation");

            LinearLayout hero = Ui.makeCard(this);
            TextView h = new TextView(this);
            h.setText("\uD83C\uDF1F Today's Tip");
            h.setTextSize(18f);
            h.setTypeface(Typeface.DEFAULT_BOLD);
            h.setTextColor(0xFFD4AF37);
            h.setGravity(Gravity.CENTER);
            hero.addView(h);

            tipText = new TextView(this);
            tipText.setTextSize(18f);
            tipText.setTextColor(0xFF2E2A1F);
            tipText.setGravity(Gravity.CENTER);
            tipText.setPadding(Ui.dp(this, 8), Ui.dp(this, 14),
                    Ui.dp(this, 8), Ui.dp(this, 8));
            hero.addView(tipText);
            root.addView(hero);

            // Must follow the creation of tipText; if it ran earlier, the null check would skip it
            // and the card would stay empty.
            showTodayTip();

            Button newTip = Ui.goldButton(this, "\uD83D\uDD00 New Tip");
            newTip.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    try { showRandomTip(); }
                    catch (Exception ignored) { }
                }
            });
            root.addView(newTip);

            // The count is read from TIPS.length, so the heading stays in step with the array.
            root.addView(Ui.makeLabel(this,
                    "All Tips (" + TIPS.length + ")", 17,
                    0xFF0A3D2E, true));
            StringBuilder all = new StringBuilder();
            // Entries are numbered from 1 and separated by a blank line, giving "1. …", then a
            // blank line, then "2. …", and so on.
            for (int i = 0; i < TIPS.length; i++) {
                if (i > 0) all.append("\n\n");
                all.append((i + 1)).append(". ").append(TIPS[i]);
            }
            root.addView(Ui.makeBody(this, all.toString(), 16));
        } catch (Exception e) { /* never crash */ }
    }

    private void showTodayTip() {
        try {
            int day;
            try {
                day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
            } catch (Exception e) { day = 1; }
            // DAY_OF_YEAR runs from 1 to 366, so the index runs 0 to 30. For example, day 40 gives
            // 40 % 31 = 9, the tip about past papers, and day 31 wraps around to index 0.
            int idx = Math.abs(day) % TIPS.length;
            if (tipText != null) tipText.setText("\u201C" + TIPS[idx] + "\u201D");
        } catch (Exception ignored) { }
    }

    private void showRandomTip() {
        try {
            // The bound is exclusive, giving 0 to 30, which covers every valid index; the result
            // may match the tip already on screen.
            int idx = random.nextInt(TIPS.length);
            if (tipText != null) tipText.setText("\u201C" + TIPS[idx] + "\u201D");
        } catch (Exception ignored) { }
    }
}
