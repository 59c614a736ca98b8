package parking.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.activation.ComponentsKt;
import app.text.ParkingStore;
import parking.TicketRepository;

public final class PlateEntryContent implements Function3 {
    public final TicketRepository store;
    public final Function0 onMenu;
    public final ParkingStore lang;
    public final androidx.compose.runtime.SnapshotMutableState plate;
    public final androidx.compose.runtime.SnapshotMutableState showSearch;
    public final androidx.compose.runtime.SnapshotMutableState keyboardMode;
    public final androidx.compose.runtime.SnapshotMutableState arabicMode;
    public final androidx.compose.runtime.SnapshotMutableState dialogPlate;
    public final androidx.compose.runtime.SnapshotMutableState message;


    public PlateEntryContent(final TicketRepository parkingViewModel, final Function0 onSubmit, final ParkingStore parkingStore, final androidx.compose.runtime.SnapshotMutableState titleState, final androidx.compose.runtime.SnapshotMutableState bodyState, final androidx.compose.runtime.SnapshotMutableState enabledState, final androidx.compose.runtime.SnapshotMutableState focusState, final androidx.compose.runtime.SnapshotMutableState errorState, final androidx.compose.runtime.SnapshotMutableState messageState) {
        this.store = parkingViewModel;
        this.onMenu = onSubmit;
        this.lang = parkingStore;
        this.plate = titleState;
        this.showSearch = bodyState;
        this.keyboardMode = enabledState;
        this.arabicMode = focusState;
        this.dialogPlate = errorState;
        this.message = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        // When bits 1 and 2 are both clear, $dirty gets 4 if composer.changed(scope) returns true and 2
        // otherwise, before the skip check reads it.
        if (($dirty & 6) == 0) {
            $dirty |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless $dirty masked with 0x13 equals 18 and composer.isSkipping() returns true.
        if (($dirty & 0x13) != 18 || !composer.isSkipping()) {
            long constraints = scope.constraints;
            float available;
            if (androidx.compose.ui.unit.Constraints.getHasBoundedHeight(constraints)) {
                int availablePx = androidx.compose.ui.unit.Constraints.getMaxHeight(constraints);
                available = scope.density.toDp(availablePx);
            } else {
                // Without a bound from Constraints.getHasBoundedHeight, available is infinite, so cap and cap * 0.3 are
                // infinite too.
                available = Float.POSITIVE_INFINITY;
            }
            // Worked example: available 680 gives cap (680 - 600) / 4 = 20, and h2 then starts
            // from 20 * 0.3 = 6. Below 600, cap goes negative.
            float cap = (available - 600) / 4;
            float inputBase = 58;
            androidx.compose.ui.unit.Dp capDp = new androidx.compose.ui.unit.Dp(cap);
            float zero = 0;
            // h1 is 58 plus RangesKt.coerceIn of cap with 0 and 18; h2 is 50 plus RangesKt.coerceIn of 0.3 * cap with 0 and
            // 8.
            float h1 = inputBase + ((androidx.compose.ui.unit.Dp) RangesKt.coerceIn(capDp, new androidx.compose.ui.unit.Dp(zero), new androidx.compose.ui.unit.Dp(18))).value;
            androidx.compose.ui.unit.Dp scaledCap = new androidx.compose.ui.unit.Dp(cap * 0.3F);
            androidx.compose.ui.unit.Dp zeroDp = new androidx.compose.ui.unit.Dp(zero);
            float top = 8;
            float h2 = 50 + ((androidx.compose.ui.unit.Dp) RangesKt.coerceIn(scaledCap, zeroDp, new androidx.compose.ui.unit.Dp(top))).value;
            float maxHeight = scope.maxWidth();
            float bottom = 10;
            // The same 10 is the column's bottom padding. h3 is passed on as the input area's
            // width argument.
            float h3 = maxHeight - bottom;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    Dimens.contentPadding, 0.0F, 2), 0.0F, top, 0.0F, bottom, 5);
            androidx.compose.foundation.layout.ArrangementHorizontal column = androidx.compose.foundation.layout.Arrangement.Start;
            float spacing = Dimens.smallPadding;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(spacing), androidx.compose.ui.Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocals();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(columnModifier, composer);

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }

            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, modifier, composer);
            TicketRepository repository = this.store;
            String plate = repository.getSettings().parkingName;
            boolean blank = StringsKt.isBlank(plate);
            ParkingStore store = this.lang;
            // The title is the stored plate unless StringsKt.isBlank(plate) returns true, in which case it
            // is the localized app name.
            ComponentsKt.TopAppBar(
                    blank ? store.localize(MessageKey.appName) : plate,
                    this.onMenu,
                    null,
                    composer,
                    0,
                    4
            );
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.ColumnScopeInstance.weight(), composer);

            androidx.compose.runtime.SnapshotMutableState mutableState = this.plate;
            String str = (String) mutableState.getValue();
            composer.startReplaceGroup(1775213805);
            Object object = composer.rememberedValue();
            // The reset action is created only when nothing is stored yet, so a later titleState
            // instance is not picked up.
            if (object == androidx.compose.runtime.ComposerCompanion.Empty) {
                object = new StateUpdateAction(mutableState, 1);
                composer.updateRememberedValue(object);
            }
            Function0 resetAction = (Function0) object;
            composer.endGroup(false);

            PlateEntryScreenKt.PlateDisplay(repository, store, str, resetAction, composer, 3072);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.ColumnScopeInstance.weight(), composer);
            androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[3];
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
            androidx.compose.runtime.ProvidedValue layoutDirection = localLayoutDirection.provides(ltr);
            androidx.compose.runtime.SnapshotStateKt.provideLocals(
                    layoutDirection,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(392099087, new PlateEntryRowContent(repository, this.showSearch, store, 0), composer),
                    composer,
                    56
            );
            // provided pairs the left-to-right direction, h1 and h2 with their keys for the input
            // content built below.
            provided[0] = localLayoutDirection.provides(ltr);
            provided[1] = PlateEntryScreenKt.LocalPadKeyHeight.provides(new androidx.compose.ui.unit.Dp(h1));
            provided[2] = PlateEntryScreenKt.LocalKeyHeight.provides(new androidx.compose.ui.unit.Dp(h2));
            // Arguments are positional: focusState fills inputState, titleState fills focusState
            // and errorState fills sendState.
            androidx.compose.runtime.SnapshotStateKt.provideLocals(
                    provided,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                            944638584,
                            new PlateInputContent(store, repository, this.keyboardMode, h3, this.arabicMode, mutableState, this.dialogPlate),
                            composer
                    ),
                    composer,
                    56
            );
            composer.endGroup(true);

            androidx.compose.runtime.SnapshotMutableState mutableState2 = this.message;
            // The message appears only for a non-empty string. A null value in messageState throws
            // NullPointerException here.
            boolean z = ((String) mutableState2.getValue()).length() > 0;
            // Enter and exit both pass 200 to AnimationSpecKt.tween, so the two transitions stay symmetric.
            androidx.compose.animation.EnterTransition enter = androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(200, 0, null, 6), 2);
            androidx.compose.animation.ExitTransition exit = androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(200, 0, null, 6), 2);
            androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.TopCenter;
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                    z,
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(alignment),
                    enter,
                    exit,
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1116187437, new ScreenContentLambda(1, mutableState2), composer),
                    composer,
                    200064,
                    16
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
