// Stand-in for a merged library class under its shrunk name; kind 25 gives one float spec (K) to every component.
package C;

public final class d_2 implements U.s_2 {
    public final int J;
    public final Object K;

    public d_2(int kind, Object value) {
        this.J = kind;
        this.K = value;
    }

    @Override
    public U.C_2 get(int index) {
        return (U.C_2) K;
    }
}
