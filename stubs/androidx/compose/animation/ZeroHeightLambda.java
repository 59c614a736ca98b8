// Stand-in for an R8-merged lambda class of Compose animation: the default { 0 } size lambdas
// of expandVertically (S) and shrinkVertically (T_3).
package androidx.compose.animation;

public final class ZeroHeightLambda implements kotlin.jvm.functions.Function1 {
    public static final ZeroHeightLambda EXPAND_INITIAL_HEIGHT = new ZeroHeightLambda();
    public static final ZeroHeightLambda SHRINK_TARGET_HEIGHT = new ZeroHeightLambda();

    private ZeroHeightLambda() {
    }

    @Override
    public Object invoke(Object size) {
        return Integer.valueOf(0);
    }
}
