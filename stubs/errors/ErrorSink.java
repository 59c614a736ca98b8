// Stand-in for an encoder callback interface (an ObjectEncoder-like sink whose implementations always throw).
package errors;

public interface ErrorSink {
    void handleError(Object value, Object context);
}
