// Stand-in for kotlin.SynchronizedLazyImpl under its shrunk name.
package y3;

public final class k_2 implements d_2, java.io.Serializable {
    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = m_2.a;

    public k_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == m_2.a) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != m_2.a;
    }
}
