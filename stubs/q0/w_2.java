// Stand-in for Compose's compositionLocalOf (DynamicProvidableCompositionLocal) under its shrunk name.
package q0;

public final class w_2 extends I0_2 {
    public final O_2 policy;

    public w_2(kotlin.jvm.functions.Function0 defaultFactory, O_2 policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
