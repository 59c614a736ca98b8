// Stand-in for Compose's ComposeUiNode interface under its shrunk name; f_2 is its Companion.
package b1;

public interface j_2 {
    i_2 f_2 = i_2.INSTANCE;
}
