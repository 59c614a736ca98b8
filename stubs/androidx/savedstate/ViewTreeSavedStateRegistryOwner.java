// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner: the owner kept as a view tag up the tree.
package androidx.savedstate;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;

public final class ViewTreeSavedStateRegistryOwner {
    /** The tag id the app's resources give this owner (ids.xml). */
    static final int SAVED_STATE_REGISTRY_OWNER = 0x7f0900c6;

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.find(view, SAVED_STATE_REGISTRY_OWNER);
    }
}
