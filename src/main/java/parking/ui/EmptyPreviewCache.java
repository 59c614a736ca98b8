package parking.ui;

import lambdas.ContentSlot;

/**
 * Holds one shared ContentSlot wrapping the empty preview, built once at class load.
 */
public abstract class EmptyPreviewCache {
    public static final ContentSlot cachedLambda;

    static {
        ScreenLambda emptyPreview = ScreenLambda.EMPTY_PREVIEW;
        cachedLambda = new ContentSlot(2030131315, emptyPreview, false);
    }
}
