package com.solnotro.taleemhub;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * MCQs quiz on the app's own tables: a formula's name asks for its formula (InfoExt2.FORMULAS), an
 * English word asks for its Urdu meaning (InfoExt2.VOCAB). Without a "subject" extra it shows the
 * subject picker, whose rows start this activity again with the subject, as FlashcardsActivity
 * does.
 */
public class QuizSetupActivity extends Activity {

    static final int QUESTIONS = 10;
    static final String VOCABULARY = "Vocabulary";

    /** One question: the prompt, four options and the position of the right one. */
    static class Question {
        final String prompt;
        final List<String> options;
        final int answer;
        Question(String prompt, List<String> options, int answer) {
            this.prompt = prompt; this.options = options; this.answer = answer;
        }
    }

    private final Random random = new Random();
    private String subject;
    private List<Question> quiz;
    private int index, score;

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        try {
            subject = getIntent().getStringExtra("subject");
            if (subject == null || subject.isEmpty()) showSubjects(); else startQuiz();
        } catch (Exception e) { }
    }

    private void showSubjects() {
        try {
            LinearLayout body = Ui.screen(this, "\u2753", "MCQs Quiz");
            body.addView(Ui.makeLabel(this, "Subject select karein", 18, 0xFF0A3D2E, true));
            List<String> subjects = new ArrayList<>();
            for (String[] r : InfoExt2.FORMULAS) if (r != null && r.length >= 3 && !subjects.contains(r[0])) subjects.add(r[0]);
            subjects.add(VOCABULARY);
            for (final String s : subjects) {
                String sub = VOCABULARY.equals(s) ? "English word \u2192 Urdu meaning" : "Formula name \u2192 formula";
                body.addView(Ui.listRow(this, VOCABULARY.equals(s) ? "\uD83D\uDD24" : "\uD83D\uDCD0", s, sub, new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            Intent i = new Intent(QuizSetupActivity.this, QuizSetupActivity.class);
                            i.putExtra("subject", s);
                            startActivity(i);
                        } catch (Exception e) { }
                    }
                }));
            }
        } catch (Exception e) { }
    }

    /** The subject's rows as {prompt, answer}. */
    static List<String[]> pool(String subject) {
        List<String[]> p = new ArrayList<>();
        if (VOCABULARY.equals(subject)) {
            for (String[] r : InfoExt2.VOCAB) if (r != null && r.length >= 2 && r[0] != null && r[1] != null) p.add(new String[]{r[0], r[1]});
        } else {
            for (String[] r : InfoExt2.FORMULAS) if (r != null && r.length >= 3 && subject.equals(r[0]) && r[1] != null && r[2] != null) p.add(new String[]{r[1], r[2]});
        }
        return p;
    }

    /**
     * Builds the question for pool row q. Wrong options come from other rows; a row that asks the
     * same thing (a word listed twice) or whose answer text is already an option is passed over.
     */
    static Question question(List<String[]> pool, int q, Random random) {
        String prompt = pool.get(q)[0], answer = pool.get(q)[1];
        List<Integer> others = new ArrayList<>();
        for (int i = 0; i < pool.size(); i++) others.add(i);
        Collections.shuffle(others, random);
        List<String> options = new ArrayList<>();
        options.add(answer);
        for (int i : others) {
            if (options.size() == 4) break;
            String[] r = pool.get(i);
            if (!r[0].equalsIgnoreCase(prompt) && !options.contains(r[1])) options.add(r[1]);
        }
        Collections.shuffle(options, random);
        return new Question(prompt, options, options.indexOf(answer));
    }

    /** Ten questions on different prompts, in random order. */
    static List<Question> quiz(List<String[]> pool, Random random) {
        List<Integer> rows = new ArrayList<>();
        for (int i = 0; i < pool.size(); i++) rows.add(i);
        Collections.shuffle(rows, random);
        List<String> asked = new ArrayList<>();
        List<Question> quiz = new ArrayList<>();
        for (int i : rows) {
            if (quiz.size() == QUESTIONS) break;
            String prompt = pool.get(i)[0].toLowerCase();
            if (asked.contains(prompt)) continue;
            asked.add(prompt);
            quiz.add(question(pool, i, random));
        }
        return quiz;
    }

    private void startQuiz() {
        quiz = quiz(pool(subject), random);
        index = 0;
        score = 0;
        showQuestion();
    }

    private void showQuestion() {
        try {
            LinearLayout body = Ui.screen(this, "\u2753", subject + " Quiz");
            if (index >= quiz.size()) { showScore(body); return; }
            final Question q = quiz.get(index);
            body.addView(Ui.makeLabel(this, "Question " + (index + 1) + " / " + quiz.size(), 14, 0xFF8A7B62, true));
            LinearLayout card = Ui.makeCard(this);
            card.addView(Ui.makeLabel(this, VOCABULARY.equals(subject) ? "Meaning of \"" + q.prompt + "\"?" : q.prompt + " = ?", 19, 0xFF0A3D2E, true));
            body.addView(card);
            final List<Button> buttons = new ArrayList<>();
            final LinearLayout after = new LinearLayout(this);
            after.setOrientation(LinearLayout.VERTICAL);
            for (int i = 0; i < q.options.size(); i++) {
                final int chosen = i;
                Button b = Ui.goldButton(this, q.options.get(i));
                b.setBackground(Ui.roundedStroke(Color.WHITE, 0xFFD4AF37, 14, this));
                b.setTextColor(0xFF2E2A1F);
                b.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) { try { answer(q, chosen, buttons, after); } catch (Exception e) { } }
                });
                buttons.add(b);
                body.addView(b);
            }
            body.addView(after);
        } catch (Exception e) { }
    }

    /** Marks the tapped option right or wrong, shows the right one, and offers Next. */
    private void answer(Question q, int chosen, List<Button> buttons, LinearLayout after) {
        if (after.getChildCount() > 0) return;
        boolean right = chosen == q.answer;
        if (right) score++;
        for (Button b : buttons) b.setEnabled(false);
        Button rb = buttons.get(q.answer);
        rb.setBackground(Ui.rounded(0xFF2E7D32, 14, this));
        rb.setTextColor(Color.WHITE);
        if (!right) {
            Button wb = buttons.get(chosen);
            wb.setBackground(Ui.rounded(0xFFC0392B, 14, this));
            wb.setTextColor(Color.WHITE);
        }
        after.addView(Ui.makeLabel(this, right ? "\u2714 Correct!" : "\u2718 Wrong \u2014 Answer: " + q.options.get(q.answer), 16, right ? 0xFF2E7D32 : 0xFFC0392B, true));
        Button next = Ui.goldButton(this, index + 1 < quiz.size() ? "Next \u25B6" : "See Score");
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { try { index++; showQuestion(); } catch (Exception e) { } }
        });
        after.addView(next);
    }

    private void showScore(LinearLayout body) {
        LinearLayout card = Ui.makeCard(this);
        card.addView(Ui.makeLabel(this, "Score: " + score + " / " + quiz.size(), 24, 0xFF0A3D2E, true));
        body.addView(card);
        Button again = Ui.goldButton(this, "\uD83D\uDD01 Play Again");
        again.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { try { startQuiz(); } catch (Exception e) { } }
        });
        body.addView(again);
    }
}
