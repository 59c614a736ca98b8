// Stand-in for Compose's MutableInteractionSource (MutableInteractionSourceImpl):
// keeps the interactions emitted into it.
package androidx.compose.foundation.interaction;

import java.util.ArrayList;
import java.util.List;

public final class MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public MutableInteractionSource() {
    }
}
