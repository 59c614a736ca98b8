/*
 * Draws the app's shared Compose building blocks: a full-width action button, a bordered text
 * field, a divider, icon and menu buttons, plate, caption, header and status labels, a segmented
 * switch and a top bar. Every composable follows one pattern. It opens a restart group and folds
 * the caller's changed bits and its defaults mask into a dirty word. It skips the body when every
 * slot reads as same or static; otherwise it resolves defaults and emits layout nodes. It then
 * registers a lambda that replays the call with the same arguments. Colours and text styles are
 * read from AppTheme during composition, and clickableFocusable supplies the click and focus
 * handling used by ActionButton, IconButton and TopAppBar.
 */
package app.activation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import app.text.ParkingStore;
import compose.SyntheticHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import parking.ui.ActionButtonLambda;
import parking.ui.AppTheme;
import parking.ui.ContentLambda;
import parking.ui.DividerLambda;
import parking.ui.EmptyActionsCache;
import parking.ui.LabelText;
import parking.ui.LabeledFieldInput;
import parking.ui.LabeledTextFieldLambda;
import parking.ui.Language;
import parking.ui.LicensePlateTextLambda;
import parking.ui.ListContentLambda;
import parking.ui.MessageKey;
import parking.ui.PositionLabelLambda;
import parking.ui.RowLambda;
import parking.ui.SegmentedSwitchContent;
import parking.ui.TextLambda;

import java.util.List;

