// Stand-in for ML Kit's logger registry under a readable name: the lazily made cache of usage loggers by options.
package app.activation;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

public final class LoggerRegistry {
    public static LazyInstanceMap instances;

    private LoggerRegistry() {
    }
}
