// Stand-in for a function over the combined surfaces under a readable name.
package exec;

public interface Transformer {
    Object apply(Object surfaces, java.util.List handles);
}
