// Stand-in for the Kotlin file class that owns the referenced functions (only its class literal is used).
package compose;

public final class FunctionReferenceOwner {
    private FunctionReferenceOwner() {
    }
}
