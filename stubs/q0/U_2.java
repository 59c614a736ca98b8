// Stand-in for Compose's MutableState under its shrunk name; the same object serves the Kotlin files.
package q0;

public interface U_2 extends H0_2, androidx.compose.runtime.MutableState {
}
