package parking.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Holds one shared ComposableLambdaImpl wrapping the activation code placeholder, built once at class load.
 */
public abstract class CodePlaceholderCache {
    public static final ComposableLambdaImpl cachedLambda;

    static {
        cachedLambda = new ComposableLambdaImpl(759459183, ScreenLambda.CODE_PLACEHOLDER, false);
    }
}
