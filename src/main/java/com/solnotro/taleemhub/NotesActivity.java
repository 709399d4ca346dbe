/*
 * Builds a notes browser whose class, subject and chapter levels live inside one activity. With no
 * "cls" extra it lists every class from StudyData.CLASSES, and tapping a class rebuilds the screen
 * in place with that class's subjects. Tapping a subject rebuilds it again with that subject's
 * chapters. Only a chapter tap leaves the activity, starting NotesDetailActivity with the class,
 * subject and chapter strings as extras. Each step catches its own exceptions, so a failure ends
 * that screen's building early instead of closing the app.
 */
package com.solnotro.taleemhub;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NotesActivity extends Activity {

    /**
     * Picked by class position; classes past the end of this array get a default in showClasses
     * rather than wrapping around.
     */
    private static final String[] CLASS_EMOJI = {"\uD83D\uDCDA","\uD83D\uDCD6","\uD83C\uDF93","\uD83C\uDF93","\uD83C\uDFDB"};
    /**
     * Cycled by subject position modulo the length, so with ten entries the eleventh subject
     * (index 10) reuses the first emoji.
     */
    private static final String[] SUBJECT_EMOJI = {"\uD83D\uDCDD","\uD83D\uDD24","\uD83E\uDDEE","\u269B\uFE0F","\u2697\uFE0F","\uD83E\uDDEC","\uD83D\uDCBB","\uD83D\uDD4C","\uD83C\uDF0D","\uD83D\uDCD6"};

    /**
     * A missing intent, missing extras or an empty "cls" string all lead to the class list; any
     * non-empty value skips straight to that class's subjects, so another screen can open this one
     * at the second level.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        String cls = null;
        try {
            Intent i = getIntent();
            Bundle extras = (i == null) ? null : i.getExtras();
            if (extras != null) cls = extras.getString("cls");
        } catch (Exception ignored) {}
        try {
            if (cls == null || cls.length() == 0) showClasses(); else showSubjects(cls);
        } catch (Exception ignored) {}
    }

    private void showClasses() {
        try {
            LinearLayout root = Ui.screen(this, "\uD83D\uDCDA", "Class Notes");
            root.addView(Ui.makeLabel(this, "Select your class / \u0627\u067E\u0646\u06CC \u06A9\u0644\u0627\u0633 \u0645\u0646\u062A\u062E\u0628 \u06A9\u0631\u06CC\u06BA", 16, Color.rgb(0x2E,0x2A,0x1F), true));
            String[] cls = StudyData.CLASSES;
            for (int i = 0; i < cls.length; i++) {
                final String c = cls[i];
                // The bounds check keeps the lookup in range: with five emojis, a sixth class (i =
                // 5) gets the default instead of an out-of-range read.
                final String emoji = i < CLASS_EMOJI.length ? CLASS_EMOJI[i] : "\uD83D\uDCDA";
                root.addView(Ui.listRow(this, emoji, c, subjectCount(c) + " subjects", new View.OnClickListener() {
                    // Rebuilds this activity's view with the subjects instead of starting a new
                    // activity, so the class reaches showSubjects directly and not through the
                    // intent.
                    public void onClick(View v) { try { showSubjects(c); } catch (Exception e) {} }
                }));
            }
        } catch (Exception ignored) {}
    }

    /**
     * Any exception from StudyData reads as zero, so the row still renders with "0 subjects".
     */
    private int subjectCount(String c) {
        try { return StudyData.subjects(c).length; } catch (Exception e) { return 0; }
    }

    private void showSubjects(final String cls) {
        try {
            // Only the exact string "BA/BSc" gets the college title; for example "9th" gives
            // "Class 9th Subjects".
            String title = "BA/BSc".equals(cls) ? "College Subjects" : ("Class " + cls + " Subjects");
            LinearLayout root = Ui.screen(this, "\uD83D\uDCD6", title);
            String[] subs = StudyData.subjects(cls);
            // An empty list shows one message and returns before the prompt label, so the prompt
            // appears only when there is something to pick.
            if (subs.length == 0) { root.addView(Ui.makeBody(this, "No subjects found for this class.", 15)); return; }
            root.addView(Ui.makeLabel(this, "Select a subject / \u0645\u0636\u0645\u0648\u0646 \u0645\u0646\u062A\u062E\u0628 \u06A9\u0631\u06CC\u06BA", 16, Color.rgb(0x2E,0x2A,0x1F), true));
            for (int i = 0; i < subs.length; i++) {
                final String s = subs[i];
                final String emoji = SUBJECT_EMOJI[i % SUBJECT_EMOJI.length];
                int n = 0;
                // A failed chapter lookup leaves n at 0, so the row is still shown with "0
                // chapters" rather than dropped.
                try { n = StudyData.chapters(cls, s).length; } catch (Exception ignored) {}
                root.addView(Ui.listRow(this, emoji, s, n + " chapters", new View.OnClickListener() {
                    public void onClick(View v) { try { showChapters(cls, s); } catch (Exception e) {} }
                }));
            }
        } catch (Exception ignored) {}
    }

    private void showChapters(final String cls, final String subject) {
        try {
            LinearLayout root = Ui.screen(this, "\uD83D\uDCDD", subject + " - " + cls);
            String[] chapters = StudyData.chapters(cls, subject);
            if (chapters.length == 0) { root.addView(Ui.makeBody(this, "No chapters found.", 15)); return; }
            root.addView(Ui.makeLabel(this, "Select a chapter / \u0628\u0627\u0628 \u0645\u0646\u062A\u062E\u0628 \u06A9\u0631\u06CC\u06BA", 16, Color.rgb(0x2E,0x2A,0x1F), true));
            for (int i = 0; i < chapters.length; i++) {
                final String ch = chapters[i];
                // Numbering is one-based from the array position: index 0 becomes "Chapter 1: "
                // followed by the chapter name.
                String label = "Chapter " + (i + 1) + ": " + ch;
                root.addView(Ui.listRow(this, "\uD83D\uDCC4", label, "Key points & revision", new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            // The detail screen reads these three extras under the same keys; the
                            // chapter is passed as its name, not its index.
                            Intent intent = new Intent(NotesActivity.this, NotesDetailActivity.class);
                            intent.putExtra("cls", cls);
                            intent.putExtra("subject", subject);
                            intent.putExtra("chapter", ch);
                            startActivity(intent);
                        } catch (Exception e) {}
                    }
                }));
            }
            // Added after the loop so it sits below the last chapter row; the colour change has
            // its own guard, so a failure there still lets the hint be added.
            TextView hint = Ui.makeBody(this, "Tap a chapter to read its key points.", 13);
            try { hint.setTextColor(Color.rgb(0x8A,0x7B,0x62)); } catch (Exception e) {}
            root.addView(hint);
        } catch (Exception ignored) {}
    }
}
