/*
 * Unit tests pinning the exact strings Utils returns for MD5 hashing and relative time phrasing.
 */
package com.bradavan.spaceevents2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {
    @Test
    public void md5() {
        assertEquals("5d41402abc4b2a76b9719d911017c592", Utils.md5("hello"));
        // The digest keeps its leading zeros, so output is always 32 hex characters.
        assertEquals("0000000018e6137ac2caab16074784a6", Utils.md5("jk8ssl"));
        assertEquals("07117fe4a1ebd544965dc19573183da2", Utils.md5("caf\u00e9"));
        // Null input yields all zeros rather than an exception.
        assertEquals("00000000000000000000000000000000", Utils.md5(null));
    }

    @Test
    public void secondsToPretty() {
        assertEquals("in 30 seconds", Utils.secondsToPretty(30));
        assertEquals("in 2 minutes", Utils.secondsToPretty(120));
        // 5000 seconds is 1 hour 23 minutes 20 seconds; only the two largest units appear.
        assertEquals("in 1 hour 23 minutes", Utils.secondsToPretty(5000));
        assertEquals("in 1 day 3 hours", Utils.secondsToPretty(100000));
        assertEquals("in 31 days", Utils.secondsToPretty(31 * 86400));
        // 31 days still reads as days; 32 days switches to months.
        assertEquals("in 1 month", Utils.secondsToPretty(32 * 86400));
        // Negative seconds mean the past.
        assertEquals("1 minute ago", Utils.secondsToPretty(-60));
    }
}
