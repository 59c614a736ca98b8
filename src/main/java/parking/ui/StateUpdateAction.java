/*
 * Applies one fixed change to a shared MutableState, chosen by kind, each time b is called. Kinds
 * 0 and 4 set false, 2 and 11 set true, and 3 and 19 to 21 flip the boolean. Kind 1 clears to an
 * empty string, 6 to 10 drop the last character and 12 selects NavSection.HOME. Kinds 13 to 18 go
 * through AppGate.setStateValue, and 22 and any unknown kind store null. The state's value must
 * have the type its kind expects.
 */
package parking.ui;

import androidx.compose.runtime.MutableState;
import app.activation.AppGate;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class StateUpdateAction implements L3.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * The state comes first here but kind is stored first; both fields are final, so one instance
     * always performs the same change.
     */
    public StateUpdateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        // Kinds outside 0 to 22 are not rejected; they fall to the default branch.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                this.state.setValue("");
                return unit;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                // XOR with true flips the value; a non-Boolean value fails the cast and a null one
                // fails the unboxing.
                this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ^ true));
                return unit;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5:
                // Kind 5 appends a space through appendToPlate.
                PlateEntryScreenKt.appendToPlate(this.state, " ");
                return unit;
            case 6: {
                // Kinds 6 and 10 skip an empty string, so StringsKt.dropLast never sees "". Kinds 7 to 9
                // call it regardless.
                if (((String) this.state.getValue()).length() > 0) {
                    this.state.setValue(StringsKt.dropLast((String) this.state.getValue(), 1));
                }
                return unit;
            }
            case 7: {
                // dropLast on an empty string returns it unchanged, so kinds 7 to 9 leave "" as it
                // is.
                this.state.setValue(StringsKt.dropLast((String) this.state.getValue(), 1));
                return unit;
            }
            case 8: {
                this.state.setValue(StringsKt.dropLast((String) this.state.getValue(), 1));
                return unit;
            }
            case 9: {
                this.state.setValue(StringsKt.dropLast((String) this.state.getValue(), 1));
                return unit;
            }
            case 10: {
                if (((String) this.state.getValue()).length() > 0) {
                    this.state.setValue(StringsKt.dropLast((String) this.state.getValue(), 1));
                }
                return unit;
            }
            case 11:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                this.state.setValue(NavSection.HOME);
                return unit;
            case 13:
                AppGate.setStateValue(this.state, true);
                return unit;
            case 14:
                AppGate.setStateValue(this.state, true);
                return unit;
            case 15:
                AppGate.setStateValue(this.state, true);
                return unit;
            case 16:
                AppGate.setStateValue(this.state, true);
                return unit;
            case 17:
                AppGate.setStateValue(this.state, false);
                return unit;
            case 18:
                AppGate.setStateValue(this.state, false);
                return unit;
            case 19:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 20:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 21:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 22:
                this.state.setValue(null);
                return unit;
            default:
                this.state.setValue(null);
                return unit;
        }
    }
}
