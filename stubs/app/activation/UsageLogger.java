// Stand-in for ML Kit's usage logger under the name the code uses: the state CameraTask reads.
package app.activation;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;

public final class UsageLogger {
    public final HashMap lastLogged = new HashMap();
    public final Task appIdTask = new Task();
    public final String libraryName = "barcode-scanning";
    public final FirelogOptions options;

    public UsageLogger(FirelogOptions options) {
        this.options = options;
    }
}
