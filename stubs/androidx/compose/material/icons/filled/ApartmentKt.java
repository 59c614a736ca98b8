// Stand-in for the material-icons holder of Filled.Apartment under its shrunk name: the code builds the vector and caches it here.
package androidx.compose.material.icons.filled;

public final class ApartmentKt {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private ApartmentKt() {
    }
}
