// Stand-in for ML Kit's per-library logger factory: c(name) gives the library's logger.
package com.google.mlkit.common.sdkinternal;

public final class LibraryLoggers {
    private static final java.util.Map<String, Object> LOGGERS = new java.util.HashMap<>();

    private LibraryLoggers() {
    }

    public static synchronized Object getLogger(String libraryName) {
        return LOGGERS.computeIfAbsent(libraryName, name -> "logger:" + name);
    }
}
