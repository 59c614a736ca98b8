// Stand-in for Compose's SaveableStateRegistry.Entry under its shrunk name.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistryEntry {
}
