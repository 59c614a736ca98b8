// Stand-in for androidx.core's ResourcesCompat under its shrunk name (getFont).
package F1;

import android.content.Context;
import android.graphics.Typeface;

public final class m_2 {
    private m_2() {
    }

    /** getFont: the font resource's Typeface; null when the font can't be loaded. Throws NotFoundException for an unknown id. */
    public static Typeface a(Context context, int fontRes) {
        if (context.isRestricted()) {
            return null;
        }
        return context.getResources().getFont(fontRes);
    }
}
