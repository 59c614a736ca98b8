// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner: owners kept as view tags up the tree.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    /** The tag ids the app's resources give these owners (ids.xml). */
    static final int LIFECYCLE_OWNER = 0x7f0900c5;
    static final int VIEW_MODEL_STORE_OWNER = 0x7f0900c7;

    private ViewTreeOwners() {
    }

    /** The owner kept under tag on the view or the nearest ancestor that has one. */
    public static Object find(View view, int tag) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static Object findViewModelStoreOwner(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }
}
