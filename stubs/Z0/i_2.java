// Stand-in for Compose's ContentScale.Companion constants under their shrunk holder name.
package Z0;

public final class i_2 {
    private i_2() {
    }

    public static final I_2 a = new I_2("Crop");
    public static final I_2 b = new I_2("Inside");
    public static final I_2 c = new I_2("Fit");
}
