/*
 * Checks that getAllKeywords lists each ReservedNames constant's keyword in declaration order, so
 * a keyword's index equals its constant's ordinal. It also fixes the first two keywords, True and
 * the last one.
 */
package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReservedNamesTest {
    @Test
    public void keywords() {
        ReservedNames[] names = ReservedNames.values();
        String[] words = ReservedNames.getAllKeywords();
        assertEquals(names.length, words.length);
        for (int index = 0; index < names.length; index++) {
            assertEquals(names[index].getKeyword(), words[index]);
        }
        assertEquals("def", words[0]);
        assertEquals("sec", words[1]);
        assertEquals("True", words[ReservedNames.TRUE.ordinal()]);
        assertEquals("inkognito", words[words.length - 1]);
    }
}
