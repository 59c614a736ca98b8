package parking.ui;

/**
 * The appearance choices as the settings screen lists them (labels light, dark, in this order);
 * AppTheme.ModeSurface builds the dark colours for DARK.
 */
public enum ThemeOption {
    LIGHT,
    DARK;

    public static final F3.a_2 entries = new F3.a_2(values());

    public static F3.a_2 getEntries() {
        return entries;
    }
}
