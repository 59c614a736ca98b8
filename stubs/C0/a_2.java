// Stand-in for Compose's ComposedModifierKt (Modifier.composed and materialize) under its shrunk name;
// an instance is the composed element, whose factory runs when the chain is materialized.
package C0;

import java.util.List;

public final class a_2 implements o_2 {
    /** The factory, a kotlin Function3 (modifier, composer, changed) -> modifier. */
    public final Object factory;

    private a_2(Object factory) {
        this.factory = factory;
    }

    /** Modifier.composed(factory). */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier.h(new a_2(factory));
    }

    /** Composer.materialize(modifier): composed elements are replaced by what their factories give. */
    public static o_2 d(o_2 modifier, q0.o_2 composer) {
        List<Object> elements = modifier.elements();
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof a_2;
        }
        if (!composed) {
            return modifier;
        }
        o_2 out = l_2.a;
        for (Object element : elements) {
            if (element instanceof a_2) {
                Object made = ((kotlin.jvm.functions.Function3) ((a_2) element).factory).invoke(l_2.a, composer, 0);
                out = out.h(d((o_2) made, composer));
            } else {
                out = out.h((o_2) element);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return "composed(" + factory + ")";
    }

    public static o_2 materialize(o_2 modifier, q0.o_2 composer) {
        return d(modifier, composer);
    }
}
