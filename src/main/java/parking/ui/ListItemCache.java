package parking.ui;

import lambdas.ContentSlot;

/**
 * Holds one shared ContentSlot wrapping the trailing spacer item, built once at class load.
 */
public abstract class ListItemCache {
    public static final ContentSlot cachedLambda;

    static {
        SpacerItem spacer = SpacerItem.INSTANCE;
        cachedLambda = new ContentSlot(-1831933871, spacer, false);
    }
}
