// Stand-in for kotlin.jvm.functions.Function1 with its invoke under the shrunk name k.
package L3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
