/*
 * Composes the plate entry screen in a BoxWithConstraints scope. A padded column holds the top
 * bar, the plate display between two weighted spacers, a left-to-right row and the input area.
 * After the column, a fading message is aligned to the top centre. Two key heights, h1 and h2, are
 * derived from the available height and handed to the input content through composition locals
 * rather than parameters. The captured states are shared with the child lambdas: plate is read
 * here and reset through a remembered action, and message drives the overlay.
 */
package parking.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import app.activation.ComponentsKt;
import app.text.ParkingStore;
import compose.SyntheticHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import parking.TicketRepository;

public final class PlateEntryContent implements Function3 {
    /**
     * Supplies the settings for the title and is passed to PlateDisplay, the row and the input
     * content.
     */
    public final TicketRepository store;
    /**
     * Passed to TopAppBar as its second argument.
     */
    public final Function0 onMenu;
    public final ParkingStore lang;
    /**
     * The current text is read once per run for PlateDisplay. The state itself goes to the reset
     * action and to PlateInputContent.
     */
    public final SnapshotMutableState plate;
    /**
     * Only handed to PlateEntryRowContent.
     */
    public final SnapshotMutableState showSearch;
    /**
     * keyboardMode, arabicMode and dialogPlate are only handed to PlateInputContent.
     */
    public final SnapshotMutableState keyboardMode;
    public final SnapshotMutableState arabicMode;
    public final SnapshotMutableState dialogPlate;
    /**
     * Holds the message string. A non-empty value shows the top overlay.
     */
    public final SnapshotMutableState message;


    /**
     * Every argument is stored without checks, in the same order as the fields.
     */
    public PlateEntryContent(final TicketRepository store, final Function0 onMenu, final ParkingStore lang, final SnapshotMutableState plate, final SnapshotMutableState showSearch, final SnapshotMutableState keyboardMode, final SnapshotMutableState arabicMode, final SnapshotMutableState dialogPlate, final SnapshotMutableState message) {
        this.store = store;
        this.onMenu = onMenu;
        this.lang = lang;
        this.plate = plate;
        this.showSearch = showSearch;
        this.keyboardMode = keyboardMode;
        this.arabicMode = arabicMode;
        this.dialogPlate = dialogPlate;
        this.message = message;
    }

