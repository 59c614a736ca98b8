// Stand-in for kotlin.ranges.LongRange under its shrunk name (first J, last K).
package R3;

public final class f {
    public final long J;
    public final long K;

    public f(long first, long last) {
        this.J = first;
        this.K = last;
    }

    @Override
    public String toString() {
        return J + ".." + K;
    }
}
