// Stand-in for Compose UI's composition locals under their shrunk holder: l LocalLayoutDirection, f LocalDensity.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLayoutDirection = new androidx.compose.runtime.ProvidableCompositionLocal(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new androidx.compose.ui.unit.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private CompositionLocalsKt() {
    }
}
