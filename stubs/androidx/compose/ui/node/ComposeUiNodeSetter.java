// Stand-in for Compose's ComposeUiNode property setters: writes one value into a node.
package androidx.compose.ui.node;

import compose.Node;

/**
 * Locals and key hash go in data; a null node is skipped where Compose throws.
 */
public final class ComposeUiNodeSetter implements kotlin.jvm.functions.Function2 {
    static final int MODIFIER = 0;
    static final int MEASURE_POLICY = 1;
    static final int LOCALS = 2;
    static final int KEY_HASH = 3;

    private final int role;

    ComposeUiNodeSetter(int role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Node target = (Node) node;
        if (target == null) {
            return kotlin.Unit.INSTANCE;
        }
        switch (role) {
            case MODIFIER:
                target.modifier = value;
                break;
            case MEASURE_POLICY:
                target.measurePolicy = value;
                break;
            case LOCALS:
                target.data.put("locals", value);
                break;
            default:
                target.data.put("keyHash", value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
