// Stand-in for Compose's Brush under its shrunk name.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
