// Stand-in for firebase-encoders' ObjectEncoder: encode writes a value into an encoder context.
package com.google.firebase.encoders;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
