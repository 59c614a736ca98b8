/*
 * Composes the main screen body inside a BoxWithConstraints scope. A full-size box node first
 * shows the one screen that matches the ordinal of section. After that box closes, two
 * AnimatedVisibility calls follow, both driven by expanded: a fading overlay and a side panel
 * aligned to the top start. Each section screen receives a remembered StateUpdateAction over
 * expanded, so the screens, the overlay and the panel all work on the same state. The panel's
 * width comes from maxWidth, and its slide offsets take their sign from the language of lang.
 */
package parking.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeOrOffsetLambda;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import app.activation.ReportScreens;
import app.activation.SettingsScreen;
import app.activation.TicketScreens;
import app.text.ParkingStore;
import compose.AppearanceHolder;
import compose.SyntheticHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import parking.TicketRepository;

/**
 * Fills the box and swaps content by NavSection. On top of that sit a fade driven by expanded and
 * a side panel whose slide direction depends on the language.
 */
public final class MainContentLambda implements Function3 {
    /**
     * Passed to every section screen and to DrawerPanelLambda.
     */
    public final TicketRepository store;
    /**
     * Holds a Boolean that is read twice per composition, once for the overlay and once for the
     * panel. It is also captured by each StateUpdateAction, by ScreenContentLambda and by
     * DrawerPanelLambda.
     */
    public final SnapshotMutableState expanded;
    /**
     * Supplies the language that sets the slide sign, and is passed to every screen and to the
     * panel.
     */
    public final ParkingStore lang;
    /**
     * Holds a NavSection value. Its ordinal picks the screen, and it is also handed to
     * DrawerPanelLambda.
     */
    public final SnapshotMutableState section;
    /**
     * Used only by the settings branch, which passes it to settingsContent.
     */
    public final AppearanceHolder appearance;

    /**
     * The constructor order (lang, store, appearance, section, expanded) is not the field order.
     * MainScreenLambda calls it with the same five values in this order.
     */
    public MainContentLambda(ParkingStore lang, TicketRepository store, AppearanceHolder appearance, SnapshotMutableState section, SnapshotMutableState expanded) {
        this.lang = lang;
        this.store = store;
        this.appearance = appearance;
        this.section = section;
        this.expanded = expanded;
    }

