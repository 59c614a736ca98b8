// Stand-in for Compose's LazyItemScope under its shrunk name; also the readable lazylist.ItemScope.
package a0;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();

    protected b_2() {
    }
}
