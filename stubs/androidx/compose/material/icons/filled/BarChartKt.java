// Stand-in for the material-icons holder of Filled.BarChart: the code builds the vector and caches it here.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BarChartKt {
    public static ImageVector cached;

    private BarChartKt() {
    }
}
