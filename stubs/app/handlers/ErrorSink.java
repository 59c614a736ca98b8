// Stand-in for an encoder callback interface (an ObjectEncoder-like sink whose implementations always throw).
package app.handlers;

public interface ErrorSink {
    void accept(Object value, Object context);
}
