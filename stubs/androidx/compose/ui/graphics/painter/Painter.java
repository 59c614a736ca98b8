// Stand-in for Compose's Painter under its shrunk name.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
