// Stand-in for kotlin.UnsafeLazyImpl under its shrunk name (J initializer, K value); O2.E2_2 sets both fields, which the real class keeps private.
package y3;

public final class o_2 implements kotlin.Lazy, java.io.Serializable {
    public kotlin.jvm.functions.Function0 J;
    public Object K = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    @Override
    public Object getValue() {
        if (K == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            K = J.invoke();
            J = null;
        }
        return K;
    }

    @Override
    public boolean isInitialized() {
        return K != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }
}
