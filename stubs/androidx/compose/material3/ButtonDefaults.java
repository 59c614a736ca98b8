// Stand-in for material3's ButtonDefaults.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;

public final class ButtonDefaults {
    /** ContentPadding: 24 dp start and end, 8 dp top and bottom. */
    public static final PaddingValues ContentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults() {
    }
}
