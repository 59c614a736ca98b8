// Stand-in for Compose's SaveableStateRegistry under its shrunk name: c maps keys to value providers.
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map c = new LinkedHashMap();
}
