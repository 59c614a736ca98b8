// Stand-in for Compose's ScrollKt (rememberScrollState, verticalScroll) under its shrunk name.
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof androidx.compose.foundation.ScrollState)) {
            remembered = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (androidx.compose.foundation.ScrollState) remembered;
    }

    /** verticalScroll(state). */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return modifier.then(new androidx.compose.foundation.ScrollElement(state, true));
    }
}
