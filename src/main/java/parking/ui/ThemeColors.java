package parking.ui;

/**
 * The app's colour set for one mode, provided by AppTheme.ModeSurface and read through
 * AppTheme.currentColors. Colours are packed Compose colour values.
 */
public final class ThemeColors {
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

    public ThemeColors(boolean dark) {
        this.dark = dark;
        if (dark) {
            primary = J0.M_2.d(0xFF3B82F6L);
            primaryDark = J0.M_2.d(0xFF1E3A8AL);
            onPrimary = J0.M_2.d(0xFFFFFFFFL);
            secondary = J0.M_2.d(0xFF38BDF8L);
            accent = J0.M_2.d(0xFF60A5FAL);
            background = J0.M_2.d(0xFF0B1220L);
            surface = J0.M_2.d(0xFF151E2EL);
            fieldBackground = J0.M_2.d(0xFF1E293BL);
            textPrimary = J0.M_2.d(0xFFF1F5F9L);
            textSecondary = J0.M_2.d(0xFFCBD5E1L);
            muted = J0.M_2.d(0xFF8B98ABL);
            border = J0.M_2.d(0xFF334155L);
            success = J0.M_2.d(0xFF22C55EL);
            error = J0.M_2.d(0xFFF87171L);
            warning = J0.M_2.d(0xFFFBBF24L);
            moneyTint = J0.M_2.d(0xFF34D399L);
            timeTint = J0.M_2.d(0xFF60A5FAL);
            dateTint = J0.M_2.d(0xFFA78BFAL);
            searchTint = J0.M_2.d(0xFF94A3B8L);
        } else {
            primary = J0.M_2.d(0xFF2563EBL);
            primaryDark = J0.M_2.d(0xFF1E40AFL);
            onPrimary = J0.M_2.d(0xFFFFFFFFL);
            secondary = J0.M_2.d(0xFF0EA5E9L);
            accent = J0.M_2.d(0xFF2563EBL);
            background = J0.M_2.d(0xFFF3F5F9L);
            surface = J0.M_2.d(0xFFFFFFFFL);
            fieldBackground = J0.M_2.d(0xFFF1F5F9L);
            textPrimary = J0.M_2.d(0xFF0F172AL);
            textSecondary = J0.M_2.d(0xFF475569L);
            muted = J0.M_2.d(0xFF94A3B8L);
            border = J0.M_2.d(0xFFE2E8F0L);
            success = J0.M_2.d(0xFF16A34AL);
            error = J0.M_2.d(0xFFDC2626L);
            warning = J0.M_2.d(0xFFD97706L);
            moneyTint = J0.M_2.d(0xFF059669L);
            timeTint = J0.M_2.d(0xFF2563EBL);
            dateTint = J0.M_2.d(0xFF7C3AEDL);
            searchTint = J0.M_2.d(0xFF64748BL);
        }
    }
}
