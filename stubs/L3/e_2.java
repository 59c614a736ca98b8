// Stand-in for kotlin.jvm.functions.Function2 with its invoke under the shrunk name j; kept because ActivationFlow.kt implements it.
package L3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
