package parking.ui;


/**
 * Holds one shared y0.a_2 wrapping the trailing spacer item, built once at class load.
 */
public abstract class ListItemCache {
    public static final y0.a_2 cachedLambda;

    static {
        SpacerItem spacer = SpacerItem.INSTANCE;
        cachedLambda = new y0.a_2(-1831933871, spacer, false);
    }
}
