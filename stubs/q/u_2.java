// Stand-in for the compiler's enum unboxing helper under its shrunk name: the ordinal of a 1-based constant.
package q;

public final class u_2 {
    private u_2() {
    }

    public static int f(int constant) {
        if (constant == 0) {
            throw null;
        }
        return constant - 1;
    }
}
