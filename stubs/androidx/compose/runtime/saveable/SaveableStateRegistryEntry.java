// Stand-in for Compose's SaveableStateRegistry.Entry.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistryEntry {
}
