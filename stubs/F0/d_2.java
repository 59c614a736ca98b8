// Stand-in for the transform of Compose's fastJoinToString ((T) -> CharSequence) under its shrunk name.
package F0;

public interface d_2 {
    CharSequence a(Object item);
}
