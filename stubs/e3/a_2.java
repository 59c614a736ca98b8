// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape) under its shrunk name.
package e3;

public interface a_2 {
}
