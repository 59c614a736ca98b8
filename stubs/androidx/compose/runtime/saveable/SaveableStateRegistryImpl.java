// Stand-in for Compose's SaveableStateRegistry: c maps keys to value providers.
package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateRegistryImpl {
    public final Map valueProviders = new LinkedHashMap();
}
