// Stand-in for kotlin.SafePublicationLazyImpl under its shrunk name (J initializer, K value); O2.E2_2 sets both fields, which the real class keeps private.
package y3;

public final class j_2 implements kotlin.Lazy, java.io.Serializable {
    public volatile kotlin.jvm.functions.Function0 J;
    public volatile Object K = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    @Override
    public Object getValue() {
        Object current = K;
        if (current != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            return current;
        }
        kotlin.jvm.functions.Function0 initializer = J;
        if (initializer != null) {
            Object computed = initializer.invoke();
            synchronized (this) {
                if (K == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                    K = computed;
                    J = null;
                }
            }
        }
        return K;
    }

    @Override
    public boolean isInitialized() {
        return K != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }
}
