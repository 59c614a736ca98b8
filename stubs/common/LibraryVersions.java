// Stand-in for ML Kit's library version lookup under a readable name (no versions are recorded here).
package common;

public final class LibraryVersions {
    public static final LibraryVersions instance = new LibraryVersions();

    public String versionOf(String library) {
        return "UNKNOWN";
    }
}
