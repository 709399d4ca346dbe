/*
 * Guides the reader to past papers in three steps (board, class, subject), each shown by a fresh
 * instance of this same activity. The step is chosen from the "board" and "cls" extras. Each board
 * row starts a new instance with "board", and each class row adds "cls". The subject step ends in
 * rows and buttons that open external pages through Ui.openUrl. The boards, classes and subject
 * lists are fixed arrays held here rather than read from StudyData.
 */
package com.solnotro.taleemhub;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class PastPapersActivity extends Activity {

    private static final String[] BOARDS = {
        "Lahore","Gujranwala","Multan","Faisalabad","Rawalpindi","Sargodha",
        "Bahawalpur","D.G. Khan","Sahiwal","Federal (Islamabad)","Peshawar","Karachi"
    };
    /**
     * These labels are forwarded as the "cls" extra and matched literally in showSubjects.
     */
    private static final String[] CLASSES = {"9th","10th","11th","12th"};
    /**
     * Ten subjects for the junior classes; the senior list below is the same minus the last entry.
     */
    private static final String[] SUBJ_9_10 = {"Urdu","English","Mathematics","Physics","Chemistry","Biology","Computer Science","Islamiat","Pak Studies","Tarjuma-tul-Quran"};
    private static final String[] SUBJ_11_12 = {"Urdu","English","Mathematics","Physics","Chemistry","Biology","Computer Science","Islamiat","Pak Studies"};

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Board is checked first, so a "cls" extra without a board still shows the board list; a
        // failure while reading the intent leaves both null and also lands on the board list.
        String board = null, cls = null;
        try {
            board = getIntent().getStringExtra("board");
            cls = getIntent().getStringExtra("cls");
        } catch (Exception e) {}
        try {
            if (board == null || board.isEmpty()) showBoards();
            else if (cls == null || cls.isEmpty()) showClasses(board);
            else showSubjects(board, cls);
        } catch (Exception e) {}
    }

    /* STEP 1 */
    private void showBoards() {
        try {
            LinearLayout s = Ui.screen(this, "\uD83D\uDCC4", "Past Papers");
            s.addView(Ui.makeLabel(this, "Apna Board select karein", 18, Color.rgb(0x2E,0x2A,0x1F), true));
            // The board count in this text matches the twelve entries of BOARDS, so the two must
            // change together.
            s.addView(Ui.makeBody(this, "Neeche diye gaye 12 boards mein se apna board chunein, phir class aur subject select karke 2019 se 2024 tak ke past papers download karein.", 14));
            for (final String brd : BOARDS) {
                s.addView(Ui.listRow(this, "\uD83C\uDFEB", brd + " Board", "BISE " + brd + " \u2014 9th, 10th, 11th, 12th", new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            // Starts another instance rather than redrawing, carrying only the
                            // board; that instance finds no cls and shows step two.
                            Intent i = new Intent(PastPapersActivity.this, PastPapersActivity.class);
                            i.putExtra("board", brd);
                            startActivity(i);
                        } catch (Exception e) {}
                    }
                }));
            }
        } catch (Exception e) {}
    }

    /* STEP 2 */
    private void showClasses(final String board) {
        try {
            LinearLayout s = Ui.screen(this, "\uD83C\uDF93", board + " Board");
            s.addView(Ui.makeLabel(this, "Class select karein", 18, Color.rgb(0x2E,0x2A,0x1F), true));
            for (final String cls : CLASSES) {
                s.addView(Ui.listRow(this, "\uD83D\uDCDA", cls + " Class", board + " Board \u2014 tamam subjects", new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            // Both values are forwarded, so the new instance goes straight to step
                            // three.
                            Intent i = new Intent(PastPapersActivity.this, PastPapersActivity.class);
                            i.putExtra("board", board);
                            i.putExtra("cls", cls);
                            startActivity(i);
                        } catch (Exception e) {}
                    }
                }));
            }
        } catch (Exception e) {}
    }

    /* STEP 3 */
    private void showSubjects(final String board, final String cls) {
        try {
            LinearLayout s = Ui.screen(this, "\uD83D\uDCDA", board + " Board \u2014 " + cls + " Class");
            s.addView(Ui.makeLabel(this, "Subject select karein", 18, Color.rgb(0x2E,0x2A,0x1F), true));
            // Only the exact strings "11th" and "12th" pick the nine-subject list; any other
            // value, including "9th" and "10th", gets the ten-subject list.
            String[] subs = (cls.equals("11th") || cls.equals("12th")) ? SUBJ_11_12 : SUBJ_9_10;
            for (final String sub : subs) {
                s.addView(Ui.listRow(this, "\uD83D\uDCDD", sub, "2019\u20132024 past papers \u2014 Objective + Subjective", new View.OnClickListener() {
                    public void onClick(View v) {
                        // Every subject row opens the same page; the board, class and subject are
                        // not part of the address.
                        try { Ui.openUrl(PastPapersActivity.this, "https://www.ilmkidunya.com/past_papers/"); } catch (Exception e) {}
                    }
                }));
            }
            // Below the subject rows come a note card and two buttons, each opening a different
            // external site.
            LinearLayout info = Ui.makeCard(this);
            info.addView(Ui.makeLabel(this, "\u2139\uFE0F  Zaroori Note", 16, Color.rgb(0x0A,0x3D,0x2E), true));
            info.addView(Ui.makeBody(this, "Past papers ki PDF download ke liye neeche di gayi trusted websites use karein. Ye app aap ko boards, classes aur subjects ke hisaab se munazzam (organized) links deti hai taake aap ko sahi paper aasani se mil jaye.", 14));
            s.addView(info);

            Button b1 = Ui.goldButton(this, "\u2B07  Download Papers (ilmkidunya)");
            b1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try { Ui.openUrl(PastPapersActivity.this, "https://www.ilmkidunya.com/past_papers/"); } catch (Exception e) {}
                }
            });
            s.addView(b1);

            Button b2 = Ui.goldButton(this, "\u2B07  Download Papers (BeEducated)");
            b2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try { Ui.openUrl(PastPapersActivity.this, "https://www.beeducated.pk/past-papers"); } catch (Exception e) {}
                }
            });
            s.addView(b2);
        } catch (Exception e) {}
    }
}
