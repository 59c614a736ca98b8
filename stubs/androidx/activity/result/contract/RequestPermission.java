// Stand-in for androidx.activity's ActivityResultContracts.RequestPermission.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;

public final class RequestPermission {
    public RequestPermission() {
    }

    /** The contract's result for a permission: whether the app holds it now. */
    public Boolean result(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
