/*
 * Serves four composable bodies from one three-argument function. kind picks the body and state
 * supplies its data: a button label that swaps to a spinner while busy, a header text, a dimmed
 * clickable backdrop, and a list item showing the empty state. invoke casts the receiver scope and
 * composer and unboxes the changed bits before delegating. The first three bodies read state as a
 * SnapshotMutableState, so reading its value during composition makes them recompose when it
 * changes. The last body reads state as a ParkingStore.
 */
package parking.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import app.activation.ComponentsKt;
import app.activation.TicketScreens;
import app.text.ParkingStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function3 {

    /**
     * 0 gives button content, 1 the message, 2 the overlay, and any other value a lazy list item.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Boolean state for 0, a String state for 1, a state handed to
     * StateUpdateAction for 2, and a ParkingStore otherwise.
     */
    public final Object state;

    public ScreenContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // Each cast must match the receiver scope the caller supplies for that kind, or invoke
        // fails with ClassCastException.
        switch (kind) {
            case 0:
                invokeButton((RowScopeInstance) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invokeMessage((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invokeOverlay((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invokeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invokeButton(RowScopeInstance button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");

        // Only bits 1 and 16 of changed are tested. Drawing is skipped only when bit 16 is set, bit 1 is
        // clear and composer.isSkipping() is true; for example, 16 can skip but 17 never does.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            // A true value means work is in progress, so the spinner replaces the label.
            if (((Boolean) ((SnapshotMutableState) state).getValue()).booleanValue()) {
                // Each branch opens with its own key and closes with one composer.endGroup(false). Keep
                // every startReplaceGroup matched by exactly one endGroup.
                composer.startReplaceGroup(-1603890263);
                // A 22-unit spinner in the theme accent color with a stroke width of 2.
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(ModifierCompanion.Companion, 22), AppTheme.currentColors(composer).accent, 2, 0L, 0, composer, 390, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1603887042);
                TextKt.Text("\u0686\u0627\u0644\u0627\u06a9 \u0628\u06a9\u06d5  \u00b7  Activate  \u00b7  \u062a\u0641\u0639\u064a\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyleFor(16, true), composer, 6, 0, 65534);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed and the composer allows skipping, so the previous output is kept.
            composer.skipToGroupEnd();
        }
    }

    private void invokeMessage(AnimatedVisibilityScope animatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        DynamicProvidableCompositionLocal keys = PlateEntryScreenKt.LocalPadKeyHeight;
        // The String state is read on every call; changed is not forwarded, and 0 is passed
        // instead.
        ComponentsKt.HeaderText((String) ((SnapshotMutableState) state).getValue(), composer, 0);
    }

    private void invokeOverlay(final AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // Fills the whole area with black at 38% alpha behind the overlay content.
        Modifier backdrop = BackgroundAndClickableKt.background(SizeKt.FillWholeMaxSize, Color.withAlpha(Color.Black, 0.38F), GraphicsFunctions.RectangleShape);
        composer.startReplaceGroup(70243539);
        // The StateUpdateAction is built once and stored with updateRememberedValue. Later passes reuse whatever rememberedValue()
        // returns unless it is the ComposerCompanion.Empty marker.
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = new StateUpdateAction((SnapshotMutableState) state, 17);
            composer.updateRememberedValue(value);
        }
        final Function0 onClick = (Function0) value;
        composer.endGroup(false);
        // The backdrop is clickable and focusable, so a tap on it runs the remembered action.
        BoxKt.box(ComponentsKt.clickableFocusable(1, backdrop, onClick, composer, false), composer, 0);
    }

    private void invokeItem(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule as invokeButton: changed 16 may skip, but 17 always draws.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            // Passes a fixed 8 as changed bits rather than forwarding changed.
            TicketScreens.showEmptyState((ParkingStore) this.state, composer, 8);
            return;
        }
        composer.skipToGroupEnd();
    }

}
