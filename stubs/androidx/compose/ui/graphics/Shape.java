// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape).
package androidx.compose.ui.graphics;

public interface Shape {
}
