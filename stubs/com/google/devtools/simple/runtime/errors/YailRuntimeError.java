/*
 * Stand-in for com.google.devtools.simple.runtime.errors.YailRuntimeError of the component
 * runtime: an error raised by the runtime, with a message and the kind of error (shown as the
 * title when the form reports it).
 */
package com.google.devtools.simple.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
