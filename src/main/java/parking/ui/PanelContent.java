/*
 * Puts four kinds of composable content behind one Function2, so a single object can fill a
 * Compose slot. Case 0 draws a full-width, rounded, bordered, clickable box with centred large
 * text, or a dash placeholder when the text is empty. Cases 1 and 2 remember a StateUpdateAction
 * over the given state across recompositions and hand it as the dismiss action to the activation
 * screen or the language picker. The default case runs the given content inside MaterialTheme with
 * the given color scheme. All four cases skip their work in the same way when the composer allows
 * skipping.
 */
package parking.ui;

import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.activation.ActivationScreen;
import app.activation.ComponentsKt;
import app.activation.LanguagePicker;
import app.text.ParkingStore;
import compose.SyntheticHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import parking.TicketRepository;

/**
 * caseIndex picks both the content and the types expected in first and second. 0 takes a String
 * and a Function0 click action, 1 a TicketRepository and a SnapshotMutableState, 2 a ParkingStore and a SnapshotMutableState,
 * any other value an ColorScheme and a ComposableLambdaImpl. A mismatch throws ClassCastException.
 */
public final class PanelContent implements Function2 {
    /**
     * Fixed at construction, so one instance always renders the same body and expects the same
     * argument types on every invoke.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;


    public PanelContent(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // Each case skips to composer.skipToGroupEnd() when the low two bits equal 2 and composer.isSkipping()
                // returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Gives a box 66 high and as wide as its parent. The clip, the background and
                    // the border below all use the same 12 radius, so the fill and the outline
                    // follow one rounded outline.
                    Modifier size = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.Companion,
                            1.0F), 66);
                    float radius = 12;
                    Modifier background = BackgroundAndClickableKt.background(ClipKt.clip(size, RoundedCornerShapeKt.rounded(radius)), AppTheme.colors(composer).surface,
                            GraphicsFunctions.RectangleShape);
                    float borderWidth = 2;
                    long textColor = AppTheme.colors(composer).textPrimary;
                    String text = (String) this.first;
                    // Border is faint while no text is entered.
                    long borderColor = Color.withAlpha(textColor, text.length() == 0 ? 0.15F : 0.9F);
                    RoundedCornerShape shape = RoundedCornerShapeKt.rounded(radius);
                    SolidColor brush = new SolidColor(borderColor);
                    // The click handling wraps the already clipped, filled and bordered modifier,
                    // so the whole box is the tap target. second is cast to Function0 here, and
                    // only case 0 casts it that way.
                    Modifier boxModifier = ComponentsKt.clickableFocusable(1, background.then(new BorderModifierNodeElement(borderWidth, brush, shape)),
                            (Function0) this.second, composer, false);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(boxModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Emits the box node: createNode on first insert, useNode on recomposition.
                    // The measure policy, composition locals, key hash and modifier must then be
                    // applied before the Text child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
                    SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key-hash setter runs only on insert or when the stored value differs
                    // from compoundKeyHash, so an unchanged node skips that update on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SyntheticHelpers.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, modifier, composer);
                    // Empty text is swapped for a fixed dash placeholder, so the box never shows
                    // blank. The same length check also picks the colour below.
                    String shown = text.length() == 0 ? "\u2014 \u2014 \u2014 \u2014" : text;
                    TextStyle style = AppTheme.textStyle(30);
                    long color;
                    // The two branches open different composer.startReplaceGroup keys and share the closing
                    // composer.endGroup(false) below.
                    if (text.length() == 0) {
                        composer.startReplaceGroup(-368316001);
                        // The placeholder uses muted at half alpha; entered text uses textPrimary at
                        // full strength.
                        color = Color.withAlpha(AppTheme.colors(composer).muted, 0.5F);
                    } else {
                        composer.startReplaceGroup(-368315183);
                        color = AppTheme.colors(composer).textPrimary;
                    }
                    composer.endGroup(false);
                    // The Text is emitted while the box node is open, so it is the box's only
                    // child and Alignment.Center from boxPolicy centres it.
                    TextKt.Text(shown, null, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null,
                            style, composer, 0, 3072, 56826);
                    // Closes the node opened by startReusableNode. Dropping or moving this call
                    // leaves the composer's group stack unbalanced.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action is remembered in its own replace group, so it is built only when
                    // the slot is Empty on first composition. Later passes get the stored instance
                    // back, and the dismiss action keeps its identity across recompositions.
                    composer.startReplaceGroup(1211609751);
                    Object object = composer.rememberedValue();
                    if (object == ComposerCompanion.Empty) {
                        object = new StateUpdateAction((SnapshotMutableState) this.second, 11);
                        composer.updateRememberedValue(object);
                    }
                    L3.a_2 onDismiss = (L3.a_2) object;
                    composer.endGroup(false);
                    // The remembered action is passed as the activation screen's dismiss callback
                    // together with the TicketRepository taken from first.
                    ActivationScreen.showActivation((TicketRepository) this.first, onDismiss, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same remember pattern as case 1 under a different group key, so the
                    // cached action for this case is stored in its own slot. It is built over
                    // second with 12 instead of 11.
                    composer.startReplaceGroup(1211618423);
                    Object object = composer.rememberedValue();
                    if (object == ComposerCompanion.Empty) {
                        object = new StateUpdateAction((SnapshotMutableState) this.second, 12);
                        composer.updateRememberedValue(object);
                    }
                    Function0 onDismiss = (Function0) object;
                    composer.endGroup(false);
                    // The picker gets the ParkingStore from first and the remembered action as its
                    // dismiss callback.
                    LanguagePicker.show((ParkingStore) this.first, onDismiss, composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any caseIndex other than 0, 1 or 2 reaches this branch. second must be a
                    // ComposableLambdaImpl and first a ColorScheme, and the content is passed
                    // straight to MaterialTheme with no extra layout.
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                    MaterialThemeKt.MaterialTheme((ColorScheme) this.first, null, null, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
