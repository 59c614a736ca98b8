// Stand-in for Compose's MutableInteractionSource (MutableInteractionSourceImpl) under its shrunk name:
// keeps the interactions emitted into it.
package Y;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<Object> interactions = new ArrayList<>();

    public k_2() {
    }
}
