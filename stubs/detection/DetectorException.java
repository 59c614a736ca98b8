// Stand-in for ML Kit's MlKitException under a readable name: a code and a message.
package detection;

public final class DetectorException extends Exception {
    public final int code;

    public DetectorException(int code, String message) {
        super(message);
        this.code = code;
    }
}
