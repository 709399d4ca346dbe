/*
 * Follows the Class Notes and College Notes tiles down to a chapter's detail screen and checks the
 * key points shown there against StudyData.notes. The Class Notes path checks the count heading
 * and every numbered point. The College Notes path checks only the first point.
 */
package com.solnotro.taleemhub;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    @Test
    public void classNotesLeadFromClassToNumberedKeyPoints() {
        // Chapter tiles are labelled "Chapter N: title", while StudyData.notes takes the bare
        // title.
        AppDriver d = AppDriver.launch().tap("Class Notes").tap("10th").tap("Physics").tap("Chapter 2: Sound");
        assertTrue(d.current() instanceof NotesDetailActivity);
        String[] notes = StudyData.notes("10th", "Physics", "Sound");
        assertTrue(notes.length >= 3);
        assertTrue(d.texts().contains("Class: 10th"));
        // The heading's count must equal the number of notes, so a chapter with 4 notes shows (4).
        assertTrue(d.texts().contains("Key Points / \u0627\u06C1\u0645 \u0646\u06A9\u0627\u062A (" + notes.length + ")"));
        // Points are numbered from 1 on screen, so notes[0] appears as "1. " followed by its text.
        for (int i = 0; i < notes.length; i++) assertTrue(d.texts().contains((i + 1) + ". " + notes[i]));
    }

    @Test
    public void collegeNotesOpenAtTheCollegeSubjectsWithMergedChapters() {
        AppDriver d = AppDriver.launch().tap("College Notes");
        assertTrue(d.texts().contains("College Subjects"));
        // The first chapter's name is read from the data so that the tapped label "Chapter 1: "
        // plus that name matches the screen.
        String first = StudyData.chapters("BA/BSc", "Economics")[0];
        d.tap("Economics").tap("Chapter 1: " + first);
        assertTrue(d.texts().contains("1. " + StudyData.notes("BA/BSc", "Economics", first)[0]));
    }
}
