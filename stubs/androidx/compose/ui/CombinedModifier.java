// Stand-in for Compose's CombinedModifier: two modifier chains joined by then().
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Object> elements() {
        List<Object> out = new ArrayList<>(outer.elements());
        out.addAll(inner.elements());
        return Collections.unmodifiableList(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        // The hash weights outer by 31, whereas Compose computes outer.hashCode() + 31 *
        // inner.hashCode().
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
