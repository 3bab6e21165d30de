// Stand-in for the com.e4a.runtime runtime (stubs/): the runtime's error.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    private RuntimeError(Throwable cause) {
        super(cause);
    }

    /** Wraps any throwable as the runtime's error. */
    public static RuntimeError convertToRuntimeError(Throwable error) {
        return error instanceof RuntimeError ? (RuntimeError) error : new RuntimeError(error);
    }
}
