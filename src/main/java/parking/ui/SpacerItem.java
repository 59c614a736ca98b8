package parking.ui;

import androidx.compose.foundation.layout.SizeKt;
import base.UnitValue;
import checks.NullChecks;
import functions.ScopedComposable;
import layout.Spacers;
import lazylist.ItemScope;
import modifier.ModifierCompanion;
import runtime.UiComposer;

/**
 * Draws a spacer 6 high as a lazy list item. It is skipped only when the flags masked with 17
 * equal 16 and the composer may skip.
 */
public final class SpacerItem implements ScopedComposable {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope item = (ItemScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        NullChecks.checkParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 6), composer);
        }
        return UnitValue.INSTANCE;
    }
}
