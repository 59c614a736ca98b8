// Stand-in for a library service type of the transport runtime under its shrunk name; nothing is called on it.
package q2;

public interface d_2 {
}
