// Stand-in for Compose's ContentScale under its shrunk name: which scaling an Image uses.
package Z0;

public final class I_2 {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
