package com.solnotro.taleemhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Grammar topics from InfoExt2.GRAMMAR. The "mode" extra picks them: "english" the English grammar
 * and composition topics, "urdu" the Urdu grammar topics, anything else all of them.
 */
public class GrammarActivity extends Activity {
    private LinearLayout content;
    private String mode = "extra";

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        try {
            String m = getIntent().getStringExtra("mode");
            if (m != null) mode = m.trim().toLowerCase();
            String title = "english".equals(mode) ? "English Grammar"
                    : "urdu".equals(mode) ? "\u0627\u0631\u062F\u0648 \u06AF\u0631\u0627\u0645\u0631 / Urdu Grammar" : "Grammar Guide";
            // Every screen draws into this one container, as in SubjectRevisionActivity.
            content = Ui.screen(this, "\u270D\uFE0F", title);
            showTopics();
        } catch (Exception e) { }
    }

    /**
     * Urdu grammar rows carry Urdu script in their title, e.g. "Ism (اسم)"; English and composition
     * rows do not.
     */
    private boolean inMode(String title) {
        boolean urdu = title.matches(".*[\u0600-\u06FF].*");
        if ("english".equals(mode)) return !urdu;
        if ("urdu".equals(mode)) return urdu;
        return true;
    }

    private void showTopics() {
        try {
            content.removeAllViews();
            for (final String[] row : InfoExt2.GRAMMAR) {
                if (row == null || row.length < 2 || row[0] == null || !inMode(row[0])) continue;
                content.addView(Ui.listRow(this, "\uD83D\uDCD8", row[0], "Tap to read", new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try { showDetail(row[0], row[1]); } catch (Exception e) { }
                    }
                }));
            }
        } catch (Exception e) { }
    }

    private void showDetail(String title, String text) {
        try {
            content.removeAllViews();
            Button back = Ui.goldButton(this, "\u2190 Back");
            back.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) { try { showTopics(); } catch (Exception e) { } }
            });
            content.addView(back);
            content.addView(Ui.makeLabel(this, title, 20, 0xFF0A3D2E, true));
            content.addView(Ui.makeBody(this, text == null ? "" : text, 16));
        } catch (Exception e) { }
    }
}
