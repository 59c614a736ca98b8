package parking.ui;


/**
 * Holds one shared ComposableLambdaImpl wrapping the empty preview, built once at class load.
 */
public abstract class EmptyActionsCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda;

    static {
        ScreenLambda emptyPreview = ScreenLambda.EMPTY;
        cachedLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2030131315, emptyPreview, false);
    }
}
