// Stand-in for Compose's ComposeUiNode.Constructor under its shrunk name: makes a layout node.
package b1;

public final class n_2 implements kotlin.jvm.functions.Function0 {
    private final String kind;

    public n_2(String kind) {
        this.kind = kind;
    }

    public compose.Node create() {
        return new compose.Node(kind);
    }

    @Override
    public Object invoke() {
        return create();
    }
}
