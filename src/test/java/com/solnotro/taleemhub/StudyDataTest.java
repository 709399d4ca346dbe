/*
 * Checks StudyData's tables directly: every class has subjects, every subject has chapters, and
 * every chapter has at least two notes. It also checks that the private mergeExtNotes step adds
 * the rows of NotesExt1.EXTRA_NOTES. The merge test puts test rows into that static array, calls
 * the merge by reflection and then restores the array. The assertions after the finally block show
 * that the merged results stay in StudyData once the array is restored.
 */
package com.solnotro.taleemhub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Method;
import java.util.Arrays;

/** Plain JUnit: StudyData has no Android parts, and this copy of it is not the one the screens use. */
public class StudyDataTest {

    @Test
    public void everySubjectOfEveryClassHasChaptersWithNotes() {
        for (String cls : StudyData.CLASSES) {
            assertTrue(cls, StudyData.subjects(cls).length > 0);
            for (String sub : StudyData.subjects(cls)) {
                String[] chapters = StudyData.chapters(cls, sub);
                assertTrue(cls + " " + sub, chapters.length > 0);
                for (String ch : chapters) assertTrue(cls + " " + sub + " " + ch, StudyData.notes(cls, sub, ch).length >= 2);
            }
        }
    }

    @Test
    public void mergeExtNotesAppendsToAChapterAndAddsAMissingOne() throws Exception {
        // The notes and chapter count are recorded before the merge so the additions can be
        // measured against them.
        String[] own = StudyData.notes("9th", "Physics", "Kinematics");
        int chapters = StudyData.chapters("9th", "Physics").length;
        String[][] rows = NotesExt1.EXTRA_NOTES;
        // clone copies only the row references, while rows itself is the live array the merge
        // reads, so it is changed in place.
        String[][] saved = rows.clone();
        try {
            // Nulling every row leaves only the three test rows, and the merge must tolerate null
            // rows for this test to pass.
            Arrays.fill(rows, null);
            // Each row holds class, subject and chapter, then the notes. Row 0 adds to an existing
            // chapter, row 1 creates a new one, and row 2 has a single note.
            rows[0] = new String[]{"9th", "Physics", "Kinematics", "extra one", "extra two"};
            rows[1] = new String[]{"9th", "Physics", "Test Chapter", "new one", "new two"};
            rows[2] = new String[]{"9th", "Physics", "Too Short", "only one"};
            // The merge is private and static, so it is found by name, made accessible and called
            // with a null receiver.
            Method merge = StudyData.class.getDeclaredMethod("mergeExtNotes");
            merge.setAccessible(true);
            merge.invoke(null);
        } finally {
            // Puts the original rows back even if the merge throws.
            System.arraycopy(saved, 0, rows, 0, rows.length);
        }
        String[] merged = StudyData.notes("9th", "Physics", "Kinematics");
        // The chapter's own notes keep their order at the front, and the two extras follow them:
        // with 4 own notes, the merged array has 6 and indices 4 and 5 hold the extras.
        assertArrayEquals(own, Arrays.copyOf(merged, own.length));
        assertArrayEquals(new String[]{"extra one", "extra two"}, Arrays.copyOfRange(merged, own.length, merged.length));
        String[] after = StudyData.chapters("9th", "Physics");
        assertEquals(chapters + 1, after.length);
        // A new chapter is added at the end of the subject's chapter list.
        assertEquals("Test Chapter", after[chapters]);
        assertArrayEquals(new String[]{"new one", "new two"}, StudyData.notes("9th", "Physics", "Test Chapter"));
        // A row with fewer than two notes adds no chapter, and notes returns an empty array, not
        // null, for a chapter it does not know.
        assertEquals(0, StudyData.notes("9th", "Physics", "Too Short").length);
    }
}
