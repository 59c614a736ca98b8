// Stand-in for kotlin.UNINITIALIZED_VALUE under its shrunk name.
package y3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
