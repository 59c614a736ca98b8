// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name (element J).
package M3;

public final class r_2 implements java.io.Serializable {
    public float J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
