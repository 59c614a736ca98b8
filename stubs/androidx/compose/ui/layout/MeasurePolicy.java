// Stand-in for Compose's MeasurePolicy (the stand-in measures nothing).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
