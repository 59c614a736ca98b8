// Stand-in for kotlin.jvm.functions.Function0 with its invoke under the shrunk name b; kept because ActivationFlow.kt takes its onActivated as one, so the onDone that reaches it (StateResetAction) is one.
package L3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
