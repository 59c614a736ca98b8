package parking.ui;


/**
 * Holds one shared y0.a_2 wrapping the list preview, built once at class load.
 */
public abstract class ParkListPreviewCache {
    public static final y0.a_2 cachedLambda;

    static {
        ScreenLambda listPreview = ScreenLambda.LIST_PREVIEW;
        cachedLambda = new y0.a_2(-468066656, listPreview, false);
    }
}
