// Stand-in for firebase-encoders' ObjectEncoder under its shrunk name (a = encode).
package X2;

public interface d_2 {
    void a(Object value, Object context);
}
