// Stand-in for the StreamSpec implementation-options Config under its shrunk name.
package p;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public final Map<Object, Object> values = new HashMap<>();
}
