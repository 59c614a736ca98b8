// Stand-in for kotlin.jvm.functions.Function4 with its invoke under the shrunk name g.
package L3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object g(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }
}
