// Stand-in for material3's FilledButtonTokens; the ints are ColorSchemeKt colour-role tokens.
package androidx.compose.material3.tokens;

import androidx.compose.material3.ColorSchemeKt;

public final class FilledButtonTokens {
    /** ContainerElevation (dp). */
    public static final float ContainerElevation = 0.0F;
    /** DisabledContainerColor: OnSurface. */
    public static final int DisabledContainerColor = ColorSchemeKt.ON_SURFACE;
    /** DisabledLabelTextColor: OnSurface. */
    public static final int DisabledLabelTextColor = ColorSchemeKt.ON_SURFACE;
    /** LabelTextColor: OnPrimary. */
    public static final int LabelTextColor = ColorSchemeKt.ON_PRIMARY;

    private FilledButtonTokens() {
    }
}
