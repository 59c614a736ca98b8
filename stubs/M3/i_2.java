// Stand-in for the Kotlin file class that owns the referenced functions (only its class literal is used).
package M3;

public final class i_2 {
    private i_2() {
    }
}
