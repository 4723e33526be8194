/*
 * Checked exception, via UDSException, that keeps a path string alongside the optional message and
 * cause; the path is stored as given, null included.
 */
package com.zalvevia.common.exceptions;

public class CalculateException extends UDSException {
    private String m_calculatePath;

    /**
     * Message stays null here.
     */
    public CalculateException(String calculatePath) {
        m_calculatePath = calculatePath;
    }

    public CalculateException(String calculatePath, String error) {
        super(error);
        m_calculatePath = calculatePath;
    }

    public CalculateException(String calculatePath, String error, Throwable throwable) {
        super(error, throwable);
        m_calculatePath = calculatePath;
    }

    public String getCalculatePath() {
        return m_calculatePath;
    }
}
