/*
 * Builds a home screen of 24 feature tiles in a three-column grid, beneath a header banner and a
 * search box, and opens another activity when a tile is tapped. onCreate fills the cards list once
 * and then builds the views. buildCards has to run first because buildUi ends by calling
 * refreshGrid, which reads cards. A text watcher on the search box rewrites query on every edit
 * and rebuilds the grid from the cards that match it. Each tile carries its Card's action string,
 * and dispatch turns that string into an Intent: prefixed actions pass their suffix as the "mode"
 * extra, and plain names pick a fixed target.
 */
package com.solnotro.taleemhub;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Dashboard with emoji icons. */
public class MainActivity extends Activity {

    /**
     * One tile's data: the emoji, the urdu and eng labels shown on the tile and searched by
     * refreshGrid, and the action token that dispatch interprets.
     */
    private static class Card {
        String emoji, urdu, eng, action;
        Card(String e, String u, String en, String a) {
            emoji = e; urdu = u; eng = en; action = a;
        }
    }

    /**
     * Display order of the tiles; refreshGrid walks this list front to back, so list order is grid
     * order. Duplicate emoji are allowed and cause no conflict.
     */
    private final List<Card> cards = new ArrayList<>();
    /**
     * Assigned in buildUi. If refreshGrid runs before that, the null access is swallowed by its
     * catch and nothing is shown.
     */
    private GridLayout grid;
    /**
     * Trimmed, lower-cased search text; the empty string means no filtering, so every card is
     * shown.
     */
    private String query = "";

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // An exception here silently stops the remaining steps, so the screen may be only partly
        // built.
        try {
            buildCards();
            buildUi();
        } catch (Exception e) { /* never crash */ }
    }

    /**
     * Action tokens come in two forms: a bare name such as "quiz", or "prefix:suffix", where
     * dispatch passes the suffix on as the mode.
     */
    private void buildCards() {
        cards.add(new Card("\uD83D\uDCDA", "\u06A9\u0644\u0627\u0633 \u0646\u0648\u0679\u0633", "Class Notes", "notes"));
        cards.add(new Card("\uD83D\uDCDC", "\u06A9\u0627\u0644\u062C \u0633\u06CC\u06A9\u0634\u0646", "College Notes", "college"));
        cards.add(new Card("\uD83D\uDCDD", "\u067E\u0627\u0633\u0679 \u067E\u06CC\u067E\u0631\u0632", "Past Papers", "pastpapers"));
        cards.add(new Card("\u2753", "\u0627\u06CC\u0645 \u0633\u06CC \u06A9\u06CC\u0648\u0632 \u06A9\u0648\u0626\u0632", "MCQs Quiz", "quiz"));
        // For example, "info:datesheet" makes dispatch open StudyInfoActivity with mode
        // "datesheet".
        cards.add(new Card("\uD83D\uDDD3\uFE0F", "\u0688\u06CC\u0679 \u0634\u06CC\u0679", "Date Sheets", "info:datesheet"));
        cards.add(new Card("\uD83C\uDF93", "\u0631\u0632\u0644\u0679 \u0686\u06CC\u06A9\u0631", "Result Checker", "info:result"));
        cards.add(new Card("\uD83C\uDFA5", "\u0648\u06CC\u0688\u06CC\u0648 \u0644\u06CC\u06A9\u0686\u0631\u0632", "Video Lectures", "videos"));
        cards.add(new Card("\u2B50", "\u0627\u06C1\u0645 \u0633\u0648\u0627\u0644\u0627\u062A", "Guess Papers", "info:guess"));
        cards.add(new Card("\uD83D\uDDFA\uFE0F", "\u067E\u06CC\u0626\u0631\u0646\u06AF \u0627\u0633\u06A9\u06CC\u0645", "Pairing Scheme", "info:pairing"));
        cards.add(new Card("\uD83D\uDCD6", "\u0633\u0644\u06CC\u0628\u0633", "Syllabus", "info:syllabus"));
        // "dict" has no prefix, but dispatch still sends it to StudyInfoActivity with mode
        // "vocabulary", the same screen as "info:vocabulary" further down.
        cards.add(new Card("\uD83D\uDD24", "\u0688\u06A9\u0634\u0646\u0631\u06CC", "Dictionary", "dict"));
        cards.add(new Card("\uD83E\uDDEE", "\u06A9\u06CC\u0644\u06A9\u0648\u0644\u06CC\u0679\u0631", "Calculator", "calc"));
        cards.add(new Card("\u23F0", "\u0679\u0627\u0626\u0645 \u0679\u06CC\u0628\u0644", "Timetable Maker", "timetable"));
        cards.add(new Card("\u2705", "\u0631\u06CC\u0648\u06CC\u0698\u0646 \u0679\u0631\u06CC\u06A9\u0631", "Revision Tracker", "revision"));
        cards.add(new Card("\uD83C\uDCCF", "\u0641\u0644\u06CC\u0634 \u06A9\u0627\u0631\u0688\u0632", "Flashcards", "flashcards"));
        cards.add(new Card("\u270D\uFE0F", "\u0627\u0631\u062F\u0648 \u06AF\u0631\u0627\u0645\u0631", "Urdu Grammar", "grammar:urdu"));
        cards.add(new Card("\uD83D\uDD24", "\u0627\u0646\u06AF\u0644\u0634 \u06AF\u0631\u0627\u0645\u0631", "English Grammar", "grammar:english"));
        cards.add(new Card("\uD83D\uDD4C", "\u0627\u0633\u0644\u0627\u0645\u06CC\u0627\u062A", "Islamic Studies", "subject:islamiat"));
        cards.add(new Card("\uD83C\uDDF5\uD83C\uDDF0", "\u0645\u0637\u0627\u0644\u0639\u06C1 \u067E\u0627\u06A9\u0633\u062A\u0627\u0646", "Pak Studies", "subject:pakstudies"));
        cards.add(new Card("\uD83D\uDCD0", "\u0641\u0627\u0631\u0645\u0648\u0644\u0627 \u0628\u06A9", "Formula Book", "info:formulas"));
        cards.add(new Card("\uD83D\uDCDD", "\u0648\u0648\u06A9\u06CC\u0628\u0644\u0631\u06CC", "Vocabulary", "info:vocabulary"));
        cards.add(new Card("\u270D\uFE0F", "\u06AF\u0631\u0627\u0645\u0631 \u06AF\u0627\u0626\u06CC\u0688", "Grammar Guide", "grammar:extra"));
        cards.add(new Card("\uD83D\uDCC4", "\u067E\u0627\u0633\u0679 \u067E\u06CC\u067E\u0631\u0632 \u06AF\u0627\u0626\u06CC\u0688", "Past Papers Guide", "info:pastpapers"));
        cards.add(new Card("\uD83D\uDCA1", "\u0645\u0648\u0679\u06CC\u0648\u06CC\u0634\u0646", "Daily Motivation", "motivation"));
    }

    private void buildUi() {
        LinearLayout root = Ui.screen(this,
                "\uD83D\uDCDA", "Taleem Hub");
        try { root.setPadding(0, 0, 0, Ui.dp(this, 16)); }
        catch (Exception ignored) { }

        LinearLayout hero = new LinearLayout(this);
        hero.setOrientation(LinearLayout.VERTICAL);
        hero.setGravity(Gravity.CENTER);
        // If building the diagonal gradient throws, the banner falls back to a flat fill of the
        // gradient's first color, and its corners stay square.
        try {
            GradientDrawable heroGrad = new GradientDrawable(
                    GradientDrawable.Orientation.TL_BR,
                    new int[] { 0xFF0A3D2E, 0xFF062A20 });
            heroGrad.setCornerRadius(Ui.dp(this, 18));
            hero.setBackground(heroGrad);
        } catch (Exception e) {
            hero.setBackgroundColor(0xFF0A3D2E);
        }
        LinearLayout.LayoutParams hp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        hp.setMargins(Ui.dp(this, 12), Ui.dp(this, 4),
                Ui.dp(this, 12), Ui.dp(this, 8));
        hero.setLayoutParams(hp);
        hero.setPadding(Ui.dp(this, 16), Ui.dp(this, 18),
                Ui.dp(this, 16), Ui.dp(this, 18));

        TextView eng = new TextView(this);
        eng.setText("Taleem Hub");
        eng.setTextSize(30f);
        eng.setTextColor(0xFFFFD700);
        try { eng.setTypeface(Typeface.DEFAULT_BOLD); }
        catch (Exception ignored) { }
        eng.setGravity(Gravity.CENTER);
        hero.addView(eng);

        TextView urdu = new TextView(this);
        urdu.setText("\u062A\u0639\u0644\u06CC\u0645 \u06C1\u0628");
        urdu.setTextSize(22f);
        urdu.setTextColor(0xFFFFE9A8);
        urdu.setGravity(Gravity.CENTER);
        hero.addView(urdu);

        TextView tag = new TextView(this);
        tag.setText("Complete Study Companion");
        tag.setTextSize(13f);
        tag.setTextColor(0xFFB9D3C6);
        tag.setGravity(Gravity.CENTER);
        tag.setPadding(0, Ui.dp(this, 6), 0, 0);
        hero.addView(tag);
        root.addView(hero);

        // search box
        EditText search = new EditText(this);
        search.setHint("Search / \u062A\u0644\u0627\u0634 \u06A9\u0631\u06CC\u06BA");
        search.setTextSize(15f);
        try {
            search.setBackground(Ui.roundedStroke(Color.WHITE,
                    0xFFD4AF37, 14, this));
        } catch (Exception ignored) { }
        search.setPadding(Ui.dp(this, 16), Ui.dp(this, 12),
                Ui.dp(this, 16), Ui.dp(this, 12));
        LinearLayout.LayoutParams sp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        sp.setMargins(Ui.dp(this, 12), Ui.dp(this, 4),
                Ui.dp(this, 12), Ui.dp(this, 8));
        search.setLayoutParams(sp);
        try {
            search.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s,
                                                       int a, int b, int c) { }
                @Override public void onTextChanged(CharSequence s,
                                                   int a, int b, int c) { }
                // Only this callback acts. It rebuilds the whole grid on every keystroke, from the
                // full current text. Typing "  Quiz " gives query "quiz", which matches the eng
                // label "MCQs Quiz" once that label is lower-cased.
                @Override public void afterTextChanged(Editable e) {
                    try {
                        query = e == null ? "" : e.toString().trim().toLowerCase();
                        refreshGrid();
                    } catch (Exception ignored) { }
                }
            });
        } catch (Exception ignored) { }
        root.addView(search);

        // grid
        grid = new GridLayout(this);
        // Tiles fill the rows left to right, three per row, because makeTile leaves their column
        // unspecified.
        try { grid.setColumnCount(3); } catch (Exception ignored) { }
        grid.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        try {
            grid.setPadding(Ui.dp(this, 6), 0, Ui.dp(this, 6), 0);
        } catch (Exception ignored) { }
        root.addView(grid);

        // The first fill runs with an empty query, so all 24 tiles appear.
        refreshGrid();
    }

    /**
     * Empties the grid and adds back only the matching tiles. A card matches when its urdu label,
     * a space and its eng label, lower-cased together, contain query as a substring. Because the
     * two labels are joined by a space, a query can also match across the end of urdu and the
     * start of eng.
     */
    private void refreshGrid() {
        try {
            grid.removeAllViews();
            for (int i = 0; i < cards.size(); i++) {
                Card c = cards.get(i);
                if (query.length() > 0) {
                    String hay = (c.urdu + " " + c.eng).toLowerCase();
                    if (!hay.contains(query)) continue;
                }
                grid.addView(makeTile(c));
            }
            // When nothing matched, the grid gets a single message view in place of tiles; it sits
            // in the first cell.
            if (grid.getChildCount() == 0) {
                TextView no = Ui.makeBody(this, "No results found.", 14);
                no.setGravity(Gravity.CENTER);
                grid.addView(no);
            }
        } catch (Exception ignored) { }
    }

    /**
     * Builds one clickable tile: a vertical stack of the emoji, the bold urdu label and a smaller
     * eng label, with a rounded white background and a gold stroke.
     */
    private LinearLayout makeTile(final Card c) {
        LinearLayout tile = new LinearLayout(this);
        tile.setOrientation(LinearLayout.VERTICAL);
        tile.setGravity(Gravity.CENTER);
        try {
            tile.setBackground(Ui.roundedStroke(Color.WHITE, 0xFFD4AF37, 16, this));
        } catch (Exception ignored) { }
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
        // A width of 0 combined with a column weight of 1 lets the columns share the grid's width
        // evenly instead of sizing to their content.
        lp.width = 0;
        lp.height = GridLayout.LayoutParams.WRAP_CONTENT;
        lp.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
        // Each side gets a 5dp margin, so neighbouring tiles end up 10dp apart.
        int m = Ui.dp(this, 5);
        lp.setMargins(m, m, m, m);
        tile.setLayoutParams(lp);
        tile.setPadding(Ui.dp(this, 6), Ui.dp(this, 14),
                Ui.dp(this, 6), Ui.dp(this, 14));
        try { tile.setClickable(true); } catch (Exception ignored) { }

        TextView em = new TextView(this);
        em.setText(c.emoji);
        em.setTextSize(32f);
        em.setGravity(Gravity.CENTER);
        tile.addView(em);

        TextView u = new TextView(this);
        u.setText(c.urdu);
        u.setTextSize(14f);
        u.setTextColor(0xFF0A3D2E);
        try { u.setTypeface(Typeface.DEFAULT_BOLD); }
        catch (Exception ignored) { }
        u.setGravity(Gravity.CENTER);
        u.setPadding(0, Ui.dp(this, 6), 0, 0);
        tile.addView(u);

        TextView en = new TextView(this);
        en.setText(c.eng);
        en.setTextSize(10f);
        en.setTextColor(0xFF8A7B62);
        en.setGravity(Gravity.CENTER);
        tile.addView(en);

        try {
            // The listener captures this tile's own Card, so each tile dispatches its own action;
            // any exception on the tap is dropped.
            tile.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    try { dispatch(c.action); }
                    catch (Exception ignored) { }
                }
            });
        } catch (Exception ignored) { }
        return tile;
    }

    /**
     * The prefix checks run before the exact names. The substring offsets equal the prefix
     * lengths: 5 for "info:" and 8 for both "grammar:" and "subject:". So "grammar:urdu" passes
     * mode "urdu", and "subject:pakstudies" passes "pakstudies". An unknown or null action does
     * nothing.
     */
    private void dispatch(String action) {
        if (action == null) return;
        try {
            if (action.startsWith("info:")) {
                Intent i = new Intent(this, StudyInfoActivity.class);
                i.putExtra("mode", action.substring(5));
                startActivity(i);
            } else if (action.startsWith("grammar:")) {
                Intent i = new Intent(this, GrammarActivity.class);
                i.putExtra("mode", action.substring(8));
                startActivity(i);
            } else if (action.startsWith("subject:")) {
                Intent i = new Intent(this, SubjectRevisionActivity.class);
                i.putExtra("mode", action.substring(8));
                startActivity(i);
            } else if ("notes".equals(action)) {
                startActivity(new Intent(this, NotesActivity.class));
            } else if ("college".equals(action)) {
                // "college" reuses NotesActivity and adds only the "cls" extra set to "BA/BSc",
                // while "notes" opens the same activity with no extra.
                Intent i = new Intent(this, NotesActivity.class);
                i.putExtra("cls", "BA/BSc");
                startActivity(i);
            } else if ("pastpapers".equals(action)) {
                startActivity(new Intent(this, PastPapersActivity.class));
            } else if ("quiz".equals(action)) {
                startActivity(new Intent(this, QuizSetupActivity.class));
            } else if ("videos".equals(action)) {
                // "videos" has no prefix, so its mode is set here by hand rather than taken from
                // the token.
                startActivity(new Intent(this, StudyInfoActivity.class).putExtra("mode", "videos"));
            } else if ("dict".equals(action)) {
                startActivity(new Intent(this, StudyInfoActivity.class).putExtra("mode", "vocabulary"));
            } else if ("calc".equals(action)) {
                startActivity(new Intent(this, CalculatorActivity.class));
            } else if ("timetable".equals(action)) {
                startActivity(new Intent(this, TimetableActivity.class));
            } else if ("revision".equals(action)) {
                startActivity(new Intent(this, RevisionActivity.class));
            } else if ("flashcards".equals(action)) {
                startActivity(new Intent(this, FlashcardsActivity.class));
            } else if ("motivation".equals(action)) {
                startActivity(new Intent(this, MotivationActivity.class));
            }
        } catch (Exception ignored) { }
    }
}
