// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (a permission request launcher).
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.contract.RequestPermission;
import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher {
    private static final int REQUEST_CODE = 0x2c0;

    public RequestPermission contract;
    public Function1 callback;
    public Context context;

    public ManagedActivityResultLauncher(RequestPermission contract, Function1 callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Asks for the permission: a permission already held is answered true at once; otherwise the
     * current Activity is asked (requestPermissions) and the grant it ends with is answered. The
     * answer reaches the latest callback on the main looper, as an activity result does.
     */
    public void launch(Object input) {
        String permission = (String) input;
        Context ctx = context;
        if (!contract.result(ctx, permission)) {
            Activity activity = activityOf(ctx);
            if (activity != null) {
                activity.requestPermissions(new String[] {permission}, REQUEST_CODE);
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(contract.result(ctx, permission)));
    }

    private static Activity activityOf(Context ctx) {
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return (Activity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }
}
