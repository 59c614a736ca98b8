package parking.ui;


/**
 * Holds one shared y0.a_2 wrapping the park preview, built once at class load.
 */
public abstract class ParkPreviewCache {
    public static final y0.a_2 cachedLambda;

    static {
        ScreenLambda parkPreview = ScreenLambda.PARK_PREVIEW;
        cachedLambda = new y0.a_2(759459183, parkPreview, false);
    }
}
