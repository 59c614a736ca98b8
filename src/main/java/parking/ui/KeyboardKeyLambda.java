/*
 * Captures one KeyboardKey call of the plate entry screen so the composition can call it again
 * with a new composer. The key label, modifier, highlight, script flag and click action stay the
 * same each time. The caller's changed value is only null-checked through getClass.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes KeyboardKey with the captured arguments. flags gets bit 0 set, while defaults is passed
 * through as stored.
 */
public final class KeyboardKeyLambda implements Function2 {
    public final int defaults;
    public final String key;
    public final Modifier modifier;
    public final boolean highlighted;
    public final boolean isArabic;
    /**
     * Handed to KeyboardKey without being called here.
     */
    public final Function0 onClick;
    public final int flags;

    public KeyboardKeyLambda(String key, Modifier modifier, boolean highlighted, boolean isArabic, Function0 onClick, int flags, int defaults) {
        this.key = key;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.isArabic = isArabic;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, captured flags of 4 reach updateChangedFlags as 5.
        int updatedFlags = SnapshotStateKt.updateChangedFlags(this.flags | 1);
        int defaults = this.defaults;
        PlateEntryScreenKt.KeyboardKey(this.key, this.modifier, this.highlighted, this.isArabic, this.onClick, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
