/*
 * Body of an AnimatedVisibility that draws the navigation drawer. It emits one layout node, width
 * wide and as tall as the available height, and composes HomeScreen inside it with the section
 * value currently selected. The two callbacks given to HomeScreen are remembered in the
 * composition, so they keep their identity across recompositions: an InputHandler over section and
 * expanded, and a StateUpdateAction over expanded. startReusableNode opens the node and the final
 * endGroup(true) closes it, so everything emitted between them becomes the node's content.
 */
package parking.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import app.activation.HomeScreenKt;
import app.text.ParkingStore;
import compose.SyntheticHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import parking.TicketRepository;

/**
 * MainContentLambda passes its section state as section and its expanded flag as expanded. section
 * holds a NavSection here.
 */
public final class DrawerPanelLambda implements Function3 {
    public final TicketRepository store;
    public final ParkingStore lang;
    public final SnapshotMutableState expanded;
    public final SnapshotMutableState section;
    /**
     * The drawer width in dp handed to SizeKt.width; this class does not cap or check it.
     */
    public final float width;

    public DrawerPanelLambda(float width, TicketRepository store, ParkingStore lang, SnapshotMutableState section, SnapshotMutableState expanded) {
        this.width = width;
        this.store = store;
        this.lang = lang;
        this.section = section;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null receiver makes checkNotNullParameter throw before any node is emitted.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // width comes from the caller; MainContentLambda computes it and caps it at 300.
        Modifier widthMod = SizeKt.width(ModifierCompanion.Companion, this.width).then(SizeKt.FillWholeMaxHeight);
        // Children line up at the top-left corner, and with propagateMinConstraints false they are
        // measured with their own minimum sizes.
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
        // The key hash and the current composition locals are read before the node starts, and
        // materialize resolves any composed modifiers against this composer.
        int hash = composer.compoundKeyHash;
        CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
        Modifier combined = ComposedModifierKt.materialize(widthMod, composer);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        // On the first composition a new node is built from the factory; on later passes the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
        SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, context, composer);
        ComposeUiNodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered hash differs from the
        // current one, so an unchanged node is not set again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            SyntheticHelpers.updateNodeKey(hash, composer, hash, setter);
        }
        SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, combined, composer);
        // The value is read during composition, so a change to section recomposes this body and
        // HomeScreen gets the new value.
        NavSection section = (NavSection) this.section.getValue();
        // The replace group's fixed key scopes the two remembered slots. If the keys change, the
        // stored callbacks no longer line up and are built again.
        composer.startReplaceGroup(1132124221);
        Object click = composer.rememberedValue();
        // Empty is the marker for a slot that holds nothing yet; only then is a callback built and
        // stored.
        MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
        // Both actions are created once and stored with updateRememberedValue. They capture the same
        // two state holders, section and expanded.
        if (click == empty) {
            click = new InputHandler(this.section, this.expanded, 1);
            composer.updateRememberedValue(click);
        }
        Function1 action = (Function1) click;
        // Reads the slot for the second callback under its own key, after the first callback's
        // slot.
        Object click2 = ComposerOutlines.nextGroupRememberedValue(composer, false, 1132126290);
        if (click2 == empty) {
            click2 = new StateUpdateAction(this.expanded, 18);
            composer.updateRememberedValue(click2);
        }
        Function0 close = (Function0) click2;
        // Closes the replace group that holds the two remembered callbacks, before HomeScreen is
        // composed.
        composer.endGroup(false);
        TicketRepository store = this.store;
        ParkingStore lang = this.lang;
        // HomeScreen receives the route value read before the actions were built, not the holder
        // itself.
        HomeScreenKt.HomeScreen(store, lang, section, action, close, composer, 27720);
        // Closes the node opened by startReusableNode, with HomeScreen's output as its child.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
