package parking.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Holds one shared ComposableLambdaImpl wrapping the tamper warning, built once at class load.
 */
public abstract class ParkListPreviewCache {
    public static final ComposableLambdaImpl cachedLambda;

    static {
        ScreenLambda tamperWarning = ScreenLambda.TAMPER_WARNING;
        cachedLambda = new ComposableLambdaImpl(-468066656, tamperWarning, false);
    }
}
