// Stand-in for the compiler's enum unboxing helper: the ordinal of a 1-based constant.
package compose;

public final class EnumUnboxing {
    private EnumUnboxing() {
    }

    public static int ordinal(int constant) {
        if (constant == 0) {
            throw null;
        }
        return constant - 1;
    }
}
