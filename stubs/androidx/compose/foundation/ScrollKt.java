// Stand-in for Compose's ScrollKt (rememberScrollState, verticalScroll).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberScrollState(Composer composer) {
        // Uses a plain remembered slot, so unlike Compose's rememberSaveable nothing survives
        // recreation.
        composer.startReplaceGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (ScrollState) remembered;
    }

    /** verticalScroll(state). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, true));
    }
}
