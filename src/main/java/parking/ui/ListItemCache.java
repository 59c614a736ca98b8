package parking.ui;


/**
 * Holds one shared ComposableLambdaImpl wrapping the trailing spacer item, built once at class load.
 */
public abstract class ListItemCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda;

    static {
        SpacerItem spacer = SpacerItem.INSTANCE;
        cachedLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1831933871, spacer, false);
    }
}
