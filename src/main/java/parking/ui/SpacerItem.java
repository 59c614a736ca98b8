/*
 * Lazy-list item body that emits one Spacer 6 units tall. Its single shared INSTANCE is wrapped by
 * ListItemCache and appended after the ticket rows.
 */
package parking.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItem implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the changed bits show nothing new and skipping is allowed. The item scope is
        // null-checked but not otherwise used.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.height(ModifierCompanion.Companion, 6), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
