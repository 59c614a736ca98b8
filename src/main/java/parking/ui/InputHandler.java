package parking.ui;

import androidx.compose.runtime.SnapshotMutableState;
import app.activation.AppGate;

/**
 * handlerId decides the value type: 0 takes a key String, 1 a NavSection, and 2 or any other id a
 * ReportPeriod. What resultState and secondaryState hold differs with the id.
 */
public final class InputHandler implements kotlin.jvm.functions.Function1 {
    public final int handlerId;
    public final SnapshotMutableState resultState;
    public final SnapshotMutableState secondaryState;

    public InputHandler(final SnapshotMutableState resultState, final SnapshotMutableState secondaryState, final int handlerId) {
        this.handlerId = handlerId;
        this.resultState = resultState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(final Object value) {
        final SnapshotMutableState secondary = this.secondaryState;
        final SnapshotMutableState result = this.resultState;
        switch (this.handlerId) {
            default: {
                final ReportPeriod period = (ReportPeriod) value;
                result.setValue(period);
                // Storing a period also resets secondary to false.
                secondary.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final ReportPeriod period = (ReportPeriod) value;
                result.setValue(period);
                secondary.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final NavSection section = (NavSection) value;
                result.setValue(section);
                AppGate.setStateValue(secondary, false);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // A non-String value fails the cast, and null fails at equals.
                final String key = (String) value;
                // "ABC" is a mode key, not a character to append.
                if (key.equals("ABC")) {
                    // In this case result holds a Boolean flag; TRUE is written and nothing is
                    // appended.
                    result.setValue(Boolean.TRUE);
                } else {
                    // Every other key string is passed to appendToPlate together with secondary.
                    PlateEntryScreenKt.appendToPlate(secondary, key);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
