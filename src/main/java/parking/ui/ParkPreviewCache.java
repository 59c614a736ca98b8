package parking.ui;

import lambdas.ContentSlot;

/**
 * Holds one shared ContentSlot wrapping the park preview, built once at class load.
 */
public abstract class ParkPreviewCache {
    public static final ContentSlot cachedLambda;

    static {
        ScreenLambda parkPreview = ScreenLambda.PARK_PREVIEW;
        cachedLambda = new ContentSlot(759459183, parkPreview, false);
    }
}
