// Stand-in for material3's Icon composable: a leaf node recording the vector and tint.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, modifier, tint): the content description is not part of this form. */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        compose.Node node = composer.leaf("Icon", modifier);
        node.data.put("icon", icon);
        node.data.put("painter", icon);
        node.data.put("tint", Long.valueOf(tint));
    }
}
