// Stand-in for Compose UI's composition locals LocalLayoutDirection and LocalDensity.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    /**
     * These give Ltr and the system display density when nothing provides them; Compose's defaults
     * for both throw instead.
     */
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private CompositionLocalsKt() {
    }
}
