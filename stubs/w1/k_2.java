// Stand-in for Compose's LayoutDirection under its shrunk name.
package w1;

public enum k_2 {
    Ltr, Rtl
}
