// Stand-in for kotlin.jvm.functions.Function3 with its invoke under the shrunk name h.
package L3;

public interface f extends kotlin.jvm.functions.Function3 {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
