// Stand-in for Compose's ComposeUiNode interface; ComposeUiNodeCompanion is its Companion.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
}
