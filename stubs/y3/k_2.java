// Stand-in for kotlin.SynchronizedLazyImpl under its shrunk name; the real class is private to kotlin-stdlib.
package y3;

public final class k_2 implements kotlin.Lazy, java.io.Serializable {
    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    public k_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }
}
