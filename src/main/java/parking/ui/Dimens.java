/*
 * Shared padding sizes: content and default padding are both 20, small padding is 14.
 */
package parking.ui;

public abstract class Dimens {
    public static final float contentPadding;
    public static final float defaultPadding;
    public static final float smallPadding;

    static {
        contentPadding = 20;
        defaultPadding = contentPadding;
        smallPadding = 14;
    }
}
