// Stand-in for a merged Kotlin Function0 lambda class: kind 3 closes the ticket
// dialog and clears the typed plate, kind 4 hands a key to its key callback.
package parking.ui;

import androidx.compose.runtime.SnapshotMutableState;

public final class PlateEntryActions implements kotlin.jvm.functions.Function0 {
    private final Object first;
    private final int kind;
    private final Object second;

    public PlateEntryActions(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((SnapshotMutableState) first).setValue(null);
                ((SnapshotMutableState) second).setValue("");
                return kotlin.Unit.INSTANCE;
            case 4:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no such lambda kind " + kind);
        }
    }
}
