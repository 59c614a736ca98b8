// Stand-in for Compose's DrawStyle under its shrunk name.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
