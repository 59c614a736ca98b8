// Stand-in for ML Kit's MlKitException: a code and a message.
package com.google.mlkit.common;

public final class MlKitException extends Exception {
    public final int code;

    public MlKitException(int code, String message) {
        super(message);
        this.code = code;
    }
}
