// Stand-in for Compose's TextSelectionColorsKt: LocalTextSelectionColors.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;

public final class TextSelectionColorsKt {
    private TextSelectionColorsKt() {
    }

    /** Default: handle #4286F4, background the same at 40 % alpha. */
    static final TextSelectionColors DEFAULT = new TextSelectionColors(GraphicsFunctions.Color(0xFF4286F4L), Color.withAlpha(GraphicsFunctions.Color(0xFF4286F4L), 0.4f));

    public static final DynamicProvidableCompositionLocal LocalTextSelectionColors = new DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> DEFAULT, MarkerOrEqualityPolicy.StructuralEqualityPolicy);
}
