// Stand-in for Compose's ComposeUiNode interface; f_2 is its Companion.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
}
