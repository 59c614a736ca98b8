// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and property setters.
package androidx.compose.ui.node;

/**
 * Unlike Compose, whose Constructor builds a LayoutNode, this Constructor gives a compose.Node of
 * kind Layout, and the getters are static.
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    /** Constructor: a "Layout" node. */
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor("Layout");
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(ComposeUiNodeSetter.MODIFIER);
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(ComposeUiNodeSetter.LOCALS);
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(ComposeUiNodeSetter.MEASURE_POLICY);
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(ComposeUiNodeSetter.KEY_HASH);

    private ComposeUiNodeCompanion() {
    }

    public static ComposeUiNodeConstructor getConstructor() {
        return Constructor;
    }

    public static ComposeUiNodeSetter getSetCompositeKeyHash() {
        return SetCompositeKeyHash;
    }

    public static ComposeUiNodeSetter getSetMeasurePolicy() {
        return SetMeasurePolicy;
    }

    public static ComposeUiNodeSetter getSetModifier() {
        return SetModifier;
    }

    public static ComposeUiNodeSetter getSetResolvedCompositionLocals() {
        return SetResolvedCompositionLocals;
    }
}