public abstract class ComponentsKt {
    /**
     * Draws a 54-high, full-width row with corners rounded by 15, filled with background or the
     * theme accent, holding an optional 18-size icon, an 8 gap and the 16-size title, all tinted
     * with content. Bits 1 to 5 of defaults stand for icon, background, content, enabled and
     * modifier in that order; title and onClick have no default and are checked for null first.
     */
    public static final void ActionButton(String title, ImageVector icon, Color background, long content, boolean enabled,
            Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The integer key identifies this call's group to the composer, so remembered state inside
        // it is matched by this key on each pass.
        composer.startRestartGroup(-6135689);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1 for title. When the caller
        // left a slot at zero, it is filled with 4 if composer.changed reports a difference and 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets both bits of its slot set (0x30 for icon), which marks it
        // static so it can never force the body to run; its real default is filled in only inside
        // the body below.
        int iconDefault = defaults & 2;
        ImageVector icon2;
        if (iconDefault != 0) {
            dirty |= 0x30;
            icon2 = icon;
        } else if ((changed & 0x30) == 0) {
            icon2 = icon;
            dirty |= composer.changed(icon) ? 32 : 16;
        } else {
            icon2 = icon;
        }
        int backgroundDefault = defaults & 4;
        Color background2;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
            background2 = background;
        } else if ((changed & 0x180) == 0) {
            background2 = background;
            dirty |= composer.changed(background) ? 256 : 128;
        } else {
            background2 = background;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(content) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // onClick is compared with changedInstance, so a new lambda object from the caller counts
        // as a change even if it does the same work.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // The skip mask keeps bit 0, which forces a run, plus the low bit of each of the seven
        // slots; the target 0x92492 has bit 0 clear and every slot bit set. A slot of 2 (same) or
        // 6 (static) passes, while 4 (changed) fails, so a single new argument such as a different
        // title makes the whole body run.
        Modifier modifier2;
        // Nothing changed: skip recomposition of the body
        if ((dirty & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // backgroundColor stays null when background was defaulted. That null is what sends
            // the fill to the theme accent below, and what the replay lambda later receives, so
            // replays keep following the current theme.
            Color backgroundColor = null;
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (backgroundDefault == 0) {
                backgroundColor = background2;
            }
            if (contentDefault != 0) {
                content = Color.White;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ModifierCompanion companion = ModifierCompanion.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            composer.startReplaceGroup(-687432565);
            long bgColor;
            // An explicit colour is used as its packed value and the theme is not read; only a
            // null colour reads AppTheme.currentColors inside this replace group.
            if (backgroundColor == null) {
                bgColor = AppTheme.currentColors(composer).accent;
            } else {
                bgColor = backgroundColor.value;
            }
            composer.endGroup(false);
            // When disabled, the fill passes through Color.withAlpha with 0.45. Flag 0 here means enabled
            // reaches clickableFocusable unchanged, so a disabled button does not take clicks.
            Modifier clickability = clickableFocusable(0,
                    BackgroundAndClickableKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier2,
                    1.0F), 54), RoundedCornerShapeKt.rounded(15)), !enabled ? Color.withAlpha(bgColor, 0.45F) : bgColor, GraphicsFunctions.RectangleShape), onClick, composer,
                    enabled);
            // The row centres its children on both axes, so icon, gap and title sit as one block
            // in the middle of the button.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(clickability, composer);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // Emits the row's layout node: a node is created on the first composition and reused
            // on later passes, then measure policy, resolved composition locals, key hash and
            // modifier are pushed to it through the ComposeUiNodeCompanion setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            ComposeUiNodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged key is not written again on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                SyntheticHelpers.updateNodeKey(compositeKey, composer, compositeKey, setter);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            // The icon and its spacer sit in their own replace group, so toggling icon between
            // null and non-null swaps this group as a unit and the Text after it keeps its slots.
            composer.startReplaceGroup(69248625);
            if (icon2 != null) {
                // Flags for Icon: icon's slot is shifted down by 3 into the first slot, 0x1b0
                // marks the next two slots static, and content's bits at 0x1c00 are passed through
                // as they are.
                IconKt.Icon(icon2, SizeKt.size(companion, 18), content, composer,
                        dirty >> 3 & 0xe | 0x1b0 | dirty & 0x1c00);
                BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(companion, 8), composer);
            }
            composer.endGroup(false);
            // Flags for Text: title's slot stays at 0xe and content's slot is shifted from 0x1c00
            // down to 0x380, the slot of Text's colour argument, so Text can skip its own
            // comparisons.
            TextKt.Text(title, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyleFor(16, true), composer, dirty & 0xe | dirty >> 3 & 0x380, 0, 65530);
            // Closes the row node opened by startReusableNode; every start must be matched or the
            // composer's group structure is left unbalanced.
            composer.endGroup(true);
            // Writing the resolved value back means the replay lambda sees null for a defaulted
            // background, with the defaults bit still set, instead of a frozen theme colour.
            background2 = backgroundColor;
        }
        // endRestartGroup returns a scope when the body read state that can change; the block
        // stored on it reruns ActionButton with the same arguments and the original changed and
        // defaults words.
        RecomposeScopeImpl repeaterScope = composer.endRestartGroup();
        if (repeaterScope != null) {
            repeaterScope.block = new ActionButtonLambda(title, icon2, background2, content, enabled, modifier2, onClick, changed,
                    defaults);
        }
    }

    public static final void LabeledTextField(String placeholder, String value, Function1 onChange, ParkingStore lang,
            ImageVector icon, boolean showClear, KeyboardOptions keyboardOptions, boolean delStar, Function2 trailing,
            Color background, Composer composer, int changed, int defaults) {
        // Each non-null check throws before any group is opened, so a null title, value, onChange
        // or lang never leaves the composer mid-group.
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(lang, "lang");
        // Draws a 50-high full-width field with corners of 13, a 1-wide border in the theme border
        // colour and padding of 14, holding an optional 20-size icon, a weighted box with
        // placeholder and input, and an optional trailing composable after an 8 gap. Bits 6 to 9
        // of defaults stand for keyboardOptions, delStar, trailing and background.
        composer.startRestartGroup(1752172192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(placeholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed selects composer.changedInstance instead of composer.changed to compare lang.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(lang) : composer.changedInstance(lang)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(icon) ? 16384 : 8192;
        }
        // showClear's slot (0x30000) is marked static without any comparison, so changes to
        // showClear alone never make the body run.
        int dirty2 = 0x30000 | dirty;
        int optionsDefault = defaults & 0x40;
        KeyboardOptions options;
        if (optionsDefault != 0) {
            // When keyboardOptions is defaulted, showClear's slot and keyboardOptions' slot are
            // both written as static in one step.
            dirty2 = 0x1b0000 | dirty;
            options = keyboardOptions;
        } else if ((0x180000 & changed) == 0) {
            options = keyboardOptions;
            dirty2 |= composer.changed(keyboardOptions) ? 1048576 : 524288;
        } else {
            options = keyboardOptions;
        }
        int delStarDefault = defaults & 0x80;
        if (delStarDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changedBoolean(delStar) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        Function2 leading;
        if (trailingDefault != 0) {
            dirty2 |= 0x6000000;
            leading = trailing;
        } else if ((0x6000000 & changed) == 0) {
            leading = trailing;
            dirty2 |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        } else {
            leading = trailing;
        }
        int backgroundDefault = defaults & 0x200;
        if (backgroundDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.changed(background) ? 536870912 : 268435456;
        }
        Color fieldColor;
        // Same skip test as ActionButton over ten slots: 0x12492493 checks bit 0 and the low bit
        // of each slot, so any slot reading 4 runs the body.
        if ((dirty2 & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            fieldColor = background;
        } else {
            // Defaults resolve to KeyboardOptions.Default, delStar true, no trailing content and
            // no fixed colour; they are applied only when the body runs, so a skipped pass hands
            // the caller's raw values to the replay lambda.
            if (optionsDefault != 0) {
                options = KeyboardOptions.Default;
            }
            if (delStarDefault != 0) {
                delStar = true;
            }
            fieldColor = null;
            if (trailingDefault != 0) {
                leading = null;
            }
            if (backgroundDefault == 0) {
                fieldColor = background;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier fieldSize = SizeKt.height(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 50);
            float cornerRadius = 13;
            Modifier clipped = ClipKt.clip(fieldSize, RoundedCornerShapeKt.rounded(cornerRadius));
            composer.startReplaceGroup(1829546393);
            // A null fieldColor, whether defaulted or passed, falls back to the theme
            // fieldBackground.
            long fieldBg = fieldColor == null ? AppTheme.currentColors(composer).fieldBackground : fieldColor.value;
            composer.endGroup(false);
            Modifier inputD = BackgroundAndClickableKt.background(clipped, fieldBg, GraphicsFunctions.RectangleShape);
            // The border colour always comes from the theme, independent of background, so a
            // custom fill still gets the standard outline.
            long border = AppTheme.currentColors(composer).border;
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.rounded(cornerRadius);
            SolidColor borderBrush = new SolidColor(border);
            // Order matters: clip, background and border come first and padding last, so the 14
            // inset moves the contents inward without shrinking the outlined area.
            Modifier inputF = PaddingAndOffsetKt.padding(
                    inputD.then(new BorderModifierNodeElement(1, borderBrush, fieldShape)), 14, 0.0F, 2);
            BiasAlignmentVertical horizontalAlignment = Alignment.CenterVertically;
            // This row node holds the icon, the weighted box and the trailing slot, all vertically
            // centred from the start edge.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, horizontalAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(inputF, composer);
            ComposeUiNodeConstructor factoryB = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryB);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setter2 = ComposeUiNodeCompanion.SetMeasurePolicy;
            SnapshotStateKt.updateNode(setter2, rowMeasurePolicy, composer);
            ComposeUiNodeSetter setter3 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(setter3, rowLocals, composer);
            ComposeUiNodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                SyntheticHelpers.updateNodeKey(rowKey, composer, rowKey, setter);
            }
            ComposeUiNodeSetter setter4 = ComposeUiNodeCompanion.SetModifier;
            SnapshotStateKt.updateNode(setter4, rowModifier, composer);
            composer.startReplaceGroup(376529531);
            // Icon flags: icon's slot at bits 13 to 15 is shifted down by 12 into the first slot,
            // and 0x1b0 marks the size modifier and tint slots static.
            if (icon != null) {
                long iconTint = AppTheme.currentColors(composer).textSecondary;
                IconKt.Icon(icon, SizeKt.size(modifierCompanion, 20), iconTint, composer,
                        dirty2 >> 12 & 0xe | 0x1b0);
                BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(modifierCompanion, 10), composer);
            }
            composer.endGroup(false);
            // Weight 1 lets the box take all width the icon and trailing content leave, and
            // CenterStart pins placeholder and input to its leading edge.
            Modifier weighted = RowScopeInstance.weight(1.0F);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.CenterStart, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                // factoryB from the row is reused, as every node in this field comes from the same
                // constructor.
                composer.createNode(factoryB);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(setter2, boxMeasurePolicy, composer);
            SnapshotStateKt.updateNode(setter3, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                SyntheticHelpers.updateNodeKey(boxKey, composer, boxKey, setter);
            }
            SnapshotStateKt.updateNode(setter4, boxModifier, composer);
            composer.startReplaceGroup(2111822294);
            // The placeholder is drawn only while value is empty: "" shows it, "A" hides it. It
            // shares the box with the input, so the two overlap instead of stacking.
            if (value.length() == 0) {
                TextStyle style = AppTheme.textStyleFor(15, false);
                TextKt.Text(placeholder, null, AppTheme.currentColors(composer).textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, style, composer, dirty2 & 0xe, 3120, 55290);
            }
            composer.endGroup(false);
            ProvidableCompositionLocal provider = CompositionLocalsKt.LocalLayoutDirection;
            // dir starts as Ltr and changes only when delStar is false; with delStar true, its
            // default, the input stays left to right whatever language lang reports.
            LayoutDirection dir = LayoutDirection.Ltr;
            // Non-English languages are laid out right to left
            if (!delStar) {
                Language language = lang.getLanguage();
                if (language != Language.ENGLISH) {
                    dir = LayoutDirection.Rtl;
                }
            }
            // Only the input composable runs under the chosen direction; the placeholder, icon and
            // trailing content keep the surrounding layout direction. LabeledFieldInput receives
            // lang, delStar, a fixed false, value, onChange and the resolved options.
            SnapshotStateKt.provideLocals(provider.provides(dir),
                    ComposableLambdaKt.rememberComposableLambda(-101533258, new LabeledFieldInput(lang, delStar, false, value, onChange, options), composer),
                    composer, 56);
            // Closes the weighted box, so the trailing content that follows sits in the row after
            // the box, not inside it.
            composer.endGroup(true);
            composer.startReplaceGroup(376573671);
            if (leading != null) {
                BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(modifierCompanion, 8), composer);
                // trailing's slot at bits 25 to 27 is shifted down by 24 into the first slot of
                // its own flags.
                leading.invoke(composer, dirty2 >> 24 & 0xe);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            showClear = false;
        }
        // The replay lambda gets options, leading and fieldColor as resolved on this pass,
        // together with the unchanged defaults word.
        RecomposeScopeImpl repeaterScope = composer.endRestartGroup();
        if (repeaterScope != null) {
            repeaterScope.block = new LabeledTextFieldLambda(placeholder, value, onChange, lang, icon, showClear, options, delStar,
                    leading, fieldColor, changed, defaults);
        }
    }

    public static final void Divider(Modifier modifier, Composer composer, int changed, int defaults) {
        // Draws a full-width box of height 1 filled with the theme border colour; bit 0 of
        // defaults replaces modifier with the empty ModifierCompanion.Companion.
        composer.startRestartGroup(752863962);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot the skip test is (dirty & 3) == 2: bit 0 clear and the slot's low bit set.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.Companion;
            }
            BoxKt.box(BackgroundAndClickableKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier,
                    1.0F), 1), AppTheme.currentColors(composer).border, GraphicsFunctions.RectangleShape), composer, 0);
        }
        RecomposeScopeImpl repeaterScope = composer.endRestartGroup();
        if (repeaterScope != null) {
            repeaterScope.block = new DividerLambda(modifier, changed, defaults);
        }
    }

    public static final void IconButton(ImageVector icon, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Draws a 42 square raised through AppTheme.zRaised with 21, filled with the theme surface
        // colour and holding a 21-size icon tinted with the theme accent. clickableFocusable gets
        // flag 1 with false, which still makes the button take clicks.
        composer.startRestartGroup(-1730377934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the two slots; 18 (0x12) means icon and onClick
        // both read as same or static.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier sized = SizeKt.size(modifierCompanion, 42);
            float iconSize = 21;
            Modifier buttonModifier = clickableFocusable(1,
                    BackgroundAndClickableKt.background(AppTheme.zRaised(sized, iconSize, 0.0F, composer, 2),
                    AppTheme.currentColors(composer).surface, GraphicsFunctions.RectangleShape), onClick, composer, false);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(buttonModifier, composer);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, boxMeasurePolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, boxLocals, composer);
            ComposeUiNodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                SyntheticHelpers.updateNodeKey(boxKey, composer, boxKey, setter);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            long tint = AppTheme.currentColors(composer).accent;
            // Icon flags keep icon's slot and mark the size modifier and tint slots static, since
            // both are fixed here.
            IconKt.Icon(icon, SizeKt.size(modifierCompanion, iconSize), tint, composer,
                    dirty & 0xe | 0x1b0);
            composer.endGroup(true);
        }
        RecomposeScopeImpl repeaterScope = composer.endRestartGroup();
        if (repeaterScope != null) {
            // RowLambda is given 0 as its last argument, as IconButton has no defaults.
            repeaterScope.block = new RowLambda(icon, onClick, changed, 0);
        }
    }

    /**
     * plateSize becomes 15 when bit 2 of defaults is set. composer.changedInt compares it as an int.
     */
    public static final void LicensePlateText(String plate, int plateSize, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(plate, "plate");
        composer.startRestartGroup(-1275517412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(plate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(plateSize) ? 32 : 16;
        }
        // Two-slot skip test, as in IconButton.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied after the skip test, so a skipped pass keeps the caller's
            // value for the replay lambda; defaults 2 with any plateSize draws at 15. LabelText
            // then receives the size and plate under a fixed lambda key.
            if (sizeDefault != 0) {
                plateSize = 15;
            }
            // Plates are always laid out left to right
            SnapshotStateKt.provideLocals(CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaKt.rememberComposableLambda(-743876260, new LabelText(plateSize, plate), composer),
                    composer, 56);
        }
        RecomposeScopeImpl repeaterScope = composer.endRestartGroup();
        if (repeaterScope != null) {
            repeaterScope.block = new LicensePlateTextLambda(plateSize, changed, defaults, plate);
        }
    }

    /**
     * Full-width text at size 13 in the theme textSecondary colour. 0x30 marks the modifier slot
     * as 6 in the flags passed on.
     */
    public static final void CaptionText(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(787852413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-slot skip test, as in Divider.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = AppTheme.textStyleFor(13, true);
            long color = AppTheme.currentColors(composer).textSecondary;
            TextKt.Text(text,
                    PaddingAndOffsetKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0F),
                    4, 0.0F, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 65528);
        }
        RecomposeScopeImpl repeaterScope = composer.endRestartGroup();
        if (repeaterScope != null) {
            // TextLambda is shared with HeaderText, which passes 0 where this call passes 1.
            repeaterScope.block = new TextLambda(changed, 1, text);
        }
    }

    public static final void SegmentedSwitch(List<String> labels, int selectedIndex, Modifier modifier,
            Function1 onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        // Draws a 46-high full-width track raised through zRaised with 23 and filled with surface,
        // inset by 5, and lays out the segments in boxWithConstraints through
        // SegmentedSwitchContent, which gets the segment count, animated pill position, labels,
        // selectedIndex and onSelect.
        composer.startRestartGroup(-1023630410);
        int dirty;
        if ((changed & 6) == 0) {
            // labels is compared with changedInstance, so a new list object counts as changed even
            // when its contents match.
            dirty = (composer.changedInstance(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selectedIndex is compared as an int, and modifier's slot is marked static (0x180)
        // without a comparison.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInt(selectedIndex) ? 32 : 16) : dirty) | 0x180;
        Modifier modifier2;
        // Four-slot skip test: 0x493 covers bit 0 and each slot's low bit, and 1170 (0x492) means
        // all four read as same or static.
        if ((((changed & 0xc00) == 0 ? dirty2 | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty2) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            int size = labels.size();
            // Clamped to at least 1, so an empty labels list still hands SegmentedSwitchContent a
            // count of 1, while three labels give 3.
            int segmentCount = size >= 1 ? size : 1;
            // pillPosition follows selectedIndex under the label "switchPill", with 0.82 and 420
            // passed to AnimationSpecKt.spring.
            State pillPosition = AnimateAsStateKt.animateFloatAsState(selectedIndex, AnimationSpecKt.spring(0.82F, 420.0F, null, 4), "switchPill", composer);
            Modifier switchSize = SizeKt.height(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 46);
            float padding = 5;
            // 23 is half of the 46 height. padding 5 goes both to zRaised and to
            // PaddingAndOffsetKt.padding.
            BoxWithConstraintsAndSpacerKt.boxWithConstraints(PaddingAndOffsetKt.padding(BackgroundAndClickableKt.background(AppTheme.zRaised(switchSize,
                    23, padding, composer, 0), AppTheme.currentColors(composer).surface, GraphicsFunctions.RectangleShape), padding), null,
                    false,
                    ComposableLambdaKt.rememberComposableLambda(-133164640,
                    new SegmentedSwitchContent(segmentCount, pillPosition, labels, selectedIndex, onSelect), composer),
                    composer, 3072);
            // After a body pass the replay lambda receives ModifierCompanion.Companion in place of
            // the caller's modifier.
            modifier2 = modifierCompanion;
        }
        RecomposeScopeImpl repeaterScope = composer.endRestartGroup();
        if (repeaterScope != null) {
            // ListContentLambda also serves TopAppBar, through a constructor with a different
            // argument list.
            repeaterScope.block = new ListContentLambda(labels, selectedIndex, modifier2, onSelect, changed, 1);
        }
    }

    public static final void PositionLabel(boolean inside, ParkingStore lang, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        // Draws a pill-shaped label: text from lang for MessageKey.inside or MessageKey.left,
        // coloured with the theme success or error colour, on a circle-clipped fill of that colour
        // at 0.12 alpha, padded by 10 and 4.
        composer.startRestartGroup(1409656839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(inside) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 of changed selects composer.changedInstance over composer.changed for lang.
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(lang) : composer.changedInstance(lang)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color;
            // Each branch opens a replace group with its own key, so flipping inside swaps one
            // group for the other instead of reusing the other branch's slots.
            if (inside) {
                composer.startReplaceGroup(-1528227879);
                color = AppTheme.currentColors(composer).success;
            } else {
                composer.startReplaceGroup(-1528227462);
                color = AppTheme.currentColors(composer).error;
            }
            composer.endGroup(false);
            // The label is looked up through lang.localize each time the body runs and is not
            // remembered.
            String label = lang.localize(inside ? MessageKey.inside : MessageKey.left);
            TextStyle style = AppTheme.textStyleFor(12, true);
            // Flags 0 report no argument as known, so Text compares every argument itself.
            TextKt.Text(label,
                    PaddingAndOffsetKt.padding(BackgroundAndClickableKt.background(ClipKt.clip(ModifierCompanion.Companion,
                    RoundedCornerShapeKt.CircleShape), Color.withAlpha(color, 0.12F), GraphicsFunctions.RectangleShape), 10, 4), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        RecomposeScopeImpl repeaterScope = composer.endRestartGroup();
        if (repeaterScope != null) {
            repeaterScope.block = new PositionLabelLambda(inside, lang, changed);
        }
    }

    public static final void HeaderText(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Draws text in white on a strip raised through zRaised with 24 and 10 and filled with the
        // theme textPrimary at 0.94 alpha, padded by 18 and 10 inside, with an outer padding of 8
        // applied before zRaised.
        composer.startRestartGroup(-634864491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = AppTheme.textStyleFor(14, true);
            long colorValue = Color.White;
            Modifier inputH = PaddingAndOffsetKt.padding(ModifierCompanion.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
            float spacing = 10;
            // Text flags keep text's slot and mark the colour slot static (0x180), as Color.White
            // never changes.
            TextKt.Text(text,
                    PaddingAndOffsetKt.padding(BackgroundAndClickableKt.background(AppTheme.zRaised(inputH,
                    24, spacing, composer, 0), Color.withAlpha(AppTheme.currentColors(composer).textPrimary, 0.94F),
                    GraphicsFunctions.RectangleShape), 18, spacing), colorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0xe & dirty | 0x180, 0, 65528);
        }
        RecomposeScopeImpl repeaterScope = composer.endRestartGroup();
        if (repeaterScope != null) {
            repeaterScope.block = new TextLambda(changed, 0, text);
        }
    }

    /**
     * Row of a 42 menu button, the title between two weight-1 spacers, and a 42 box for actions.
     * The equal end boxes keep the title centred in the row. Bit 4 of defaults substitutes
     * EmptyActionsCache.cachedLambda for actions.
     */
    public static final void TopAppBar(String title, Function0 onMenu, Function2 actions, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        // Restart group for TopAppBar; title and onMenu are required, and actions is the only
        // parameter with a default.
        composer.startRestartGroup(-993339747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onMenu) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        Function2 actions2;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actions2 = actions;
        } else if ((changed & 0x180) == 0) {
            actions2 = actions;
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            actions2 = actions;
        }
        // Three-slot skip test: 0x93 covers bit 0 and each slot's low bit, and 146 (0x92) means
        // all three read as same or static.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolved here so that the replay lambda receives EmptyActionsCache.cachedLambda, not
            // the caller's raw value, when actions was defaulted.
            actions2 = actionsDefault != 0 ? EmptyActionsCache.cachedLambda : actions2;
            BiasAlignmentVertical alignment = Alignment.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNodeConstructor factoryB = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryB);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setter = ComposeUiNodeCompanion.SetMeasurePolicy;
            SnapshotStateKt.updateNode(setter, rowMeasurePolicy, composer);
            ComposeUiNodeSetter setter2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(setter2, rowLocals, composer);
            ComposeUiNodeSetter setter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                SyntheticHelpers.updateNodeKey(rowKey, composer, rowKey, setter3);
            }
            ComposeUiNodeSetter setter4 = ComposeUiNodeCompanion.SetModifier;
            SnapshotStateKt.updateNode(setter4, rowMaterialized, composer);
            float buttonSize = 42;
            Modifier menuSized = SizeKt.size(modifierCompanion, buttonSize);
            float iconSize = 21;
            // The same 42 raised surface button as IconButton, with clicks forced on by flag 1 and
            // onMenu as the handler.
            Modifier menuButton = clickableFocusable(1,
                    BackgroundAndClickableKt.background(AppTheme.zRaised(menuSized, iconSize, 0.0F, composer, 2),
                    AppTheme.currentColors(composer).surface, GraphicsFunctions.RectangleShape), onMenu, composer, false);
            BiasAlignment alignment2 = Alignment.Center;
            MeasurePolicy menuMeasurePolicy = BoxKt.boxMeasurePolicy(alignment2, false);
            int menuKey = composer.compoundKeyHash;
            CompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
            Modifier menuModifier = ComposedModifierKt.materialize(menuButton, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryB);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(setter, menuMeasurePolicy, composer);
            SnapshotStateKt.updateNode(setter2, menuLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKey)) {
                SyntheticHelpers.updateNodeKey(menuKey, composer, menuKey, setter3);
            }
            SnapshotStateKt.updateNode(setter4, menuModifier, composer);
            // Menu icon is built once and cached
            ImageVector iconPainter = MenuKt.cached;
            // MenuKt.cached is static, so the first TopAppBar builds the path and every later call reuses
            // that instance.
            if (iconPainter == null) {
                // Builds a 24 by 24 vector of three bars, each spanning x 3 to 21 and 2 tall, at y
                // 16 to 18, 11 to 13 and 6 to 8; the black fill is replaced by the tint that Icon
                // applies below.
                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(3.0F, 18.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.close();
                ImageVectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                // Assigns the built vector to the static cache and the local in one step, so this
                // pass uses the same instance later passes will read.
                iconPainter = MenuKt.cached = vectorBuilder.build();
            }
            long colorValue = AppTheme.currentColors(composer).textPrimary;
            // 432 is 0x1b0: the modifier and tint slots are marked static.
            IconKt.Icon(iconPainter, SizeKt.size(modifierCompanion, iconSize), colorValue,
                    composer, 432);
            composer.endGroup(true);
            // The two weight-1 spacers share the leftover width equally, so the title sits midway
            // between the equal-width boxes.
            BoxWithConstraintsAndSpacerKt.spacer(RowScopeInstance.weight(1.0F), composer);
            TextStyle style = AppTheme.textStyleFor(18, true);
            TextKt.Text(title, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
            BoxWithConstraintsAndSpacerKt.spacer(RowScopeInstance.weight(1.0F), composer);
            Modifier buttonModifier = SizeKt.size(modifierCompanion, buttonSize);
            MeasurePolicy actionsMeasurePolicy = BoxKt.boxMeasurePolicy(alignment2, false);
            int actionsKey = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materialize(buttonModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryB);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(setter, actionsMeasurePolicy, composer);
            SnapshotStateKt.updateNode(setter2, actionsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                SyntheticHelpers.updateNodeKey(actionsKey, composer, actionsKey, setter3);
            }
            SnapshotStateKt.updateNode(setter4, buttonMaterialized, composer);
            // actions' slot at bits 7 to 9 is shifted down by 6 into the first slot of its own
            // flags.
            actions2.invoke(composer, dirty >> 6 & 0xe);
            // The first endGroup closes the actions box, the second the row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScopeImpl repeaterScope = composer.endRestartGroup();
        if (repeaterScope != null) {
            repeaterScope.block = new ListContentLambda(title, onMenu, actions2, changed, defaults);
        }
    }

    /**
     * Provides a text style of size 15 to content through TextKt.LocalTextStyle.
     */
    public static final void ContentWithStyle(ComposableLambdaImpl content, Composer composer, int changed) {
        // Restart group for ContentWithStyle; content is compared by instance, so a new lambda
        // object runs the body.
        composer.startRestartGroup(-1826481418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // content's slot is moved up by 3 into the second slot of provideLocals' flags, and 8
            // is ORed into the first slot.
            SnapshotStateKt.provideLocals(TextKt.LocalTextStyle.provides(AppTheme.textStyleFor(15, false)), content, composer, dirty << 3 & 0x70 | 8);
        }
        RecomposeScopeImpl repeaterScope = composer.endRestartGroup();
        if (repeaterScope != null) {
            // ContentLambda gets 0 as its last argument, as there are no defaults.
            repeaterScope.block = new ContentLambda(content, changed, 0);
        }
    }

    // Clickable with a remembered interaction source and focus listener; bit 0 of flags forces enabled
    public static final Modifier clickableFocusable(int flags, Modifier modifier, Function0 onClick, Composer composer,
            boolean enabled) {
        // Chains onFocusChanged and then clickable onto modifier, keeping one focus listener and
        // one MutableInteractionSource per call site in composer's remembered slots. It must run
        // during composition, as it reads and writes those slots. Flag 0 passes enabled as it is;
        // flag 1 with false still gives true.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startReplaceGroup(1191910146);
        boolean enabled2 = (flags & 1) != 0 ? true : enabled;
        // Each remembered read sits in its own replace group, so the slot it reads stays at a
        // fixed position on every pass.
        composer.startReplaceGroup(-654929375);
        Object remembered = composer.rememberedValue();
        MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
        // A new g4.h is created and stored through updateRememberedValue only when composer.rememberedValue() returns ComposerCompanion.Empty.
        // Passes that read back the stored value keep the same focus listener.
        if (remembered == empty) {
            remembered = new g4.h(5);
            composer.updateRememberedValue(remembered);
        }
        Function1 focusListener = (Function1) remembered;
        composer.endGroup(false);
        Modifier inputA = FocusChangedModifierKt.onFocusChanged(modifier, focusListener);
        composer.startReplaceGroup(529747941);
        composer.startReplaceGroup(-680964620);
        Object remembered2 = composer.rememberedValue();
        // The interaction source follows the same rule, so one MutableInteractionSource instance serves every later
        // pass.
        if (remembered2 == empty) {
            remembered2 = new MutableInteractionSource();
            composer.updateRememberedValue(remembered2);
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered2;
        composer.endGroup(false);
        composer.endGroup(false);
        // The focus modifier comes first in the chain and clickable after it, driven by the
        // remembered interaction source and enabled2.
        Modifier result = BackgroundAndClickableKt.clickable(inputA, mutableInteractionSource, null, enabled2, null, null,
                onClick);
        // Closes the outer replace group opened at entry; every group opened in this method is
        // closed before the modifier is returned.
        composer.endGroup(false);
        return result;
    }
}