    /**
     * obj is the scope, obj2 the composer and obj3 the changed bits. Unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        // When bits 1 and 2 are both clear, $dirty gets 4 if composer.changed(scope) returns true and 2
        // otherwise, before the skip check reads it.
        if (($dirty & 6) == 0) {
            $dirty |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless $dirty masked with 0x13 equals 18 and composer.isSkipping() returns true.
        if (($dirty & 0x13) != 18 || !composer.isSkipping()) {
            // The packed constraints decide whether a bounded height exists.
            long constraints = scope.constraints;
            float available;
            if (Constraints.getHasBoundedHeight(constraints)) {
                int availablePx = Constraints.getMaxHeight(constraints);
                // The pixel height is converted to Dp with the scope's density before it is
                // compared with 600.
                available = scope.density.toDp(availablePx);
            } else {
                // Without a bound from Constraints.getHasBoundedHeight, available is infinite, so cap and cap * 0.3 are
                // infinite too.
                available = Float.POSITIVE_INFINITY;
            }
            // Worked example: available 680 gives cap (680 - 600) / 4 = 20, and h2 then starts
            // from 20 * 0.3 = 6. Below 600, cap goes negative.
            float cap = (available - 600) / 4;
            // 58 is the base of h1 and 50 the base of h2. With available 700, cap is 25, so h1 is
            // 58 + 18 = 76 and h2 is 50 + 7.5 = 57.5. At 600 or below both stay at their bases,
            // and an infinite height gives 76 and 58.
            float inputBase = 58;
            Dp capDp = new Dp(cap);
            float zero = 0;
            // h1 is 58 plus RangesKt.coerceIn of cap with 0 and 18; h2 is 50 plus RangesKt.coerceIn of 0.3 * cap with 0 and
            // 8.
            float h1 = inputBase + RangesKt.coerceIn(capDp, new Dp(zero), new Dp(18)).value;
            Dp scaledCap = new Dp(cap * 0.3F);
            Dp zeroDp = new Dp(zero);
            // The same 8 is the upper bound of h2 and the column's top padding.
            float top = 8;
            float h2 = 50 + RangesKt.coerceIn(scaledCap, zeroDp, new Dp(top)).value;
            // keyboardHeight below is derived from the width, not the height.
            float maxWidth = scope.maxWidth();
            float bottom = 10;
            // The same 10 is the column's bottom padding. keyboardHeight, the width less 10, is passed
            // on as the letter keyboard's height.
            float keyboardHeight = maxWidth - bottom;
            // The inner padding uses Dimens.contentPadding. The outer one adds top 8 and bottom
            // 10.
            Modifier columnModifier = PaddingAndOffsetKt.padding(PaddingAndOffsetKt.padding(SizeKt.FillWholeMaxSize,
                    Dimens.contentPadding, 0.0F, 2), 0.0F, top, 0.0F, bottom, 5);
            // Children are spaced by Dimens.smallPadding and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(Dimens.smallPadding), Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(columnModifier, composer);

            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Opens the column node, which is closed by the endGroup(true) after the input
            // content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SyntheticHelpers.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
            }

            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, modifier, composer);
            TicketRepository repository = this.store;
            // The name is read on each run, so a settings change shows up on recomposition.
            String parkingName = repository.getSettings().parkingName;
            boolean blank = StringsKt.isBlank(parkingName);
            ParkingStore lang = this.lang;
            // The title is the parking name unless StringsKt.isBlank(parkingName) returns true, in which case it
            // is the localized app name.
            ComponentsKt.TopAppBar(
                    blank ? lang.localize(MessageKey.appName) : parkingName,
                    this.onMenu,
                    null,
                    composer,
                    0,
                    4
            );
            // This weighted spacer and the identical one after PlateDisplay share the leftover
            // column height, with the display between them.
            BoxWithConstraintsAndSpacerKt.spacer(ColumnScopeInstance.weight(), composer);

            SnapshotMutableState plate = this.plate;
            String str = (String) plate.getValue();
            // The group key keeps the remembered reset action in its own slot.
            composer.startReplaceGroup(1775213805);
            Object object = composer.rememberedValue();
            // The reset action is created only when nothing is stored yet, so a later plate
            // instance is not picked up.
            if (object == ComposerCompanion.Empty) {
                object = new StateUpdateAction(plate, 1);
                composer.updateRememberedValue(object);
            }
            Function0 resetAction = (Function0) object;
            composer.endGroup(false);

            // PlateDisplay receives the current plate text and the remembered reset action.
            PlateEntryScreenKt.PlateDisplay(repository, lang, str, resetAction, composer, 3072);
            BoxWithConstraintsAndSpacerKt.spacer(ColumnScopeInstance.weight(), composer);
            // Filled only after the row below is provided, at positions 0 to 2.
            ProvidedValue[] provided = new ProvidedValue[3];
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection ltr = LayoutDirection.Ltr;
            ProvidedValue layoutDirection = localLayoutDirection.provides(ltr);
            // The row gets only the left-to-right direction. It does not see h1 or h2.
            SnapshotStateKt.provideLocals(
                    layoutDirection,
                    ComposableLambdaKt.rememberComposableLambda(392099087, new PlateEntryRowContent(repository, this.showSearch, lang, 0), composer),
                    composer,
                    56
            );
            // provided pairs the left-to-right direction, h1 and h2 with their keys for the input
            // content built below.
            provided[0] = localLayoutDirection.provides(ltr);
            provided[1] = PlateEntryScreenKt.LocalPadKeyHeight.provides(new Dp(h1));
            provided[2] = PlateEntryScreenKt.LocalKeyHeight.provides(new Dp(h2));
            // Arguments are positional: arabicMode fills arabicMode, plate fills plate and
            // dialogPlate fills dialogPlate.
            SnapshotStateKt.provideLocals(
                    provided,
                    ComposableLambdaKt.rememberComposableLambda(
                            944638584,
                            new PlateInputContent(lang, repository, this.keyboardMode, keyboardHeight, this.arabicMode, plate, this.dialogPlate),
                            composer
                    ),
                    composer,
                    56
            );
            // Closes the column. The message overlay below is emitted outside it, in the
            // BoxWithConstraints scope.
            composer.endGroup(true);

            SnapshotMutableState message = this.message;
            // The message appears only for a non-empty string. A null value in message throws
            // NullPointerException here.
            boolean z = ((String) message.getValue()).length() > 0;
            // Enter and exit both pass 200 to AnimationSpecKt.tween, so the two transitions stay symmetric.
            EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(200, 0, null, 6), 2);
            ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(200, 0, null, 6), 2);
            // TopCenter places the message at the top of the box, over the column.
            BiasAlignment alignment = Alignment.TopCenter;
            // The content is ScreenContentLambda in mode 1, holding message.
            AnimatedVisibilityKt.AnimatedVisibility(
                    z,
                    BoxScopeInstance.INSTANCE.align(alignment),
                    enter,
                    exit,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1116187437, new ScreenContentLambda(1, message), composer),
                    composer,
                    200064,
                    16
            );
        } else {
            // Leaves the column and the overlay unchanged.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
