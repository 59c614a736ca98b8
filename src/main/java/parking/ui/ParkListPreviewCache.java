package parking.ui;


/**
 * Holds one shared ComposableLambdaImpl wrapping the list preview, built once at class load.
 */
public abstract class ParkListPreviewCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda;

    static {
        ScreenLambda listPreview = ScreenLambda.TAMPER_WARNING;
        cachedLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-468066656, listPreview, false);
    }
}
