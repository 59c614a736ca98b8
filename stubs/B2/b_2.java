// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package B2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}
