// Stand-in for kotlin.random.Random under its shrunk name: J the companion, K the default generator.
package P3;

public final class d_2 {
    public static final d_2 J = new d_2();
    public static final d_2 K = new d_2();

    private d_2() {
    }

    public int b() {
        return kotlin.random.Random.Default.nextInt();
    }
}
