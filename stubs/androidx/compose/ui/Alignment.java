// Stand-in for Compose's Alignment.Companion constants.
package androidx.compose.ui;

/**
 * Holds only some of Compose's constants: TopEnd, CenterEnd, BottomStart, BottomEnd and End are
 * absent.
 */
public final class Alignment {
    private Alignment() {
    }

    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f); // TopStart
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f); // TopCenter
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f); // CenterStart
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f); // Center
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f); // BottomCenter
    public static final BiasAlignmentVertical Top = new BiasAlignmentVertical(-1f); // Top
    public static final BiasAlignmentVertical CenterVertically = new BiasAlignmentVertical(0f); // CenterVertically
    public static final BiasAlignmentVertical Bottom = new BiasAlignmentVertical(1f); // Bottom
    public static final BiasAlignmentHorizontal Start = new BiasAlignmentHorizontal(-1f); // Start
    public static final BiasAlignmentHorizontal CenterHorizontally = new BiasAlignmentHorizontal(0f); // CenterHorizontally
}
