// Stand-in for Compose's ComposedModifierKt (Modifier.composed and materialize);
// an instance is the composed element, whose factory runs when the chain is materialized.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ComposedModifierKt implements Modifier {
    /** The factory, a kotlin Function3 (modifier, composer, changed) -> modifier. */
    public final Object factory;

    private ComposedModifierKt(Object factory) {
        this.factory = factory;
    }

    /** Modifier.composed(factory). */
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifierKt(factory));
    }

    /** Composer.materialize(modifier): composed elements are replaced by what their factories give. */
    public static Modifier materialize(Modifier modifier, Composer composer) {
        List<Object> elements = modifier.elements();
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof ComposedModifierKt;
        }
        if (!composed) {
            return modifier;
        }
        Modifier out = ModifierCompanion.Companion;
        for (Object element : elements) {
            if (element instanceof ComposedModifierKt) {
                Object made = ((kotlin.jvm.functions.Function3) ((ComposedModifierKt) element).factory).invoke(ModifierCompanion.Companion, composer, 0);
                out = out.then(materialize((Modifier) made, composer));
            } else {
                out = out.then((Modifier) element);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return "composed(" + factory + ")";
    }
}
