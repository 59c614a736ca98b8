// Stand-in for a library service type of the transport runtime under its shrunk name; nothing is called on it.
package s2;

public interface c_2 {
}
