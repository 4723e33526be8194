/*
 * Tests that a CalculateException thrown from a method declaring UDSException is caught as
 * UDSException and keeps its path, message and cause.
 */
package com.zalvevia.common.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CalculateExceptionTest {
    private static void calculate(Throwable cause) throws UDSException {
        throw new CalculateException("a/b", "failed", cause);
    }

    @Test
    public void testCaughtAsUDSException() {
        Throwable cause = new ArithmeticException();
        UDSException e = assertThrows(UDSException.class, () -> calculate(cause));
        assertEquals("a/b", ((CalculateException) e).getCalculatePath());
        assertEquals("failed", e.getMessage());
        // assertSame requires the exact cause object, not an equal one.
        assertSame(cause, e.getCause());
    }
}
