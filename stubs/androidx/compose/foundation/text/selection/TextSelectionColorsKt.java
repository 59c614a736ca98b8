// Stand-in for Compose's TextSelectionColorsKt under its shrunk name: LocalTextSelectionColors.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColorsKt {
    private TextSelectionColorsKt() {
    }

    /** Default: handle #4286F4, background the same at 40 % alpha. */
    static final TextSelectionColors DEFAULT = new TextSelectionColors(androidx.compose.ui.graphics.GraphicsFunctions.Color(0xFF4286F4L), androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.ui.graphics.GraphicsFunctions.Color(0xFF4286F4L), 0.4f));

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalTextSelectionColors = new androidx.compose.runtime.DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> DEFAULT, androidx.compose.runtime.MarkerOrEqualityPolicy.StructuralEqualityPolicy);
}
