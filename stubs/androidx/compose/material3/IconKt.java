// Stand-in for material3's Icon composable: a leaf node recording the vector and tint.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import compose.Node;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, modifier, tint): the content description is not part of this form. */
    public static void Icon(ImageVector icon, Modifier modifier, long tint, Composer composer, int changed) {
        Node node = composer.leaf("Icon", modifier);
        node.data.put("icon", icon);
        node.data.put("painter", icon);
        node.data.put("tint", Long.valueOf(tint));
    }
}
