// Stand-in for kotlin.jvm.functions.Function0 with its invoke under the shrunk name b.
package L3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
