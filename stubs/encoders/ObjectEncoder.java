// Stand-in for firebase-encoders' ObjectEncoder under its readable name: encode writes a value into an encoder context.
package encoders;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
