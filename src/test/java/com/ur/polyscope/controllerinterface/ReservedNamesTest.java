package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.*;

import java.util.EnumSet;
import org.junit.Test;

public class ReservedNamesTest {
    @Test
    public void keywords() {
        ReservedNames[] all = ReservedNames.values();
        String[] words = ReservedNames.getAllKeywords();
        assertEquals(all.length, words.length);
        for (int i = 0; i < all.length; i++) {
            assertEquals(all[i].getKeyword(), words[i]);
        }
        assertEquals("def", words[0]);
        assertEquals("sec", words[1]);
        assertEquals("True", words[ReservedNames.TRUE.ordinal()]);
        assertEquals("inkognito", words[words.length - 1]);
    }

    @Test
    public void keywordSpellingAndCache() {
        EnumSet<ReservedNames> capitalized = EnumSet.of(ReservedNames.TRUE, ReservedNames.FALSE, ReservedNames.NONE);
        for (ReservedNames each : ReservedNames.values()) {
            String lower = each.name().toLowerCase();
            assertEquals(capitalized.contains(each) ? lower.substring(0, 1).toUpperCase() + lower.substring(1) : lower,
                    each.getKeyword());
        }
        assertSame(ReservedNames.getAllKeywords(), ReservedNames.getAllKeywords());
    }
}
