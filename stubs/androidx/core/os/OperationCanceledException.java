// Stand-in for androidx.core.os.OperationCanceledException.
package androidx.core.os;

/**
 * Unlike the library class, this stub has no no-argument constructor.
 */
public final class OperationCanceledException extends RuntimeException {
    public OperationCanceledException(String message) {
        super(message);
    }
}
