package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.activation.ComponentsKt;
import app.activation.TicketScreens;

/**
 * One class serves four callbacks chosen by kind, and state is cast to a different type in each
 * branch. A kind must always be built with the state its branch expects.
 */
public final class ScreenContentLambda implements Function3 {

    public final int kind;
    public final Object state;

    public ScreenContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // Only kinds 0, 1 and 2 have their own case. Any other kind, including negative ones, runs
        // invokeItem.
        switch (kind) {
            case 0:
                invokeButton((androidx.compose.foundation.layout.RowScopeInstance) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invokeMessage((androidx.compose.animation.AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invokeOverlay((androidx.compose.animation.AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invokeItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invokeButton(androidx.compose.foundation.layout.RowScopeInstance button, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");

        // Only bits 1 and 16 of i are tested. Drawing is skipped only when bit 16 is set, bit 1 is
        // clear and composer.isSkipping() is true; for example, 16 can skip but 17 never does.
        if ((i & 17) != 16 || !composer.isSkipping()) {
            if (((Boolean) ((androidx.compose.runtime.SnapshotMutableState) state).getValue()).booleanValue()) {
                // Each branch opens with its own key and closes with one composer.endGroup(false). Keep
                // every U matched by exactly one p.
                composer.startReplaceGroup(-1603890263);
                androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.ModifierCompanion.Companion, 22), AppTheme.currentColors(composer).accent, 2, 0L, 0, composer, 390, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1603887042);
                androidx.compose.material3.TextKt.Text("\u0686\u0627\u0644\u0627\u06a9 \u0628\u06a9\u06d5  \u00b7  Activate  \u00b7  \u062a\u0641\u0639\u064a\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyleFor(16, true), composer, 6, 0, 65534);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    private void invokeMessage(androidx.compose.animation.AnimatedVisibilityScope animatedVisibility, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        androidx.compose.runtime.DynamicProvidableCompositionLocal keys = PlateEntryScreenKt.LocalPadKeyHeight;
        ComponentsKt.HeaderText((String) ((androidx.compose.runtime.SnapshotMutableState) state).getValue(), composer, 0);
    }

    private void invokeOverlay(final androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // The full-size backdrop is drawn at 0.38 alpha.
        androidx.compose.ui.Modifier scanInput = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.ui.graphics.Color.Black, 0.38F), androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape);
        composer.startReplaceGroup(70243539);
        // The StateResetAction is built once and stored with e0. Later passes reuse whatever K()
        // returns unless it is the ComposerCompanion.Empty marker.
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.ComposerCompanion.Empty) {
            value = new StateUpdateAction((androidx.compose.runtime.SnapshotMutableState) state, 17);
            composer.updateRememberedValue(value);
        }
        final Function0 invoke = (Function0) value;
        composer.endGroup(false);
        androidx.compose.foundation.layout.BoxKt.box(ComponentsKt.clickableFocusable(1, scanInput, invoke, composer, false), composer, 0);
    }

    private void invokeItem(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) != 16 || !composer.isSkipping()) {
            TicketScreens.showEmptyState((app.text.ParkingStore) this.state, composer, 8);
            return;
        }
        composer.skipToGroupEnd();
    }

}
