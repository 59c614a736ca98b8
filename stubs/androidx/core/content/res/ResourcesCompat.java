// Stand-in for androidx.core's ResourcesCompat (getFont).
package androidx.core.content.res;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    /** getFont: the font resource's Typeface; null when the font can't be loaded. Throws NotFoundException for an unknown id. */
    public static Typeface getFont(Context context, int fontRes) {
        if (context.isRestricted()) {
            return null;
        }
        return context.getResources().getFont(fontRes);
    }
}
