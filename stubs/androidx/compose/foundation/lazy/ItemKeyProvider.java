// Stand-in for a Compose lazy-list lambda class (R8-merged; role 12): index -> key(items[index]), as
// items(list, key = ...) builds it.
package androidx.compose.foundation.lazy;

import java.util.List;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int role;
    public final List items;

    public ItemKeyProvider(kotlin.jvm.functions.Function1 keySelector, int role, List items) {
        this.keySelector = keySelector;
        this.role = role;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
