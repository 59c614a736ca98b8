// Stand-in for Compose's GenericFontFamily under a readable name: a platform family by name.
package fonts;

public final class GenericFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
