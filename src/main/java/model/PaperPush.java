package model;

/**
 * How far the paper is pushed out after a print; lineHeight is the pixel height of one blank row.
 */
public enum PaperPush {
    SMALL(16),
    MEDIUM(24),
    LARGE(32);

    /** The entries in ordinal order, as the printer settings list them (small, medium, large). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int lineHeight;

    PaperPush(int lineHeight) {
        this.lineHeight = lineHeight;
    }
}
