package parking.ui;

/**
 * The appearance choices as the settings screen lists them (labels light, dark, in this order);
 * AppTheme.ModeSurface builds the dark colours for DARK.
 */
public enum ThemeOption {
    LIGHT,
    DARK;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
