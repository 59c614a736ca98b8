package parking.ui;


/**
 * Holds one shared ComposableLambdaImpl wrapping the park preview, built once at class load.
 */
public abstract class CodePlaceholderCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda;

    static {
        ScreenLambda parkPreview = ScreenLambda.CODE_PLACEHOLDER;
        cachedLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(759459183, parkPreview, false);
    }
}
