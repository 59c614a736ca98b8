// Stand-in for Compose's ComposeUiNode interface under its shrunk name; f_2 is its Companion.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
}
