// Stand-in for ML Kit's per-library logger factory under its shrunk name: c(name) gives the library's logger.
package N2;

public final class n8 {
    private static final java.util.Map<String, Object> LOGGERS = new java.util.HashMap<>();

    private n8() {
    }

    public static synchronized Object c(String libraryName) {
        return LOGGERS.computeIfAbsent(libraryName, name -> "logger:" + name);
    }
}
