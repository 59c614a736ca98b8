// Stand-in for Compose's CompositionLocalMap: the locals in force where it was taken.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;

public final class CompositionLocalMap {
    public final Map<ProvidableCompositionLocal, Object> values;

    public CompositionLocalMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value of the local here, or its default. */
    public Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