    /**
     * obj is the BoxWithConstraints scope, obj2 the composer and obj3 the changed bits. The method
     * always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope throws here, before any composer call.
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Bit 4 or 2 is filled in only when the caller left both bits clear. Example: changed 16
        // with composer.changed false becomes 18, which skips drawing when composer.isSkipping() is true.
        if ((changed & 6) == 0) {
            changed |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The mask 19 keeps bits 0, 1 and 4. The value 18 means bits 1 and 4 are set and bit 0 is
        // clear. When skipping, the screen, the overlay and the panel are all left as they were.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The panel width is 82% of BoxWithConstraints.maxWidth(), capped at 300. A maxWidth of 200 gives
            // 164; 400 gives 300.
            float min = Math.min(300.0f, BoxWithConstraints.maxWidth() * 0.82f);
            // The box fills the whole scope. Its TopStart alignment is used again at the end to
            // align the panel.
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            BiasAlignment alignment = Alignment.TopStart;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
            // The key hash, the locals and the materialized modifier are read before
            // startReusableNode, and only applied to the node afterwards.
            int hash = composer.compoundKeyHash;
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            Modifier combined = ComposedModifierKt.materialize(fillElement, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Opens the box node. It is closed by the endGroup(true) after the switch, so every
            // branch must leave its own groups balanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, context, composer);
            ComposeUiNodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                SyntheticHelpers.updateNodeKey(hash, composer, hash, setter);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, combined, composer);
            // Ordinals 0 to 3 pick plate entry, ticket list, reports and settings. Any other
            // ordinal throws NoWhenBranchMatchedException.
            switch (((NavSection) this.section.getValue()).ordinal()) {
                case 0:
                    // Each branch calls startReplaceGroup twice and endGroup(false) twice. The default branch calls each
                    // once before throwing.
                    composer.startReplaceGroup(70223786);
                    composer.startReplaceGroup(70224530);
                    Object click = composer.rememberedValue();
                    if (click == ComposerCompanion.Empty) {
                        // The second StateUpdateAction argument differs per branch, from 13 to 16.
                        // Each action is created once and stored with updateRememberedValue.
                        click = new StateUpdateAction(this.expanded, 13);
                        composer.updateRememberedValue(click);
                    }
                    Function0 close = (Function0) click;
                    composer.endGroup(false);
                    // The plate entry screen gets the store, the text store and the remembered
                    // StateUpdateAction in close.
                    PlateEntryScreenKt.PlateEntryScreen(this.store, this.lang, close, composer, 456);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(70226318);
                    composer.startReplaceGroup(70227186);
                    Object click2 = composer.rememberedValue();
                    if (click2 == ComposerCompanion.Empty) {
                        click2 = new StateUpdateAction(this.expanded, 14);
                        composer.updateRememberedValue(click2);
                    }
                    Function0 close2 = (Function0) click2;
                    composer.endGroup(false);
                    TicketScreens.showTicketList(this.store, this.lang, close2, composer, 456);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(70228941);
                    composer.startReplaceGroup(70229778);
                    Object click3 = composer.rememberedValue();
                    if (click3 == ComposerCompanion.Empty) {
                        click3 = new StateUpdateAction(this.expanded, 15);
                        composer.updateRememberedValue(click3);
                    }
                    Function0 close3 = (Function0) click3;
                    composer.endGroup(false);
                    ReportScreens.showReports(this.store, this.lang, close3, composer, 456);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(70231578);
                    composer.startReplaceGroup(70232818);
                    Object click4 = composer.rememberedValue();
                    if (click4 == ComposerCompanion.Empty) {
                        click4 = new StateUpdateAction(this.expanded, 16);
                        composer.updateRememberedValue(click4);
                    }
                    Function0 close4 = (Function0) click4;
                    composer.endGroup(false);
                    // Settings is the only screen that also receives appearance. Its flag value
                    // differs from the other three calls.
                    SettingsScreen.settingsContent(this.store, this.lang, this.appearance, close4, composer, 3656);
                    composer.endGroup(false);
                    break;
                // NavSection declares four constants, so its ordinal can only be 0 to 3 and this
                // branch is not reached.
                default:
                    composer.startReplaceGroup(70222606);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Closes the box node. The overlay and the panel below are emitted after it, as
            // siblings inside the BoxWithConstraints scope.
            composer.endGroup(true);
            // The overlay fades in and out over 200 on expanded. Its content is
            // ScreenContentLambda in mode 2, holding expanded.
            AnimatedVisibilityKt.AnimatedVisibility(((Boolean) this.expanded.getValue()).booleanValue(), null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(200, 0, null, 6), 2), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(200, 0, null, 6), 2), null, ComposableLambdaKt.rememberComposableLambda(1068682925, new ScreenContentLambda(2, this.expanded), composer), composer, 200064, 18);
            // getClass is called only for its side effect: it throws if getLanguage returned null.
            Language language = this.lang.getLanguage();
            language.getClass();
            // Panel slides in from the opposite side for English
            int layoutDirection = 1;
            if (language == Language.ENGLISH) {
                layoutDirection = -1;
            }
            // Read once and used as the panel's visibility.
            boolean value = ((Boolean) this.expanded.getValue()).booleanValue();
            // The entry slide uses a tween of 280, and the exit slide uses a shorter tween of 240.
            TweenSpec slideInSpec = AnimationSpecKt.tween(280, 0, null, 6);
            composer.startReplaceGroup(-835986700);
            // The ScaleLambda is rebuilt when composer.changedInt(layoutDirection) returns true or none is
            // stored yet. This way a language change reaches the offset.
            boolean invalidate = composer.changedInt(layoutDirection);
            Object slideIn = composer.rememberedValue();
            if (invalidate || slideIn == ComposerCompanion.Empty) {
                // Mode 0 serves the entry slide and mode 1 the exit slide. Both multiply by the
                // same layoutDirection.
                slideIn = new ScaleLambda(layoutDirection, 0);
                composer.updateRememberedValue(slideIn);
            }
            Function1 slideInOffset = (Function1) slideIn;
            composer.endGroup(false);
            // Mode 3 wraps the remembered entry offset function, and mode 4 below wraps the exit
            // one.
            SizeOrOffsetLambda enterOffset = new SizeOrOffsetLambda(3, slideInOffset);
            Slide enterSlide = new Slide(enterOffset, slideInSpec);
            // Each transition carries only a Slide in its TransitionData. Every other slot is null
            // or false.
            EnterTransition enter = new EnterTransition(new TransitionData(null, enterSlide, null, null, false, null, 61));
            TweenSpec slideOutSpec = AnimationSpecKt.tween(240, 0, null, 6);
            // This group mirrors the entry group, with its own key, so the two remembered
            // ScaleLambda values are stored in separate slots.
            composer.startReplaceGroup(-835984268);
            boolean invalidate2 = composer.changedInt(layoutDirection);
            Object slideOut = composer.rememberedValue();
            if (invalidate2 || slideOut == ComposerCompanion.Empty) {
                slideOut = new ScaleLambda(layoutDirection, 1);
                composer.updateRememberedValue(slideOut);
            }
            Function1 slideOutOffset = (Function1) slideOut;
            composer.endGroup(false);
            SizeOrOffsetLambda exitOffset = new SizeOrOffsetLambda(4, slideOutOffset);
            Slide exitSlide = new Slide(exitOffset, slideOutSpec);
            ExitTransition exit = new ExitTransition(new TransitionData(null, exitSlide, null, null, false, null, 61));
            // Aligns the panel to TopStart, the same alignment used for the box.
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(alignment);
            // DrawerPanelLambda takes section and expanded in that order.
            //
            AnimatedVisibilityKt.AnimatedVisibility(value, alignedModifier, enter, exit, null, ComposableLambdaKt.rememberComposableLambda(-828408938, new DrawerPanelLambda(min, this.store, this.lang, this.section, this.expanded), composer), composer, 196608, 16);
        }
        // Returned whether drawing ran or was skipped.
        return Unit.INSTANCE;
    }
}
