// Stand-in for Compose's compositionLocalOf (DynamicProvidableCompositionLocal).
package androidx.compose.runtime;

public final class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    /**
     * The policy is only stored; Compose compares provided values with it.
     */
    public final MarkerOrEqualityPolicy policy;

    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory, MarkerOrEqualityPolicy policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
