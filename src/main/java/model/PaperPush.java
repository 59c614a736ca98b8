package model;

/**
 * How far the paper is pushed out after a print; lineHeight is the pixel height of one blank row.
 */
public enum PaperPush {
    SMALL(16),
    MEDIUM(24),
    LARGE(32);

    public final int lineHeight;

    PaperPush(int lineHeight) {
        this.lineHeight = lineHeight;
    }
}
