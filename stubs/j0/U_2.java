// Stand-in for Compose's TextSelectionColors under its shrunk name (packed colours).
package j0;

public final class U_2 {
    public final long a;
    public final long b;

    public U_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
