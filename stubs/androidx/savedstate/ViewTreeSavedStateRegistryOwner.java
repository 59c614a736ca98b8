// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner: the owner kept as a view tag up the tree.
package androidx.savedstate;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object findSavedStateRegistryOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(0x7f0900c6);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
