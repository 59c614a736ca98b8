// Stand-in for androidx.core.os.OperationCanceledException under a readable name.
package failures;

public final class CancelledOperationException extends RuntimeException {
    public CancelledOperationException(String message) {
        super(message);
    }
}
