// Stand-in for kotlin.UnsafeLazyImpl under its shrunk name (J initializer, K value).
package y3;

public final class o_2 implements d_2, java.io.Serializable {
    public kotlin.jvm.functions.Function0 J;
    public Object K = m_2.a;

    @Override
    public Object getValue() {
        if (K == m_2.a) {
            K = J.invoke();
            J = null;
        }
        return K;
    }

    @Override
    public boolean isInitialized() {
        return K != m_2.a;
    }
}
