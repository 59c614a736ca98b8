// Stand-in for Compose's FontFamily.Companion under a readable name.
package fonts;

public final class Families {
    /** FontFamily.Default: the platform sans-serif family. */
    public static final GenericFamily DEFAULT = new GenericFamily("sans-serif");

    private Families() {
    }
}
