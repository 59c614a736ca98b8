// Stand-in for Compose's DrawStyle.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
