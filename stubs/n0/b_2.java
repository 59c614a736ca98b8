// Stand-in for material3's ButtonDefaults under its shrunk name.
package n0;

public final class b_2 {
    /** ContentPadding: 24 dp start and end, 8 dp top and bottom. */
    public static final Z.I_2 a = new Z.I_2(24.0F, 8.0F, 24.0F, 8.0F);

    private b_2() {
    }
}
