/*
 * Shows one chapter's notes and lets the reader flag that chapter as revised. The class, subject
 * and chapter arrive as intent extras and are normalised to empty strings. They then drive the
 * title, a header card, the notes fetched from StudyData.notes and a preferences key built by
 * RevisionActivity.key. The revised flag lives in the private "taleemhub" SharedPreferences file:
 * it is read once to set the button's starting state and written when the button is pressed.
 */
package com.solnotro.taleemhub;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class NotesDetailActivity extends Activity {

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        try {
            Intent intent = getIntent();
            Bundle extras = (intent == null) ? null : intent.getExtras();
            // Defaults stay empty when there are no extras; the null checks below also cover keys
            // absent from the bundle, since Bundle.getString returns null for them.
            String cls = "", subject = "", chapter = "";
            try {
                if (extras != null) {
                    cls = extras.getString("cls");
                    subject = extras.getString("subject");
                    chapter = extras.getString("chapter");
                }
            } catch (Exception ignored) {}
            if (cls == null) cls = "";
            if (subject == null) subject = "";
            if (chapter == null) chapter = "";

            // An empty subject falls back to a generic title.
            LinearLayout root = Ui.screen(this, "\uD83D\uDCDD", subject.length() == 0 ? "Chapter Notes" : subject);

            // Chapter header card
            LinearLayout header = Ui.makeCard(this);
            try { header.setBackground(Ui.rounded(Color.rgb(0x0A,0x3D,0x2E), 16, this)); } catch (Exception ignored) {}
            // With no class the label is still added, but with empty text.
            String clsStr = cls.length() == 0 ? "" : ("Class: " + cls);
            TextView clsLabel = Ui.makeLabel(this, clsStr, 14, Color.rgb(0xFF,0xE9,0xA8), true);
            TextView chapterLabel = Ui.makeLabel(this, chapter.length() == 0 ? "Chapter" : chapter, 19, Color.WHITE, true);
            header.addView(clsLabel);
            header.addView(chapterLabel);
            root.addView(header);

            // Notes
            String[] notes = StudyData.notes(cls, subject, chapter);
            // Empty notes produce a single placeholder card. Otherwise the heading carries the
            // count and each note gets its own numbered card, so three notes give "(3)" and cards
            // "1." to "3.".
            if (notes.length == 0) {
                LinearLayout c0 = Ui.makeCard(this);
                c0.addView(Ui.makeBody(this, "Key points for this chapter are coming soon.", 15));
                root.addView(c0);
            } else {
                root.addView(Ui.makeLabel(this, "Key Points / \u0627\u06C1\u0645 \u0646\u06A9\u0627\u062A (" + notes.length + ")", 16, Color.rgb(0x2E,0x2A,0x1F), true));
                for (int i = 0; i < notes.length; i++) {
                    LinearLayout c = Ui.makeCard(this);
                    c.addView(Ui.makeBody(this, (i+1) + ". " + notes[i], 15));
                    root.addView(c);
                }
            }

            // Mark as Revised (SharedPreferences)
            final String prefKey = RevisionActivity.key(cls, subject, chapter);
            // The key comes from the same three normalised strings, so the flag belongs to this
            // class, subject and chapter combination. If the preferences cannot be opened, prefs
            // stays null and the screen still works without saving.
            SharedPreferences prefs = null;
            try { prefs = getSharedPreferences("taleemhub", MODE_PRIVATE); } catch (Exception ignored) {}
            boolean already = false;
            try { if (prefs != null) already = prefs.getBoolean(prefKey, false); } catch (Exception ignored) {}

            // prefs is reassigned above, so it cannot be captured by the click listener; this
            // final copy can.
            final SharedPreferences finalPrefs = prefs;
            final Button btn = Ui.goldButton(this, already ? "\u2714 Revised / \u0646\u0638\u0631\u062B\u0627\u0646\u06CC \u0645\u06A9\u0645\u0644"
                    : "Mark as Revised / \u0646\u0638\u0631\u062B\u0627\u0646\u06CC \u0645\u06A9\u0645\u0644 \u06A9\u0631\u06CC\u06BA");
            // A chapter already marked shows the done label and is disabled, so the listener below
            // only acts on an unmarked chapter.
            if (already) { try { btn.setEnabled(false); } catch (Exception ignored) {} }
            try {
                btn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            // apply() writes in the background. With null prefs the button still
                            // changes but nothing is stored, so the next visit shows the chapter
                            // unmarked again.
                            if (finalPrefs != null) finalPrefs.edit().putBoolean(prefKey, true).apply();
                            btn.setText("\u2714 Revised / \u0646\u0638\u0631\u062B\u0627\u0646\u06CC \u0645\u06A9\u0645\u0644");
                            btn.setEnabled(false);
                            Toast.makeText(NotesDetailActivity.this, "Marked as revised!", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {}
                    }
                });
            } catch (Exception ignored) {}
            root.addView(btn);
        } catch (Exception ignored) {}
    }
}
