package com.solnotro.taleemhub;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Revision Tracker: reads the "revision_<cls>_<subject>_<chapter>" marks that NotesDetailActivity's
 * "Mark as Revised" stores, over StudyData's classes, subjects and chapters. Tapping a chapter
 * toggles its mark, so this is where a mark is cleared.
 */
public class RevisionActivity extends Activity {

    private SharedPreferences prefs;

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        try {
            prefs = getSharedPreferences("taleemhub", MODE_PRIVATE);
            showClasses();
        } catch (Exception e) { }
    }

    static String key(String cls, String subject, String chapter) {
        return "revision_" + cls + "_" + subject + "_" + chapter;
    }

    private boolean revised(String cls, String subject, String chapter) {
        return prefs.getBoolean(key(cls, subject, chapter), false);
    }

    /** "N / M chapters revised" over the given subjects of a class. */
    private String progress(String cls, String... subjects) {
        int done = 0, all = 0;
        for (String s : subjects) {
            for (String ch : StudyData.chapters(cls, s)) {
                all++;
                if (revised(cls, s, ch)) done++;
            }
        }
        return done + " / " + all + " chapters revised";
    }

    private void showClasses() {
        LinearLayout root = Ui.screen(this, "\u2705", "Revision Tracker");
        root.addView(Ui.makeLabel(this, "Class select karein", 16, 0xFF2E2A1F, true));
        for (final String cls : StudyData.CLASSES) {
            root.addView(Ui.listRow(this, "\uD83D\uDCDA", cls, progress(cls, StudyData.subjects(cls)), new View.OnClickListener() {
                public void onClick(View v) { try { showSubjects(cls); } catch (Exception e) { } }
            }));
        }
    }

    private void showSubjects(final String cls) {
        LinearLayout root = Ui.screen(this, "\u2705", cls + " \u2014 Revision");
        for (final String s : StudyData.subjects(cls)) {
            root.addView(Ui.listRow(this, "\uD83D\uDCD6", s, progress(cls, s), new View.OnClickListener() {
                public void onClick(View v) { try { showChapters(cls, s); } catch (Exception e) { } }
            }));
        }
    }

    private void showChapters(final String cls, final String subject) {
        LinearLayout root = Ui.screen(this, "\u2705", subject + " - " + cls);
        root.addView(Ui.makeBody(this, progress(cls, subject) + ". Tap a chapter to mark or clear it.", 14));
        for (final String ch : StudyData.chapters(cls, subject)) {
            final boolean on = revised(cls, subject, ch);
            LinearLayout row = Ui.listRow(this, on ? "\u2714" : "\u2B1C", ch, on ? "Revised" : "Not revised", new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        prefs.edit().putBoolean(key(cls, subject, ch), !on).apply();
                        showChapters(cls, subject);
                    } catch (Exception e) { }
                }
            });
            if (on) row.setBackground(Ui.roundedStroke(0xFFE8F5E9, 0xFF2E7D32, 14, this));
            root.addView(row);
        }
    }
}
