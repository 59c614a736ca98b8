package parking.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Holds one shared ComposableLambdaImpl wrapping TopAppBar's empty default actions, built once at class load.
 */
public abstract class EmptyActionsCache {
    public static final ComposableLambdaImpl cachedLambda;

    static {
        cachedLambda = new ComposableLambdaImpl(2030131315, ScreenLambda.EMPTY, false);
    }
}
