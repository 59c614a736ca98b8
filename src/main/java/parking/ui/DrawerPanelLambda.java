package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.activation.HomeScreenKt;
import app.text.ParkingStore;
import parking.TicketRepository;

/**
 * BoxSizedLambda passes its route state as visible and its expanded flag as state. As a result,
 * visible holds a ScreenRoute here.
 */
public final class DrawerPanelLambda implements Function3 {
    public final TicketRepository store;
    public final ParkingStore lang;
    public final androidx.compose.runtime.SnapshotMutableState expanded;
    public final androidx.compose.runtime.SnapshotMutableState section;
    public final float width;

    public DrawerPanelLambda(float width, TicketRepository action, ParkingStore settings, androidx.compose.runtime.SnapshotMutableState visible, androidx.compose.runtime.SnapshotMutableState state) {
        this.width = width;
        this.store = action;
        this.lang = settings;
        this.section = visible;
        this.expanded = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // width comes from the caller; BoxSizedLambda computes it and caps it at 300.
        androidx.compose.ui.Modifier widthMod = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.ModifierCompanion.Companion, this.width).then(androidx.compose.foundation.layout.SizeKt.b);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
        int hash = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap context = composer.currentLocals();
        androidx.compose.ui.Modifier combined = androidx.compose.ui.ComposedModifierKt.materialize(widthMod, composer);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
        androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, context, composer);
        androidx.compose.ui.node.ComposeUiNodeSetter setter = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            A.f.r(hash, composer, hash, setter);
        }
        androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, combined, composer);
        NavSection screenRoute = (NavSection) this.section.getValue();
        composer.startReplaceGroup(1132124221);
        Object click = composer.rememberedValue();
        androidx.compose.runtime.MarkerOrEqualityPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
        // Both actions are created once and stored with e0. They capture the same two state
        // holders, visible and state.
        if (click == empty) {
            click = new InputHandler(this.section, this.expanded, 1);
            composer.updateRememberedValue(click);
        }
        Function1 action = (Function1) click;
        Object click2 = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1132126290);
        if (click2 == empty) {
            click2 = new StateUpdateAction(this.expanded, 18);
            composer.updateRememberedValue(click2);
        }
        Function0 close = (Function0) click2;
        composer.endGroup(false);
        TicketRepository action2 = this.store;
        ParkingStore settings = this.lang;
        // HomeScreen receives the route value read before the actions were built, not the holder
        // itself.
        HomeScreenKt.HomeScreen(action2, settings, screenRoute, action, close, composer, 27720);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
