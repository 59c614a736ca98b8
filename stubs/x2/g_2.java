// Stand-in for androidx.activity's ActivityResultContracts.RequestPermission under its shrunk name.
package x2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class g_2 {
    public g_2() {
    }

    /** The contract's result for a permission: whether the app holds it now. */
    public Boolean result(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
