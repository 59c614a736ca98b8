// Stand-in for Compose's SaveableStateRegistry.Entry under its shrunk name.
package z0;

public interface i_2 {
}
