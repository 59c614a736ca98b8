// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode:
// layoutCoordinates holds the node's LayoutCoordinates (a LayoutCoordinates, or null).
package androidx.compose.foundation.text.input.internal;

import androidx.compose.runtime.State;

public final class LegacyPlatformTextInputNode {
    public final State layoutCoordinates;

    public LegacyPlatformTextInputNode(State layoutCoordinates) {
        this.layoutCoordinates = layoutCoordinates;
    }
}
