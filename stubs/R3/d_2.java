// Stand-in for kotlin.ranges.IntRange under its shrunk name (first J, last K).
package R3;

public final class d_2 {
    public final int J;
    public final int K;

    public d_2(int first, int last) {
        this.J = first;
        this.K = last;
    }
}
