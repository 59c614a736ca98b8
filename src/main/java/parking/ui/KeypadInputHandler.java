/*
 * Adapts two unrelated one-argument callbacks behind a single Function1. Kinds 0 to 3 append a key
 * string to a plate text state, and kind 4 converts a transform matrix into screen space using a
 * text input node's layout coordinates. The constructor sets kind and an untyped receiver, and
 * invoke casts receiver back according to kind, so the two must agree. The super calls record
 * arity 1 plus an owner, name and signature for the function reference.
 */
package parking.ui;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputNode;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.layout.LayoutCoordinates;
import compose.FunctionReferenceOwner;

public final class KeypadInputHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object receiver;

    public KeypadInputHandler(LegacyPlatformTextInputNode inputNode) {
        super(1, FunctionReferenceOwner.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        kind = 4;
        receiver = inputNode;
    }

    // Kinds 0-3 append the pressed key's text; kind 4 maps a matrix to screen coordinates.
    @Override
    public final Object invoke(Object o) {
        // Cases 0 to 3 run identical code, so which of those kinds a caller passes changes nothing
        // in what happens.
        switch (kind) {
            case 0:
                {
                    String key = (String) o;
                    PlateEntryScreenKt.appendToPlate((SnapshotMutableState) receiver, key);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String key = (String) o;
                    PlateEntryScreenKt.appendToPlate((SnapshotMutableState) receiver, key);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String key = (String) o;
                    PlateEntryScreenKt.appendToPlate((SnapshotMutableState) receiver, key);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String key = (String) o;
                    PlateEntryScreenKt.appendToPlate((SnapshotMutableState) receiver, key);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    float[] matrix = ((Matrix) o).values;
                    // The coordinates are read from the node's state at call time rather than
                    // captured, so each call uses the node's current placement.
                    LayoutCoordinates coordinates = (LayoutCoordinates) ((LegacyPlatformTextInputNode) receiver).layoutCoordinates.getValue();
                    // When the value is null or its isAttached() check fails, the matrix is left unchanged.
                    if (coordinates != null) {
                        if (!coordinates.isAttached()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            // transformToScreen writes into the matrix's values array in place,
                            // which is how the result reaches the caller; invoke itself returns
                            // only Unit.
                            coordinates.transformToScreen(matrix);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * kind must be 0 to 3. Any other value takes the default branch, which casts receiver to
     * LegacyPlatformTextInputNode.
     */
    public KeypadInputHandler(SnapshotMutableState textState, int kind) {
        super(1, FunctionReferenceOwner.class, "append",
                "HomeScreen$append(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.kind = kind;
        receiver = textState;
    }
}
