/*
 * Exercises StudyInfoActivity's modes, either reached from dashboard tiles or started directly
 * with a "mode" extra. It checks each mode's lists against the InfoExt1 and InfoExt2 tables. Taps
 * that open links are checked through d.urls, which records each link sent to another app in
 * order. Started without a mode, the activity shows a menu of ten modes.
 */
package com.solnotro.taleemhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StudyInfoTest {

    /**
     * Starts the activity with the "mode" extra set, so it opens that mode directly instead of the
     * menu.
     */
    private static AppDriver mode(String mode) {
        return AppDriver.start(StudyInfoActivity.class, "mode", mode);
    }

    @Test
    public void videoLecturesTileSearchesTheTopicOnYouTube() {
        AppDriver d = AppDriver.launch().tap("Video Lectures");
        assertTrue(d.texts().contains("Video Topics"));
        assertTrue(d.texts().contains("18 topics"));
        d.tap("Physics");
        assertTrue(d.texts().contains("\u25B6  Simple Harmonic Motion and Waves"));
        assertTrue(d.texts().contains("10th - Ch 10"));
        d.tap("Search on YouTube");
        // The link carries a topic title with spaces turned into '+', as query-string encoding
        // does.
        assertEquals(Arrays.asList("https://www.youtube.com/results?search_query=Physical+Quantities+and+Measurement"), d.urls);
        // Fixes the size of the video table, so adding or removing rows must update this number.
        assertEquals(72, InfoExt2.VIDEOS.length);
    }

    @Test
    public void dictionaryTileNarrowsWordsByPrefix() {
        AppDriver d = AppDriver.launch().tap("Dictionary");
        // With no search text every word matches, and only the first 60 are listed, as the caption
        // says.
        assertTrue(d.texts().contains(InfoExt2.VOCAB.length + " words found (showing first 60)"));
        // The leading space and the capitals check that search trims and ignores case. "kno" then
        // matches only Know and Knowledge.
        d.type(1, " KNO");
        assertTrue(d.texts().contains("2 words found"));
        assertTrue(d.texts().contains("Knowledge"));
        assertTrue(d.texts().contains("Know"));
        d.type(1, "xyzzy");
        assertTrue(d.texts().contains("0 words found"));
    }

    @Test
    public void vocabularyShowsTheFirstSixtyOfMoreMatches() {
        AppDriver d = mode("vocabulary").type(1, "s");
        int matches = 0;
        // The expected count is a lowercase prefix match on the word column. More than 60 matches
        // must trigger the "showing first 60" caption.
        for (String[] row : InfoExt2.VOCAB) if (row[0].toLowerCase().startsWith("s")) matches++;
        assertTrue(matches > 60);
        assertTrue(d.texts().contains(matches + " words found (showing first 60)"));
        // A single match uses the singular "word" in the caption.
        d.type(1, "knowledge");
        assertTrue(d.texts().contains("1 word found"));
    }

    @Test
    public void menuWithoutModeListsTenModesThatOpenTheirScreens() {
        AppDriver d = AppDriver.start(StudyInfoActivity.class);
        List<String> titles = Arrays.asList("Date Sheets", "Result Checker", "Pairing Scheme", "Syllabus", "Guess Papers",
                "Formula Book", "Vocabulary", "Grammar Guide", "Video Topics", "Past Papers Guide");
        // The title is passed as the message, so a failure names the missing mode.
        for (String t : titles) assertTrue(t, d.texts().contains(t));
        d.tap("Formula Book");
        assertTrue(d.texts().contains("Subject select karein"));
        // Back from a mode opened through the menu returns to the menu, which its prompt text
        // confirms.
        d.back();
        assertTrue(d.texts().contains("Kya dekhna chahte hain?"));
    }

    @Test
    public void dateSheetDetailEndsWithTheAllRows() {
        List<String> t = mode("datesheet").tap("12th Class").texts();
        // Row 3 of the table is expected on the 12th Class detail screen.
        assertTrue(t.contains(InfoExt1.DATESHEETS[3][1]));
        // The detail ends with the table's last two rows, in table order and each bulleted,
        // followed by one more text.
        assertEquals("\u2022  " + InfoExt1.DATESHEETS[InfoExt1.DATESHEETS.length - 1][1], t.get(t.size() - 2));
        assertEquals("\u2022  " + InfoExt1.DATESHEETS[InfoExt1.DATESHEETS.length - 2][1], t.get(t.size() - 3));
    }

    @Test
    public void resultCheckerOpensTheBoardWebsite() {
        AppDriver d = mode("result").tap("Karachi Board");
        // Tapping a board opens its website directly, and that is the only link recorded.
        assertEquals(Arrays.asList("https://www.bsek.edu.pk"), d.urls);
    }

    @Test
    public void guessPapersNumberTheQuestionsOfASubject() {
        AppDriver d = mode("guess");
        int n = 0;
        String last = null;
        // n and last come from GUESS in table order, so the screen must number the questions from
        // 1 to n in that order.
        for (String[] r : InfoExt1.GUESS) if (r[0].equals("9th") && r[1].equals("Physics")) { n++; last = r[2]; }
        d.tap("9th Class");
        assertTrue(d.texts().contains(n + " important questions"));
        List<String> t = d.tap("Physics").texts();
        // This treats row 0 as the first 9th Physics question, so the table must begin with one.
        assertTrue(t.contains("1. " + InfoExt1.GUESS[0][2]));
        assertTrue(t.contains(n + ". " + last));
    }

    @Test
    public void pairingSyllabusFormulasAndPastPapersDrillDown() {
        List<String> t = mode("pairing").tap("9th Class").tap("Chemistry").texts();
        assertTrue(t.contains("Q1 (MCQs)"));
        assertTrue(t.contains("Ch8 (Chemical Reactivity) zyada tar short questions aur MCQs mein ata hai"));

        t = mode("syllabus").tap("10th Class").tap("Biology").texts();
        // Row 13 of SYLLABUS is expected on the 10th Biology screen.
        assertTrue(t.contains(InfoExt1.SYLLABUS[13][2]));

        AppDriver f = mode("formulas");
        // The caption is shown before any subject is picked.
        assertTrue(f.texts().contains("134 formulas"));
        t = f.tap("Chemistry").texts();
        // Row 134 must be the first Chemistry formula, and both its name and its formula must
        // appear on the Chemistry list.
        String[] first = InfoExt2.FORMULAS[134];
        assertEquals("Chemistry", first[0]);
        assertTrue(t.contains(first[1]) && t.contains(first[2]));

        AppDriver p = mode("pastpapers").tap("9th Class").tap("All Subjects");
        t = p.texts();
        assertTrue(t.contains("\uD83C\uDFEB  Lahore Board \u2014 2020-2022"));
        // Three boards are listed, each with its own download button.
        assertEquals(3, t.stream().filter(s -> s.equals("\u2B07  Open Board Website")).count());
        p.tap("Open Board Website");
        // The tapped download button opens the Multan board's website, recorded as the only link.
        assertEquals(Arrays.asList("https://www.bisemultan.edu.pk"), p.urls);
    }
}
