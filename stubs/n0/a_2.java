// Stand-in for material3's ButtonColors under its shrunk name: container, content, disabled container, disabled content.
package n0;

public final class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
