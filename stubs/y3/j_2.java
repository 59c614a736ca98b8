// Stand-in for kotlin.SafePublicationLazyImpl under its shrunk name (J initializer, K value).
package y3;

public final class j_2 implements d_2, java.io.Serializable {
    public volatile kotlin.jvm.functions.Function0 J;
    public volatile Object K = m_2.a;

    @Override
    public Object getValue() {
        Object current = K;
        if (current != m_2.a) {
            return current;
        }
        kotlin.jvm.functions.Function0 initializer = J;
        if (initializer != null) {
            Object computed = initializer.invoke();
            synchronized (this) {
                if (K == m_2.a) {
                    K = computed;
                    J = null;
                }
            }
        }
        return K;
    }

    @Override
    public boolean isInitialized() {
        return K != m_2.a;
    }
}
