package com.solnotro.taleemhub;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;

/**
 * Weekly study timetable. Entries {day, time, subject} are kept as a JSON array under "timetable"
 * in the "taleemhub" SharedPreferences, the file NotesDetailActivity uses.
 */
public class TimetableActivity extends Activity {

    private static final String[] DAYS = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};
    private static final String KEY = "timetable";

    private final Button[] dayButtons = new Button[DAYS.length];
    private int day = 0;
    private EditText time, subject;
    private LinearLayout listBox;

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        try {
            LinearLayout root = Ui.screen(this, "\u23F0", "Timetable Maker");
            root.addView(Ui.makeLabel(this, "Din chunein, waqt aur subject likhein", 16, 0xFF2E2A1F, true));
            LinearLayout days = new LinearLayout(this);
            days.setOrientation(LinearLayout.HORIZONTAL);
            days.setPadding(Ui.dp(this, 8), 0, Ui.dp(this, 8), 0);
            for (int i = 0; i < DAYS.length; i++) {
                final int d = i;
                Button db = new Button(this);
                db.setText(DAYS[i]);
                db.setAllCaps(false);
                db.setTextSize(12);
                db.setPadding(0, 0, 0, 0);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, Ui.dp(this, 40), 1f);
                lp.setMargins(Ui.dp(this, 2), Ui.dp(this, 2), Ui.dp(this, 2), Ui.dp(this, 2));
                db.setLayoutParams(lp);
                db.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) { try { day = d; markDay(); } catch (Exception e) { } }
                });
                dayButtons[i] = db;
                days.addView(db);
            }
            root.addView(days);
            markDay();
            time = field("Time, e.g. 4:00 PM");
            root.addView(time);
            subject = field("Subject, e.g. Physics");
            root.addView(subject);
            Button add = Ui.goldButton(this, "\u2795 Add");
            add.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) { try { add(); } catch (Exception e) { } }
            });
            root.addView(add);
            listBox = new LinearLayout(this);
            listBox.setOrientation(LinearLayout.VERTICAL);
            root.addView(listBox);
            renderList();
        } catch (Exception e) { }
    }

    private EditText field(String hint) {
        EditText t = new EditText(this);
        t.setHint(hint);
        t.setSingleLine(true);
        t.setBackground(Ui.roundedStroke(Color.WHITE, 0xFFD4AF37, 12, this));
        t.setPadding(Ui.dp(this, 14), Ui.dp(this, 10), Ui.dp(this, 14), Ui.dp(this, 10));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(Ui.dp(this, 12), Ui.dp(this, 4), Ui.dp(this, 12), Ui.dp(this, 4));
        t.setLayoutParams(lp);
        return t;
    }

    /** The chosen day is gold; the others are white with a gold edge. */
    private void markDay() {
        for (int i = 0; i < dayButtons.length; i++) {
            boolean on = i == day;
            dayButtons[i].setBackground(on ? Ui.rounded(0xFFD4AF37, 10, this) : Ui.roundedStroke(Color.WHITE, 0xFFD4AF37, 10, this));
            dayButtons[i].setTextColor(on ? 0xFF0A3D2E : 0xFF8A7B62);
        }
    }

    private SharedPreferences prefs() { return getSharedPreferences("taleemhub", MODE_PRIVATE); }

    private JSONArray load() {
        try { return new JSONArray(prefs().getString(KEY, "[]")); } catch (Exception e) { return new JSONArray(); }
    }

    private void save(JSONArray entries) { prefs().edit().putString(KEY, entries.toString()).apply(); }

    private void add() {
        String t = time.getText().toString().trim(), s = subject.getText().toString().trim();
        if (t.isEmpty() || s.isEmpty()) {
            Toast.makeText(this, "Enter both time and subject", Toast.LENGTH_SHORT).show();
            return;
        }
        JSONArray entries = load();
        entries.put(new JSONArray().put(DAYS[day]).put(t).put(s));
        save(entries);
        time.setText("");
        subject.setText("");
        renderList();
    }

    private void remove(int i) {
        JSONArray entries = load();
        entries.remove(i);
        save(entries);
        renderList();
    }

    /** Entries grouped by day in week order; within a day in the order they were added. */
    private void renderList() {
        listBox.removeAllViews();
        JSONArray entries = load();
        if (entries.length() == 0) listBox.addView(Ui.makeBody(this, "No entries yet.", 14));
        for (String d : DAYS) {
            boolean header = false;
            for (int i = 0; i < entries.length(); i++) {
                JSONArray e = entries.optJSONArray(i);
                if (e == null || !d.equals(e.optString(0))) continue;
                if (!header) { listBox.addView(Ui.makeLabel(this, d, 16, 0xFF0A3D2E, true)); header = true; }
                final int index = i;
                LinearLayout row = new LinearLayout(this);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setBackground(Ui.rounded(Color.WHITE, 12, this));
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.setMargins(Ui.dp(this, 12), Ui.dp(this, 3), Ui.dp(this, 12), Ui.dp(this, 3));
                row.setLayoutParams(lp);
                TextView text = Ui.makeBody(this, e.optString(1) + " \u2014 " + e.optString(2), 15);
                text.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
                row.addView(text);
                Button x = new Button(this);
                x.setText("\u2716 Remove");
                x.setAllCaps(false);
                x.setTextColor(Color.WHITE);
                x.setBackground(Ui.rounded(0xFFC0392B, 10, this));
                x.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) { try { remove(index); } catch (Exception ex) { } }
                });
                row.addView(x);
                listBox.addView(row);
            }
        }
    }
}
