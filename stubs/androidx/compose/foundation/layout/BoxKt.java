// Stand-in for Compose's BoxKt (Box without content, maybeCachedBoxMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.Node;

public final class BoxKt {
    private BoxKt() {
    }

    private static final BoxMeasurePolicy TOP_START = new BoxMeasurePolicy(Alignment.TopStart, false);

    /** Box(modifier): an empty box, emitted as a leaf. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Node node = composer.leaf("Box", modifier);
        node.measurePolicy = TOP_START;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        // Here only TopStart without propagateMinConstraints gets the shared instance; every other
        // pair builds a new policy per call, unlike Compose, which caches all alignments.
        if (!propagateMinConstraints && Alignment.TopStart.equals(alignment)) {
            return TOP_START;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
