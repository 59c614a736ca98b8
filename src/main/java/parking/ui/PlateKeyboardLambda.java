/*
 * Captures the arguments of one PlateKeyboard call (script flag, plus the language, key, numbers,
 * space and delete actions) so the composition can run it again with a new composer. The caller's
 * changed value is unboxed and then discarded.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes PlateEntryScreenKt.PlateKeyboard with the captured arguments on every call.
 */
public final class PlateKeyboardLambda implements Function2 {
    /**
     * The changed bits of the captured call. invoke sets bit 0 before updateChangedFlags, so for
     * example 2 becomes 3. No defaults mask is kept, because PlateKeyboard is called without one.
     */
    public final int changed;
    public final Function0 onDelete;
    public final boolean isArabic;
    public final Function0 onLang;
    public final Function1 onKey;
    public final Function0 onNumbers;
    public final Function0 onSpace;

    public PlateKeyboardLambda(boolean isArabic, Function0 onLang, Function1 onKey, Function0 onNumbers, Function0 onSpace, Function0 onDelete, int changed) {
        this.isArabic = isArabic;
        this.onLang = onLang;
        this.onKey = onKey;
        this.onNumbers = onNumbers;
        this.onSpace = onSpace;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = SnapshotStateKt.updateChangedFlags(this.changed | 1);
        PlateEntryScreenKt.PlateKeyboard(this.isArabic, this.onLang, this.onKey, this.onNumbers, this.onSpace, this.onDelete, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
