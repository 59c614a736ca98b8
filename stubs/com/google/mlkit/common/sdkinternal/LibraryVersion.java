// Stand-in for ML Kit's library version lookup (no versions are recorded here).
package com.google.mlkit.common.sdkinternal;

public final class LibraryVersion {
    public static final LibraryVersion instance = new LibraryVersion();

    public String getVersion(String library) {
        return "UNKNOWN";
    }
}
