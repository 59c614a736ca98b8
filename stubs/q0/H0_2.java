// Stand-in for Compose's State (a value that composition reads) under its shrunk name.
package q0;

public interface H0_2 {
    Object getValue();
}
