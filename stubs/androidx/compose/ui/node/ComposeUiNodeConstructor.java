// Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node.
package androidx.compose.ui.node;

import compose.Node;

/**
 * Makes a compose.Node, not Compose's LayoutNode.
 */
public final class ComposeUiNodeConstructor implements kotlin.jvm.functions.Function0 {
    private final String kind;

    public ComposeUiNodeConstructor(String kind) {
        this.kind = kind;
    }

    public Node create() {
        return new Node(kind);
    }

    @Override
    public Object invoke() {
        return create();
    }
}
