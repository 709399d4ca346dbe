/*
 * Shows one of several read-only study-info screens, chosen by the "mode" string extra and filled
 * from static String[][] tables in InfoExt1 and InfoExt2 through Ui builder calls. Choosing an
 * item on the menu starts a new instance of this activity with that mode. Within a mode, tapping a
 * class or subject calls the next show method in the same instance, which builds a fresh screen
 * with Ui.screen. Static helpers at the end filter the tables by column: distinct values, row
 * counts and first matching value. Vocabulary mode shares two fields between its setup and its
 * re-render so the search box can redraw results, and each show method and click handler catches
 * and discards its exceptions.
 */
package com.solnotro.taleemhub;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.net.URLEncoder;
import java.util.LinkedHashSet;

public class StudyInfoActivity extends Activity {

    /**
     * Class keys matched against column 0 of the InfoExt1 tables; their order sets the row order
     * of every class picker.
     */
    private static final String[] CLASSES = {"9th","10th","11th","12th"};
    /**
     * Set by showVocabulary and cleared and refilled by renderVocab on each search change, so
     * renderVocab must not run before showVocabulary assigns it.
     */
    private LinearLayout vocabBox;
    private TextView vocabCount;

    /**
     * Dispatches on the trimmed, lower-cased mode, so " Result " opens the result checker; a
     * missing extra becomes "" and, like any unknown value, falls through to the mode menu.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        String mode=null;
        try{mode=getIntent().getStringExtra("mode");}catch(Exception e){}
        try{
            String m=mode==null?"":mode.trim().toLowerCase();
            if(m.equals("datesheet")) showDatesheet();
            else if(m.equals("result")) showResult();
            else if(m.equals("pairing")) showPairing();
            else if(m.equals("syllabus")) showSyllabus();
            else if(m.equals("guess")) showGuess();
            else if(m.equals("formulas")) showFormulas();
            else if(m.equals("vocabulary")) showVocabulary();
            else if(m.equals("grammar")) showGrammar();
            else if(m.equals("videos")) showVideos();
            else if(m.equals("pastpapers")) showPastPapers();
            else showModes();
        }catch(Exception ex){}
    }

    /* ================= MODE MENU ================= */
    private void showModes(){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCCA","Study Info");
        r.addView(Ui.makeLabel(this,"Kya dekhna chahte hain?",18,0xFF2E2A1F,true));
        // Each row holds a mode key, icon, title and subtitle; the key must match a branch in
        // onCreate, otherwise the launched instance just shows this menu again.
        String[][] items={
            {"datesheet","\uD83D\uDCC5","Date Sheets","Board exams ka schedule pattern"},
            {"result","\uD83C\uDFC6","Result Checker","Boards ki official result websites"},
            {"pairing","\uD83D\uDCCA","Pairing Scheme","Chapter-wise marks distribution"},
            {"syllabus","\uD83D\uDCDA","Syllabus","Har subject ke chapters ki list"},
            {"guess","\uD83D\uDCA1","Guess Papers","Ahem (important) questions"},
            {"formulas","\uD83D\uDCD0","Formula Book","274 key formulas \u2014 Physics, Chemistry, Math"},
            {"vocabulary","\uD83D\uDCDD","Vocabulary","685 English\u2013Urdu words with search"},
            {"grammar","\u270D\uFE0F","Grammar Guide","44 English grammar topics"},
            {"videos","\uD83C\uDFA5","Video Topics","72 topic-wise YouTube search links"},
            {"pastpapers","\uD83D\uDCC4","Past Papers Guide","Board-wise paper info per class & subject"}};
        for(int i=0;i<items.length;i++){
            // Final copy of the key so the anonymous listener can capture it for the Intent extra.
            final String m=items[i][0];
            r.addView(Ui.listRow(this,items[i][1],items[i][2],items[i][3],new View.OnClickListener(){public void onClick(View v){try{Intent i2=new Intent(StudyInfoActivity.this,StudyInfoActivity.class);i2.putExtra("mode",m);startActivity(i2);}catch(Exception e){}}}));
        }
    }catch(Exception e){}}

    /* ================= DATE SHEETS ================= */
    private void showDatesheet(){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCC5","Date Sheets");
        r.addView(Ui.makeLabel(this,"Board Exams Schedule Pattern",18,0xFF2E2A1F,true));
        for(final String cls:CLASSES){
            // Column 0 is the class and column 1 its schedule text; only the first matching row is
            // used, cut to 80 characters for the subtitle.
            String s=firstMatch(InfoExt1.DATESHEETS,0,cls,1);
            r.addView(Ui.listRow(this,"\uD83D\uDCC5",cls+" Class",s==null?"":shortText(s,80),new View.OnClickListener(){public void onClick(View v){try{showDateDetail(cls);}catch(Exception e){}}}));
        }
        LinearLayout c=Ui.makeCard(this);
        c.addView(Ui.makeLabel(this,"\u2139\uFE0F  Zaroori baat",15,0xFF0A3D2E,true));
        c.addView(Ui.makeBody(this,"Official date sheet hamesha apne board ki website par exams se 1\u20132 mahine pehle aati hai. Neeche Result Checker mein sab boards ki official websites di gayi hain.",14));
        r.addView(c);
    }catch(Exception e){}}

    /**
     * Shows the full schedule text for the class, then appends a separate card for each DATESHEETS
     * row whose column 0 is "All", so general notes appear under every class.
     */
    private void showDateDetail(String cls){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCC5",cls+" Class \u2014 Date Sheet");
        String s=firstMatch(InfoExt1.DATESHEETS,0,cls,1);
        LinearLayout c=Ui.makeCard(this);
        c.addView(Ui.makeLabel(this,"\uD83D\uDCC5  Schedule Pattern",16,0xFF0A3D2E,true));
        c.addView(Ui.makeBody(this,s==null?"":s,15));
        r.addView(c);
        // Rows need at least two columns so row[1] can be read; the "All" rows keep table order.
        for(String[] row:InfoExt1.DATESHEETS){if(row!=null&&row.length>1&&"All".equals(row[0])){LinearLayout c2=Ui.makeCard(this);c2.addView(Ui.makeBody(this,"\u2022  "+row[1],14));r.addView(c2);}}
    }catch(Exception e){}}

    /* ================= RESULT CHECKER ================= */
    private void showResult(){try{
        LinearLayout r=Ui.screen(this,"\uD83C\uDFC6","Result Checker");
        r.addView(Ui.makeLabel(this,"Apna board chunein \u2014 official result website khulegi",15,0xFF2E2A1F,true));
        // RESULTS rows are board name then URL; rows shorter than two columns are skipped rather
        // than shown blank.
        for(String[] b:InfoExt1.RESULTS){
            if(b==null||b.length<2) continue;
            final String name=b[0]; final String url=b[1];
            // The URL is shown as the subtitle (empty when null) and is opened through Ui.openUrl
            // on tap.
            r.addView(Ui.listRow(this,"\uD83C\uDFC6",name,url==null?"":url,new View.OnClickListener(){public void onClick(View v){try{Ui.openUrl(StudyInfoActivity.this,url);}catch(Exception e){}}}));
        }
        LinearLayout c=Ui.makeCard(this);
        c.addView(Ui.makeBody(this,"Tip: Result roll number se check hota hai. Result ke din website slow ho sakti hai \u2014 thori der baad dobara try karein.",13));
        r.addView(c);
    }catch(Exception e){}}

    /* ================= PAIRING ================= */
    private void showPairing(){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCCA","Pairing Scheme");
        r.addView(Ui.makeLabel(this,"Class select karein",16,0xFF2E2A1F,true));
        for(final String cls:CLASSES){
            // Counts PAIRING rows whose column 0 is this class, so the subtitle is the number of
            // section rows, not the number of subjects.
            int n=countMatch(InfoExt1.PAIRING,0,cls);
            r.addView(Ui.listRow(this,"\uD83D\uDCCA",cls+" Class",n+" pairing entries",new View.OnClickListener(){public void onClick(View v){try{showPairingSubjects(cls);}catch(Exception e){}}}));
        }
        LinearLayout c=Ui.makeCard(this);
        c.addView(Ui.makeBody(this,"Pairing scheme batati hai ke har chapter se kitne marks ka sawal aayega \u2014 tayyari isi ke mutabiq karein.",13));
        r.addView(c);
    }catch(Exception e){}}

    private void showPairingSubjects(final String cls){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCCA",cls+" \u2014 Pairing Scheme");
        // Subjects come from column 1 in the order they first appear, each listed once even when
        // it has several rows.
        for(final String sub:distinctMatch(InfoExt1.PAIRING,0,cls,1)){
            r.addView(Ui.listRow(this,"\uD83D\uDCDD",sub,"Section-wise marks distribution",new View.OnClickListener(){public void onClick(View v){try{showPairingDetail(cls,sub);}catch(Exception e){}}}));
        }
    }catch(Exception e){}}

    /**
     * PAIRING rows are class, subject, section heading and detail text; one card per matching row,
     * and rows shorter than four columns are skipped.
     */
    private void showPairingDetail(final String cls,final String sub){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCCA",sub+" ("+cls+") \u2014 Pairing");
        for(String[] row:InfoExt1.PAIRING){
            if(row!=null&&row.length>=4&&cls.equals(row[0])&&sub.equals(row[1])){
                LinearLayout c=Ui.makeCard(this);
                c.addView(Ui.makeLabel(this,row[2]==null?"":row[2],15,0xFF0A3D2E,true));
                c.addView(Ui.makeBody(this,row[3]==null?"":row[3],14));
                r.addView(c);
            }
        }
    }catch(Exception e){}}

    /* ================= SYLLABUS ================= */
    private void showSyllabus(){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCDA","Syllabus");
        r.addView(Ui.makeLabel(this,"Class select karein",16,0xFF2E2A1F,true));
        for(final String cls:CLASSES){
            // Counts all SYLLABUS rows for the class; the label equals the subject count only when
            // the table holds one row per class and subject.
            int n=countMatch(InfoExt1.SYLLABUS,0,cls);
            r.addView(Ui.listRow(this,"\uD83D\uDCDA",cls+" Class",n+" subjects",new View.OnClickListener(){public void onClick(View v){try{showSyllabusSubjects(cls);}catch(Exception e){}}}));
        }
    }catch(Exception e){}}

    private void showSyllabusSubjects(final String cls){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCDA",cls+" Class \u2014 Syllabus");
        for(final String sub:distinctMatch(InfoExt1.SYLLABUS,0,cls,1)){
            r.addView(Ui.listRow(this,"\uD83D\uDCD6",sub,"Tap to view chapters",new View.OnClickListener(){public void onClick(View v){try{showSyllabusDetail(cls,sub);}catch(Exception e){}}}));
        }
    }catch(Exception e){}}

    private void showSyllabusDetail(final String cls,final String sub){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCDA",sub+" ("+cls+") \u2014 Syllabus");
        // Matches class in column 0 and subject in column 1 and returns column 2; with several
        // matching rows only the first one's chapters are shown.
        String s=firstMatch2(InfoExt1.SYLLABUS,0,cls,1,sub,2);
        LinearLayout c=Ui.makeCard(this);
        c.addView(Ui.makeLabel(this,"\uD83D\uDCDA  Chapters",16,0xFF0A3D2E,true));
        c.addView(Ui.makeBody(this,s==null?"":s,14));
        r.addView(c);
    }catch(Exception e){}}

    /* ================= GUESS PAPERS ================= */
    private void showGuess(){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCA1","Guess Papers");
        r.addView(Ui.makeLabel(this,"Class select karein",16,0xFF2E2A1F,true));
        for(final String cls:CLASSES){
            int n=countMatch(InfoExt1.GUESS,0,cls);
            r.addView(Ui.listRow(this,"\uD83D\uDCA1",cls+" Class",n+" important questions",new View.OnClickListener(){public void onClick(View v){try{showGuessSubjects(cls);}catch(Exception e){}}}));
        }
        LinearLayout c=Ui.makeCard(this);
        c.addView(Ui.makeBody(this,"Pichlay 5 saal ke past papers hal karein \u2014 60% sawalat repeat hote hain.",13));
        r.addView(c);
    }catch(Exception e){}}

    private void showGuessSubjects(final String cls){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCA1",cls+" Class \u2014 Guess Papers");
        for(final String sub:distinctMatch(InfoExt1.GUESS,0,cls,1)){
            // Subtitle counts only this class and subject pair, unlike the class screen, which
            // counts all of the class's rows.
            r.addView(Ui.listRow(this,"\uD83D\uDCDD",sub,countMatch2(InfoExt1.GUESS,0,cls,1,sub)+" important questions",new View.OnClickListener(){public void onClick(View v){try{showGuessDetail(cls,sub);}catch(Exception e){}}}));
        }
    }catch(Exception e){}}

    private void showGuessDetail(final String cls,final String sub){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCA1",sub+" ("+cls+") \u2014 Important Qs");
        // Numbers matching questions from 1 in table order, so the third matching row is shown as
        // "3. ...".
        int n=1;
        for(String[] row:InfoExt1.GUESS){
            if(row!=null&&row.length>=3&&cls.equals(row[0])&&sub.equals(row[1])){
                LinearLayout c=Ui.makeCard(this);
                c.addView(Ui.makeBody(this,(n++)+". "+(row[2]==null?"":row[2]),14));
                r.addView(c);
            }
        }
    }catch(Exception e){}}

    /* ================= FORMULAS ================= */
    private void showFormulas(){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCD0","Formula Book");
        r.addView(Ui.makeLabel(this,"Subject select karein",16,0xFF2E2A1F,true));
        // Subjects are taken from column 0 in first-appearance order; null or empty subject cells
        // never become a row.
        for(final String sub:distinct(InfoExt2.FORMULAS,0)){
            int n=countMatch(InfoExt2.FORMULAS,0,sub);
            r.addView(Ui.listRow(this,"\uD83D\uDCD0",sub,n+" formulas",new View.OnClickListener(){public void onClick(View v){try{showFormulaList(sub);}catch(Exception e){}}}));
        }
    }catch(Exception e){}}

    private void showFormulaList(final String sub){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCD0",sub+" \u2014 Formulas");
        for(String[] row:InfoExt2.FORMULAS){
            // FORMULAS rows are subject, formula name and formula text.
            if(row!=null&&row.length>=3&&sub.equals(row[0])){
                LinearLayout c=Ui.makeCard(this);
                c.addView(Ui.makeLabel(this,row[1]==null?"":row[1],15,0xFF0A3D2E,true));
                c.addView(Ui.makeBody(this,row[2]==null?"":row[2],15));
                r.addView(c);
            }
        }
    }catch(Exception e){}}

    /* ================= VOCABULARY ================= */
    private void showVocabulary(){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCDD","Vocabulary");
        r.addView(Ui.makeLabel(this,"English word search karein",16,0xFF0A3D2E,true));
        EditText q=new EditText(this);
        q.setHint("Type English word...");
        q.setTextSize(16);
        q.setSingleLine(true);
        try{q.setBackground(Ui.roundedStroke(Color.WHITE,0xFFD4AF37,12,this));}catch(Exception e){}
        q.setPadding(Ui.dp(this,14),Ui.dp(this,12),Ui.dp(this,14),Ui.dp(this,12));
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);lp.setMargins(Ui.dp(this,12),Ui.dp(this,2),Ui.dp(this,12),Ui.dp(this,6));q.setLayoutParams(lp);
        r.addView(q);
        vocabCount=Ui.makeLabel(this,"",14,0xFF8A7B62,false);
        r.addView(vocabCount);
        vocabBox=new LinearLayout(this);vocabBox.setOrientation(LinearLayout.VERTICAL);
        r.addView(vocabBox);
        // Initial render with an empty query lists the first 60 words; it must follow creation of
        // vocabCount and vocabBox, which it writes to.
        renderVocab("");
        q.addTextChangedListener(new TextWatcher(){public void beforeTextChanged(CharSequence s,int a,int b,int c){}public void onTextChanged(CharSequence s,int a,int b,int c){}
            // Each edit re-renders with the trimmed, lower-cased text, so "  Ab" searches for
            // "ab".
            public void afterTextChanged(Editable s){try{renderVocab(s.toString().trim().toLowerCase());}catch(Exception e){}}});
    }catch(Exception e){}}

    /**
     * Rebuilds the result list from scratch: found counts every matching word while shown stops
     * adding rows at 60. For example, a prefix matching 75 words adds 60 rows and reports "75
     * words found (showing first 60)".
     */
    private void renderVocab(String query){try{
        vocabBox.removeAllViews();
        int shown=0,found=0;
        for(String[] row:InfoExt2.VOCAB){
            // Rows with no word in column 0 are skipped and never counted.
            if(row==null||row.length<2||row[0]==null) continue;
            // Prefix match on the lower-cased English word, so "ab" finds "able" but not "cab"; an
            // empty query matches every row.
            if(!query.isEmpty()&&!row[0].toLowerCase().startsWith(query)) continue;
            found++;
            // continue instead of break so the loop still counts matches past the display cap.
            if(shown>=60) continue;
            shown++;
            LinearLayout c=new LinearLayout(this);
            c.setOrientation(LinearLayout.HORIZONTAL);c.setGravity(Gravity.CENTER_VERTICAL);
            c.setBackground(Ui.rounded(Color.WHITE,10,this));
            LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);lp.setMargins(Ui.dp(this,12),Ui.dp(this,3),Ui.dp(this,12),Ui.dp(this,3));c.setLayoutParams(lp);
            c.setPadding(Ui.dp(this,14),Ui.dp(this,10),Ui.dp(this,14),Ui.dp(this,10));
            TextView w=new TextView(this);w.setText(row[0]);w.setTextSize(16);w.setTypeface(Typeface.DEFAULT_BOLD);w.setTextColor(0xFF2E2A1F);
            // Zero width with weight 1 lets the English word take the spare width, pushing the
            // Urdu meaning to the right edge.
            w.setLayoutParams(new LinearLayout.LayoutParams(0,LinearLayout.LayoutParams.WRAP_CONTENT,1));c.addView(w);
            TextView u=new TextView(this);u.setText(row[1]==null?"":row[1]);u.setTextSize(16);u.setTextColor(0xFF0A3D2E);u.setGravity(Gravity.END);
            c.addView(u);
            vocabBox.addView(c);
        }
        // Singular only when found is 1: "1 word found" but "0 words found".
        String info=found+" word"+(found==1?"":"s")+" found";
        if(found>60) info+=" (showing first 60)";
        if(vocabCount!=null) vocabCount.setText(info);
    }catch(Exception e){}}

    /* ================= GRAMMAR ================= */
    private void showGrammar(){try{
        // Grammar is handed to GrammarActivity with mode "extra"; finish() closes this instance so
        // Back does not return to an empty screen.
        Intent gi=new Intent(this,GrammarActivity.class);gi.putExtra("mode","extra");startActivity(gi);finish();
    }catch(Exception e){}}

    /* ================= VIDEOS ================= */
    private void showVideos(){try{
        LinearLayout r=Ui.screen(this,"\uD83C\uDFA5","Video Topics");
        r.addView(Ui.makeLabel(this,"Subject select karein",16,0xFF2E2A1F,true));
        r.addView(Ui.makeBody(this,"\"Search\" dabane par YouTube par us topic ke lectures khul jayenge.",13));
        for(final String sub:distinct(InfoExt2.VIDEOS,0)){
            int n=countMatch(InfoExt2.VIDEOS,0,sub);
            r.addView(Ui.listRow(this,"\uD83C\uDFA5",sub,n+" topics",new View.OnClickListener(){public void onClick(View v){try{showVideoList(sub);}catch(Exception e){}}}));
        }
    }catch(Exception e){}}

    private void showVideoList(final String sub){try{
        LinearLayout r=Ui.screen(this,"\uD83C\uDFA5",sub+" \u2014 Video Topics");
        for(String[] row:InfoExt2.VIDEOS){
            // VIDEOS rows are subject, topic and chapter; rows shorter than three columns or for
            // another subject are skipped.
            if(row==null||row.length<3||!sub.equals(row[0])) continue;
            final String topic=row[1]==null?"":row[1]; String chap=row[2]==null?"":row[2];
            LinearLayout c=Ui.makeCard(this);
            c.addView(Ui.makeLabel(this,"\u25B6  "+topic,15,0xFF2E2A1F,true));
            // The chapter line is left out when its cell is null or empty.
            if(!chap.isEmpty()) c.addView(Ui.makeBody(this,chap,12));
            Button b=Ui.goldButton(this,"\u25B6  Search on YouTube");
            // The search uses only the topic text, URL-encoded by youtubeSearch.
            b.setOnClickListener(new View.OnClickListener(){public void onClick(View v){try{Ui.openUrl(StudyInfoActivity.this,youtubeSearch(topic));}catch(Exception e){}}});
            c.addView(b);
            r.addView(c);
        }
    }catch(Exception e){}}

    /* ================= PAST PAPERS ================= */
    private void showPastPapers(){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCC4","Past Papers Guide");
        r.addView(Ui.makeLabel(this,"Class select karein",16,0xFF2E2A1F,true));
        for(final String cls:CLASSES){
            int n=countMatch(InfoExt1.PAST_PAPERS,0,cls);
            r.addView(Ui.listRow(this,"\uD83D\uDCC4",cls+" Class",n+" paper entries",new View.OnClickListener(){public void onClick(View v){try{showPastPaperSubjects(cls);}catch(Exception e){}}}));
        }
        LinearLayout c=Ui.makeCard(this);
        c.addView(Ui.makeBody(this,"Har subject par tap karein \u2014 board aur year ke hisaab se official paper links milenge.",13));
        r.addView(c);
    }catch(Exception e){}}

    private void showPastPaperSubjects(final String cls){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCC4",cls+" Class \u2014 Past Papers");
        // In PAST_PAPERS the subject sits in column 2, not 1 as in the other tables, because
        // column 1 holds the board.
        for(final String sub:distinctMatch(InfoExt1.PAST_PAPERS,0,cls,2)){
            r.addView(Ui.listRow(this,"\uD83D\uDCDD",sub,"Board & year wise",new View.OnClickListener(){public void onClick(View v){try{showPastPaperDetail(cls,sub);}catch(Exception e){}}}));
        }
    }catch(Exception e){}}

    private void showPastPaperDetail(final String cls,final String sub){try{
        LinearLayout r=Ui.screen(this,"\uD83D\uDCC4",sub+" ("+cls+") \u2014 Papers");
        for(String[] row:InfoExt1.PAST_PAPERS){
            // Rows are class, board, subject, year and link; all five columns are needed and both
            // class and subject must match.
            if(row==null||row.length<5||!cls.equals(row[0])||!sub.equals(row[2])) continue;
            String board=row[1]==null?"":row[1]; String year=row[3]==null?"":row[3]; final String link=row[4]==null?"":row[4];
            LinearLayout c=Ui.makeCard(this);
            c.addView(Ui.makeLabel(this,"\uD83C\uDFEB  "+board+" \u2014 "+year,15,0xFF2E2A1F,true));
            c.addView(Ui.makeBody(this,link,12));
            // The open button appears only for links starting with "http"; other text is still
            // shown as a plain line.
            if(link.startsWith("http")){
                Button b=Ui.goldButton(this,"\u2B07  Open Board Website");
                b.setOnClickListener(new View.OnClickListener(){public void onClick(View v){try{Ui.openUrl(StudyInfoActivity.this,link);}catch(Exception e){}}});
                c.addView(b);
            }
            r.addView(c);
        }
    }catch(Exception e){}}

    /* ================= helpers ================= */
    private static String youtubeSearch(String topic){try{return "https://www.youtube.com/results?search_query="+URLEncoder.encode(topic==null?"":topic,"UTF-8");}catch(Exception e){return "https://www.youtube.com/results?search_query=";}}

    /**
     * Returns the non-empty values of one column, each once, in first-seen order; null rows and
     * rows too short for the column are ignored.
     */
    private static LinkedHashSet<String> distinct(String[][] d,int col){
        LinkedHashSet<String> s=new LinkedHashSet<String>();
        try{for(String[] r:d){if(r!=null&&r.length>col&&r[col]!=null&&!r[col].isEmpty())s.add(r[col]);}}catch(Exception e){}
        return s;
    }

    /**
     * Like distinct, but only for rows whose col equals match; the row must be long enough for
     * both columns, and a null match throws inside the try, giving an empty set.
     */
    private static LinkedHashSet<String> distinctMatch(String[][] d,int col,String match,int valCol){
        LinkedHashSet<String> s=new LinkedHashSet<String>();
        try{int max=Math.max(col,valCol);for(String[] r:d){if(r!=null&&r.length>max&&match.equals(r[col])&&r[valCol]!=null&&!r[valCol].isEmpty())s.add(r[valCol]);}}catch(Exception e){}
        return s;
    }

    /**
     * Counts rows whose column equals match, including repeated values; returns 0 for no match.
     */
    private static int countMatch(String[][] d,int col,String match){
        int n=0;
        try{for(String[] r:d){if(r!=null&&r.length>col&&match.equals(r[col]))n++;}}catch(Exception e){}
        return n;
    }

    /**
     * Counts rows matching both columns; a row shorter than either column is not counted.
     */
    private static int countMatch2(String[][] d,int col1,String m1,int col2,String m2){
        int n=0;
        try{int max=Math.max(col1,col2);for(String[] r:d){if(r!=null&&r.length>max&&m1.equals(r[col1])&&m2.equals(r[col2]))n++;}}catch(Exception e){}
        return n;
    }

    /**
     * Returns the value cell of the first row whose key column equals match, or null when none
     * does; the cell itself may be null, which callers turn into "".
     */
    private static String firstMatch(String[][] d,int col,String match,int valCol){
        try{int max=Math.max(col,valCol);for(String[] r:d){if(r!=null&&r.length>max&&match.equals(r[col]))return r[valCol];}}catch(Exception e){}
        return null;
    }

    /**
     * Two-key form of firstMatch; the row must reach all three columns, so a short row is passed
     * over even if its keys match.
     */
    private static String firstMatch2(String[][] d,int c1,String m1,int c2,String m2,int valCol){
        try{int max=Math.max(Math.max(c1,c2),valCol);for(String[] r:d){if(r!=null&&r.length>max&&m1.equals(r[c1])&&m2.equals(r[c2]))return r[valCol];}}catch(Exception e){}
        return null;
    }

    /**
     * Trims, and when longer than max cuts to max characters, trims again and adds "..."; a
     * 100-character text with max 80 becomes at most 83 characters, and null gives "".
     */
    private static String shortText(String s,int max){
        if(s==null) return "";
        try{String t=s.trim();return t.length()<=max?t:t.substring(0,max).trim()+"...";}catch(Exception e){return "";}
    }
}
