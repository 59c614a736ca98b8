// Stand-in for Compose's CompositionLocalMap under its shrunk name: the locals in force where it was taken.
package q0;

import java.util.Collections;
import java.util.Map;

public final class e0_2 {
    public final Map<I0_2, Object> values;

    public e0_2(Map<I0_2, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value of the local here, or its default. */
    public Object get(I0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
