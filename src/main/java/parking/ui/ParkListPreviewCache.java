package parking.ui;

import lambdas.ContentSlot;

/**
 * Holds one shared ContentSlot wrapping the list preview, built once at class load.
 */
public abstract class ParkListPreviewCache {
    public static final ContentSlot cachedLambda;

    static {
        ScreenLambda listPreview = ScreenLambda.LIST_PREVIEW;
        cachedLambda = new ContentSlot(-468066656, listPreview, false);
    }
}
