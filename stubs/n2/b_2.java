// Stand-in for a library provider interface (javax.inject.Provider shape) under its shrunk name.
package n2;

public interface b_2 {
    Object get();
}
