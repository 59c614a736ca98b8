// Stand-in for kotlin.Pair under its shrunk name.
package y3;

public final class f implements java.io.Serializable {
    public final Object J;
    public final Object K;

    public f(Object first, Object second) {
        this.J = first;
        this.K = second;
    }

    public Object component1() {
        return J;
    }

    public Object component2() {
        return K;
    }
}
