package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes PlateEntryScreenKt.keyboard with the captured arguments on every call.
 */
public final class PlateKeyboardLambda implements Function2 {
    public final int changed;
    public final Function0 onDelete;
    public final boolean isArabic;
    public final Function0 onLang;
    public final Function1 onKey;
    public final Function0 onNumbers;
    public final Function0 onSpace;

    public PlateKeyboardLambda(boolean force, Function0 title, Function1 keypad, Function0 display, Function0 actions, Function0 footer, int changed) {
        this.isArabic = force;
        this.onLang = title;
        this.onKey = keypad;
        this.onNumbers = display;
        this.onSpace = actions;
        this.onDelete = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flag argument is only unboxed and then ignored. The stored changed value,
        // with bit 0 set, is what reaches keyboard.
        int updatedFlags = SnapshotStateKt.updateChangedFlags(this.changed | 1);
        PlateEntryScreenKt.PlateKeyboard(this.isArabic, this.onLang, this.onKey, this.onNumbers, this.onSpace, this.onDelete, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
