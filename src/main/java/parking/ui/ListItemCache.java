package parking.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Holds one shared ComposableLambdaImpl wrapping the trailing spacer item, built once at class load.
 */
public abstract class ListItemCache {
    public static final ComposableLambdaImpl cachedLambda;

    static {
        SpacerItem spacer = SpacerItem.INSTANCE;
        cachedLambda = new ComposableLambdaImpl(-1831933871, spacer, false);
    }
}
