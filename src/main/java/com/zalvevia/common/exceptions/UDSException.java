/*
 * Checked base exception whose constructors pass message and cause straight to Exception.
 */
package com.zalvevia.common.exceptions;

public class UDSException extends Exception {

    public UDSException() {
    }

    public UDSException(String error) {
        super(error);
    }

    public UDSException(String error, Throwable throwable) {
        super(error, throwable);
    }
}
