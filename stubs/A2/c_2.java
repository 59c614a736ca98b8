// Stand-in for a library provider interface (javax.inject.Provider shape) under its shrunk name.
package A2;

public interface c_2 {
    Object get();
}
