// Stand-in for ML Kit's logger registry under a readable name: the lazily made cache of usage loggers by options.
package app.activation;

public final class LoggerRegistry {
    public static com.google.mlkit.common.sdkinternal.LazyInstanceMap instances;

    private LoggerRegistry() {
    }
}
