/*
 * Tests which strings RangeUtil treats as interval notation and how bracket type decides
 * membership at the endpoints.
 */
package com.zalvevia.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RangeUtilTest {
    @Test
    public void testIsRange() {
        assertTrue(RangeUtil.IsRange("[1, 2.5)"));
        assertTrue(RangeUtil.IsRange("(0,3]"));
        assertFalse(RangeUtil.IsRange(""));
        assertFalse(RangeUtil.IsRange("1, 2"));
        // A minus sign on a bound makes the string invalid.
        assertFalse(RangeUtil.IsRange("[-1, 2]"));
        assertFalse(RangeUtil.IsRange("\\1,2\\"));
    }

    @Test
    public void testIsInRange() {
        assertTrue(RangeUtil.IsInRange(1, "[1, 2]"));
        assertTrue(RangeUtil.IsInRange(2, "[1, 2]"));
        assertFalse(RangeUtil.IsInRange(0.9, "[1, 2]"));
        assertFalse(RangeUtil.IsInRange(2.1, "[1, 2]"));
        assertTrue(RangeUtil.IsInRange(1.5, "(1,2)"));
        assertFalse(RangeUtil.IsInRange(1, "(1,2)"));
        assertFalse(RangeUtil.IsInRange(2, "(1,2)"));
        // Reversed bounds hold no value, so 2 is outside.
        assertFalse(RangeUtil.IsInRange(2, "[3, 1]"));
        // A malformed range gives false rather than throwing.
        assertFalse(RangeUtil.IsInRange(5, "\\1,2\\"));
    }
}
