// Stand-in for Compose's MutableState; the same object serves the Kotlin files.
package androidx.compose.runtime;

public interface SnapshotMutableState extends State, MutableState {
}
