package parking.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a spacer 6 high as a lazy list item. It is skipped only when the flags masked with 17
 * equal 16 and the composer may skip.
 */
public final class SpacerItem implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.b_2 item = (a0.b_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Z.c_2.spacer(androidx.compose.foundation.layout.c_2.height(C0.l_2.INSTANCE, 6), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
