package parking.ui;


/**
 * Holds one shared y0.a_2 wrapping the empty preview, built once at class load.
 */
public abstract class EmptyPreviewCache {
    public static final y0.a_2 cachedLambda;

    static {
        ScreenLambda emptyPreview = ScreenLambda.EMPTY_PREVIEW;
        cachedLambda = new y0.a_2(2030131315, emptyPreview, false);
    }
}
