// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode under its shrunk
// name: Z holds the node's LayoutCoordinates (a LayoutCoordinates, or null).
package androidx.compose.foundation.text.input.internal;

public final class LegacyPlatformTextInputNode {
    public final androidx.compose.runtime.State layoutCoordinates;

    public LegacyPlatformTextInputNode(androidx.compose.runtime.State layoutCoordinates) {
        this.layoutCoordinates = layoutCoordinates;
    }
}
