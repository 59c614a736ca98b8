// Stand-in for a Compose lazy-list lambda class (R8-merged; role 15): index -> contentType(items[index]),
// with items()'s default contentType, which gives null.
package androidx.compose.foundation.lazy;

import java.util.List;

public final class ContentTypeProvider implements kotlin.jvm.functions.Function1 {
    public final int role;
    public final List items;

    public ContentTypeProvider(int role, List items) {
        this.role = role;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
