package O2;

public abstract class E2_2 {
    public static kotlin.Lazy a(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new y3.k_2(initializer);
        }
        kotlin.UNINITIALIZED_VALUE uninitialized = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        if (ordinal == 1) {
            y3.j_2 lazy = new y3.j_2();
            lazy.J = initializer;
            lazy.K = uninitialized;
            return lazy;
        }
        if (ordinal != 2) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        y3.o_2 lazy = new y3.o_2();
        lazy.J = initializer;
        lazy.K = uninitialized;
        return lazy;
    }

    public static y3.k_2 b(kotlin.jvm.functions.Function0 initializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new y3.k_2(initializer);
    }
}
