package com.solnotro.taleemhub;

import java.util.LinkedHashMap;
import java.util.Map;

public class StudyData {

    /**
     * Insertion order is kept, so subjects and chapters are listed in the order first added.
     */
    private static final Map<String, String[]> SUBJECTS = new LinkedHashMap<>();
    private static final Map<String, String[]> CHAPTERS = new LinkedHashMap<>();
    private static final Map<String, String[]> NOTES    = new LinkedHashMap<>();

    /** Merge NotesExt1 extra notes safely */
    private static void mergeExtNotes() {
        try {
            if (NotesExt1.EXTRA_NOTES == null) return;
            for (int e = 0; e < NotesExt1.EXTRA_NOTES.length; e++) {
                // A row that throws is skipped, and later rows still merge.
                try {
                    String[] a = NotesExt1.EXTRA_NOTES[e];
                    // Each row holds class, subject and chapter, then at least two note items; a
                    // 6-element row yields 3 items.
                    if (a == null || a.length < 5) continue;
                    String cls = a[0], sub = a[1], ch = a[2];
                    if (cls == null || sub == null || ch == null) continue;
                    String key = cls + "|" + sub + "|" + ch;
                    String[] items = new String[a.length - 3];
                    System.arraycopy(a, 3, items, 0, items.length);
                    // ensure subject and chapter exist
                    ensureSubject(cls, sub);
                    ensureChapter(cls, sub, ch);
                    String[] ex = NOTES.get(key);
                    if (ex == null) NOTES.put(key, items);
                    else {
                        // Extra items go after the chapter's existing notes, so earlier notes keep
                        // their positions.
                        String[] m = new String[ex.length + items.length];
                        System.arraycopy(ex, 0, m, 0, ex.length);
                        System.arraycopy(items, 0, m, ex.length, items.length);
                        NOTES.put(key, m);
                    }
                } catch (Exception ex) { /* skip bad entry */ }
            }
        } catch (Exception e) { }
    }

    /** Ensure a subject exists in SUBJECTS map */
    private static void ensureSubject(String cls, String sub) {
        try {
            String[] ex = SUBJECTS.get(cls);
            if (ex == null) { SUBJECTS.put(cls, new String[]{sub}); return; }
            // A subject already listed for the class is not added twice.
            for (String s : ex) if (sub.equals(s)) return;
            String[] m = new String[ex.length + 1];
            System.arraycopy(ex, 0, m, 0, ex.length); m[ex.length] = sub;
            SUBJECTS.put(cls, m);
        } catch (Exception ignored) { }
    }

    /** Ensure a chapter exists in CHAPTERS map */
    private static void ensureChapter(String cls, String sub, String ch) {
        try {
            // This uses the same "class|subject" prefix as the note keys, so each chapter list
            // lines up with its notes.
            String key = cls + "|" + sub;
            String[] ex = CHAPTERS.get(key);
            if (ex == null) { CHAPTERS.put(key, new String[]{ch}); return; }
            for (String s : ex) if (ch.equals(s)) return;
            String[] m = new String[ex.length + 1];
            System.arraycopy(ex, 0, m, 0, ex.length); m[ex.length] = ch;
            CHAPTERS.put(key, m);
        } catch (Exception ignored) { }
    }

}
