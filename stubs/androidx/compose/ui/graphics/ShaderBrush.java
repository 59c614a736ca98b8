// Stand-in for Compose's ShaderBrush under its shrunk name.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends Brush {
}
