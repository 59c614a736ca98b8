package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BorderModifierNodeElement;
import app.activation.ComponentsKt;
import app.activation.ActivationScreen;
import app.activation.StoreDialog;
import app.text.ParkingStore;
import parking.TicketRepository;

/**
 * caseIndex picks both the content and the types expected in first and second. 0 takes a String
 * and a Function0 click action, 1 a TicketRepository and a SnapshotMutableState, 2 a ParkingStore and a SnapshotMutableState,
 * any other value an ColorScheme and a ComposableLambdaImpl. A mismatch throws ClassCastException.
 */
public final class PanelContent implements Function2 {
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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Each case skips to composer.skipToGroupEnd() when the low two bits equal 2 and composer.isSkipping()
                // returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier size = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.ModifierCompanion.Companion,
                            1.0F), 66);
                    float radius = 12;
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.draw.ClipKt.clip(size, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(radius)), AppTheme.colors(composer).surface,
                            androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape);
                    float borderWidth = 2;
                    long textColor = AppTheme.colors(composer).textPrimary;
                    // Empty text drives the border alpha, the shown string and the text color
                    // together, so keep these three in step. A null first throws
                    // NullPointerException at the length check.
                    String text = (String) this.first;
                    // Border is faint while no text is entered.
                    long borderColor = androidx.compose.ui.graphics.Color.withAlpha(textColor, text.length() == 0 ? 0.15F : 0.9F);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(radius);
                    androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(borderColor);
                    androidx.compose.ui.Modifier boxModifier = ComponentsKt.clickableFocusable(1, background.then(new BorderModifierNodeElement(borderWidth, brush, shape)),
                            (Function0) this.second, composer, false);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocals();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(boxModifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
                    androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
                    androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        A.f.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, modifier, composer);
                    // Empty text shows a fixed placeholder instead of an empty box.
                    String shown = text.length() == 0 ? "\u2014 \u2014 \u2014 \u2014" : text;
                    androidx.compose.ui.text.TextStyle style = AppTheme.textStyle(30);
                    long color;
                    // The two branches open different composer.U keys and share the closing
                    // composer.endGroup(false) below.
                    if (text.length() == 0) {
                        composer.startReplaceGroup(-368316001);
                        // The placeholder uses textMuted at half alpha; entered text uses text at
                        // full strength.
                        color = androidx.compose.ui.graphics.Color.withAlpha(AppTheme.colors(composer).muted, 0.5F);
                    } else {
                        composer.startReplaceGroup(-368315183);
                        color = AppTheme.colors(composer).textPrimary;
                    }
                    composer.endGroup(false);
                    androidx.compose.material3.TextKt.Text(shown, null, color, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0, null,
                            style, composer, 0, 3072, 56826);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1211609751);
                    Object object = composer.rememberedValue();
                    // The dismiss action is made only once, so a later second state is not picked
                    // up. Case 2 does the same with index 12.
                    if (object == androidx.compose.runtime.ComposerCompanion.Empty) {
                        object = new StateUpdateAction((androidx.compose.runtime.SnapshotMutableState) this.second, 11);
                        composer.updateRememberedValue(object);
                    }
                    L3.a_2 onDismiss = (L3.a_2) object;
                    composer.endGroup(false);
                    ActivationScreen.showActivation((TicketRepository) this.first, onDismiss, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1211618423);
                    Object object = composer.rememberedValue();
                    if (object == androidx.compose.runtime.ComposerCompanion.Empty) {
                        object = new StateUpdateAction((androidx.compose.runtime.SnapshotMutableState) this.second, 12);
                        composer.updateRememberedValue(object);
                    }
                    Function0 onDismiss = (Function0) object;
                    composer.endGroup(false);
                    StoreDialog.show((ParkingStore) this.first, onDismiss, composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.second;
                    androidx.compose.material3.MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) this.first, null, null, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
