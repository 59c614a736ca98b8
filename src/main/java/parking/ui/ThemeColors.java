/*
 * Builds one immutable palette of packed Compose colours, chosen once in the constructor by the
 * dark flag and never changed afterwards. Each field is assigned in exactly one of two branches,
 * so the light and dark sets always cover the same names, and callers read the fields directly
 * without any lookup.
 */
package parking.ui;

import androidx.compose.ui.graphics.GraphicsFunctions;

/**
 * The app's colour set for one mode, provided by AppTheme.ModeSurface and read through
 * AppTheme.currentColors. Colours are packed Compose colour values.
 */
public final class ThemeColors {
    /**
     * Keeps the flag the constructor branched on, so a reader can tell the mode without comparing
     * colour values.
     */
    public final boolean dark;
    public final long primary;
    public final long primaryDark;
    /** Text and icons drawn on primary. */
    public final long onPrimary;
    public final long secondary;
    public final long accent;
    public final long background;
    public final long surface;
    public final long fieldBackground;
    public final long textPrimary;
    public final long textSecondary;
    public final long muted;
    public final long border;
    public final long success;
    public final long error;
    public final long warning;
    public final long moneyTint;
    public final long timeTint;
    public final long dateTint;
    public final long searchTint;

    /**
     * All fields are final, so Java requires each to be assigned on both paths; a new field left
     * out of either branch fails to compile.
     */
    public ThemeColors(boolean dark) {
        this.dark = dark;
        if (dark) {
            // GraphicsFunctions.Color takes a 0xAARRGGBB value, and every value here begins with
            // FF, so every colour in both modes is fully opaque.
            primary = GraphicsFunctions.Color(0xFF3B82F6L);
            primaryDark = GraphicsFunctions.Color(0xFF1E3A8AL);
            onPrimary = GraphicsFunctions.Color(0xFFFFFFFFL);
            secondary = GraphicsFunctions.Color(0xFF38BDF8L);
            accent = GraphicsFunctions.Color(0xFF60A5FAL);
            background = GraphicsFunctions.Color(0xFF0B1220L);
            surface = GraphicsFunctions.Color(0xFF151E2EL);
            fieldBackground = GraphicsFunctions.Color(0xFF1E293BL);
            textPrimary = GraphicsFunctions.Color(0xFFF1F5F9L);
            textSecondary = GraphicsFunctions.Color(0xFFCBD5E1L);
            muted = GraphicsFunctions.Color(0xFF8B98ABL);
            border = GraphicsFunctions.Color(0xFF334155L);
            success = GraphicsFunctions.Color(0xFF22C55EL);
            error = GraphicsFunctions.Color(0xFFF87171L);
            warning = GraphicsFunctions.Color(0xFFFBBF24L);
            moneyTint = GraphicsFunctions.Color(0xFF34D399L);
            // In dark mode, timeTint repeats accent's value, so changing one leaves the other as
            // it was.
            timeTint = GraphicsFunctions.Color(0xFF60A5FAL);
            dateTint = GraphicsFunctions.Color(0xFFA78BFAL);
            searchTint = GraphicsFunctions.Color(0xFF94A3B8L);
        } else {
            // In light mode, accent and timeTint repeat primary's value, so each must be edited
            // separately to keep them matching.
            primary = GraphicsFunctions.Color(0xFF2563EBL);
            primaryDark = GraphicsFunctions.Color(0xFF1E40AFL);
            // onPrimary is the same value in both modes.
            onPrimary = GraphicsFunctions.Color(0xFFFFFFFFL);
            secondary = GraphicsFunctions.Color(0xFF0EA5E9L);
            accent = GraphicsFunctions.Color(0xFF2563EBL);
            background = GraphicsFunctions.Color(0xFFF3F5F9L);
            surface = GraphicsFunctions.Color(0xFFFFFFFFL);
            // Light fieldBackground equals dark textPrimary, and light muted equals dark
            // searchTint; these pairs are separate literals and do not follow each other.
            fieldBackground = GraphicsFunctions.Color(0xFFF1F5F9L);
            textPrimary = GraphicsFunctions.Color(0xFF0F172AL);
            textSecondary = GraphicsFunctions.Color(0xFF475569L);
            muted = GraphicsFunctions.Color(0xFF94A3B8L);
            border = GraphicsFunctions.Color(0xFFE2E8F0L);
            success = GraphicsFunctions.Color(0xFF16A34AL);
            error = GraphicsFunctions.Color(0xFFDC2626L);
            warning = GraphicsFunctions.Color(0xFFD97706L);
            moneyTint = GraphicsFunctions.Color(0xFF059669L);
            timeTint = GraphicsFunctions.Color(0xFF2563EBL);
            dateTint = GraphicsFunctions.Color(0xFF7C3AEDL);
            searchTint = GraphicsFunctions.Color(0xFF64748BL);
        }
    }
}
