// Stand-in for a library provider interface (javax.inject.Provider shape) under its shrunk name.
package x3;

public interface a_2 {
    Object get();
}
