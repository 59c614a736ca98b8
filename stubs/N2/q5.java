// Stand-in for Compose's ScrollKt (rememberScrollState, verticalScroll) under its shrunk name.
package N2;

public final class q5 {
    private q5() {
    }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState a(q0.o_2 composer) {
        composer.U(-1464256199);
        Object remembered = composer.K();
        if (!(remembered instanceof androidx.compose.foundation.ScrollState)) {
            remembered = new androidx.compose.foundation.ScrollState(0);
            composer.e0(remembered);
        }
        composer.p(false);
        return (androidx.compose.foundation.ScrollState) remembered;
    }

    /** verticalScroll(state). */
    public static C0.o_2 b(C0.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return modifier.h(new androidx.compose.foundation.ScrollElement(state, true));
    }
}
