/*
 * Builds a plate-entry screen in Jetpack Compose, together with its keys, keyboards, capacity
 * badge and plate card, plus a helper that appends text to the plate. PlateEntryScreen remembers
 * six snapshot states: the plate text, two keyboard flags, a selected plate for a dialog, a
 * scanner flag and a message. It hands all six to its content lambda. When the selected plate is
 * non-null it adds ReceiptDialogs.showTicketPrompt, and when the scanner flag is set it adds
 * QrScannerScreen.ScannerLayout. The key composables (PadKey, PadKeyRow, KeyboardKey,
 * PlateKeyboard) draw rounded clickable boxes whose height comes from the two composition locals
 * declared here. PlateKeyboard lays out ARABIC_ROWS or LATIN_ROWS. CapacityBadge and PlateDisplay
 * read the TicketRepository to show the occupancy count and the active ticket for the typed plate.
 */
package parking.ui;

import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.automirrored.filled.BackspaceKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.LocalParkingKt;
import androidx.compose.material.icons.filled.SpaceBarKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import app.activation.ComponentsKt;
import app.activation.QrScannerScreen;
import app.activation.ReceiptDialogs;
import app.text.ParkingStore;
import com.fenbelix.parking.Ticket;
import compose.SyntheticHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import parking.TicketRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static composables, the two key-height locals and the letter tables; nothing here
 * keeps per-instance state, so every piece of screen state lives in remembered snapshot values
 * inside PlateEntryScreen.
 */
public abstract class PlateEntryScreenKt {
    /** Key height used by the numeric pad. */
    public static final DynamicProvidableCompositionLocal LocalPadKeyHeight;
    /** Key height used by the letter keyboard. */
    public static final DynamicProvidableCompositionLocal LocalKeyHeight;
    /**
     * Three rows of single-letter strings with 11, 10 and 9 entries; PlateKeyboard picks these
     * when its isArabic flag is true and sizes the side spacers of row index 2 against these
     * lengths.
     */
    public static final List ARABIC_ROWS;
    /**
     * Three rows of one-letter strings with 10, 9 and 7 entries, built in the static block from
     * the QWERTY rows; PlateKeyboard indents rows 1 and 2 so each row's total weight comes out at
     * 10.
     */
    public static final List LATIN_ROWS;

    static {
        // Both locals use structural equality, so providing a Dp equal to the current one does not
        // invalidate the keys that read it; the integer passed to DefaultValueProvider picks which
        // default each local falls back to when no value is provided.
        LocalPadKeyHeight = new DynamicProvidableCompositionLocal(new DefaultValueProvider(0), MarkerOrEqualityPolicy.StructuralEqualityPolicy);
        LocalKeyHeight = new DynamicProvidableCompositionLocal(new DefaultValueProvider(1), MarkerOrEqualityPolicy.StructuralEqualityPolicy);
        // Each Arabic row is written out as an array and wrapped with listOf, so the row lengths
        // are fixed here and must stay in step with the weights chosen in PlateKeyboard.
        String[] elements = {"ض", "ص", "ث", "ق", "ف", "غ", "ع", "ه", "خ", "ح", "ج"};
        List arabicPlusDiacriticsRow1 = CollectionsKt.listOf(elements);
        String[] elements2 = {"ش", "س", "ي", "ب", "ل", "ا", "ت", "ن", "م", "ك"};
        List arabicPlusDiacriticsRow2 = CollectionsKt.listOf(elements2);
        String[] elements3 = {"ط", "ظ", "ذ", "د", "ز", "ر", "و", "ة", "ى"};
        List arabicPlusDiacriticsRow3 = CollectionsKt.listOf(elements3);
        ARABIC_ROWS = CollectionsKt.listOf(new List[]{arabicPlusDiacriticsRow1, arabicPlusDiacriticsRow2, arabicPlusDiacriticsRow3});
        // The Latin rows are built by splitting these strings into one-character strings, one list
        // per keyboard row.
        String latinKeys = "QWERTYUIOP";
        String key = "ASDFGHJKL";
        String l = "ZXCVBNM";
        // The loop bound must equal the string length: a bound larger than the string throws
        // StringIndexOutOfBoundsException, and a smaller one silently drops letters from the end
        // of the row.
        ArrayList qwertyRowKeys = new ArrayList(10);
        for (int index = 0; index < 10; index++) {
            char it = latinKeys.charAt(index);
            qwertyRowKeys.add(String.valueOf(it));
        }
        // Same splitting for the middle row; 9 matches the length of "ASDFGHJKL".
        ArrayList asdfRowKeys = new ArrayList(9);
        for (int index = 0; index < 9; index++) {
            char it2 = key.charAt(index);
            asdfRowKeys.add(String.valueOf(it2));
        }
        // Same splitting for the bottom row; 7 matches the length of "ZXCVBNM".
        ArrayList zxcvRowKeys = new ArrayList(7);
        for (int index = 0; index < 7; index++) {
            char it3 = l.charAt(index);
            zxcvRowKeys.add(String.valueOf(it3));
        }
        // Row order matters: PlateKeyboard treats index 2 as the row that gets the LANG key.
        LATIN_ROWS = CollectionsKt.listOf(new List[]{qwertyRowKeys, asdfRowKeys, zxcvRowKeys});
    }

    /**
     * Top-level screen composable. It keeps all editing state in remembered snapshot states so
     * that the state survives recomposition, and the content lambda and the dialogs read and write
     * those same state objects. The changed word carries three bits of change information per
     * parameter, starting at bit 1: store sits in bits 1 to 3, lang in bits 4 to 6 and onMenu in
     * bits 7 to 9, while bit 0 forces recomposition.
     */
    public static final void PlateEntryScreen(TicketRepository store, ParkingStore lang, Function0 onMenu, Composer composer, int changed) {
        // Opens a restartable group so that this function can be re-run alone when state it read
        // changes; it must be closed by the endRestartGroup at the end of the method.
        composer.startRestartGroup(-1940906213);
        int dirty;
        // A field of 0 means the caller gave no information about store, so the instance is
        // compared here: 4 (the "different" pattern) if it changed, 2 ("same") if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for lang; 32 and 16 are the "different" and "same" patterns shifted into
        // lang's field.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(lang) ? 32 : 16;
        }
        // Same check for onMenu; 256 and 128 are its "different" and "same" patterns.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMenu) ? 256 : 128;
        }
        // 0x93 selects the force bit and the low bit of each of the three fields; the value 146
        // means that all three fields report "same" and no forced recomposition is requested, so
        // the whole body can be skipped when the composer allows it.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered values below are matched to their slots by position and group key, so
            // reordering, adding or removing one changes which stored value each read gets back.
            composer.startReplaceGroup(1626919840);
            Object plateSlot = composer.rememberedValue();
            MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
            MarkerOrEqualityPolicy policy = MarkerOrEqualityPolicy.StructuralEqualityPolicy;
            // Empty marks a slot that has never been written, which happens only on first
            // composition; from then on the same state object is returned, so the plate starts as
            // the empty string only once.
            if (plateSlot == empty) {
                plateSlot = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(plateSlot);
            }
            SnapshotMutableState plate = (SnapshotMutableState) plateSlot;
            // The keyboard flag starts false and is read in the next group under its own key; the
            // three other Boolean and String slots below follow the same first-write pattern.
            Object keyboardSlot = ComposerOutlines.nextGroupRememberedValue(composer, false, 1626921475);
            if (keyboardSlot == empty) {
                keyboardSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(keyboardSlot);
            }
            SnapshotMutableState keyboardMode = (SnapshotMutableState) keyboardSlot;
            Object arabicSlot = ComposerOutlines.nextGroupRememberedValue(composer, false, 1626925891);
            if (arabicSlot == empty) {
                arabicSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(arabicSlot);
            }
            SnapshotMutableState arabicMode = (SnapshotMutableState) arabicSlot;
            Object dialogSlot = ComposerOutlines.nextGroupRememberedValue(composer, false, 1626927595);
            if (dialogSlot == empty) {
                // The selected plate starts null; while it stays null no ticket prompt is shown.
                dialogSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(dialogSlot);
            }
            SnapshotMutableState dialogPlate = (SnapshotMutableState) dialogSlot;
            Object searchSlot = ComposerOutlines.nextGroupRememberedValue(composer, false, 1626929603);
            if (searchSlot == empty) {
                searchSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(searchSlot);
            }
            SnapshotMutableState showSearch = (SnapshotMutableState) searchSlot;
            Object messageSlot = ComposerOutlines.nextGroupRememberedValue(composer, false, 1626931264);
            if (messageSlot == empty) {
                messageSlot = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(messageSlot);
            }
            SnapshotMutableState message = (SnapshotMutableState) messageSlot;
            // Closes the group that holds the six state slots, so that the effect lambda below is
            // remembered in a separate group.
            composer.endGroup(false);
            // Reading the value here subscribes this scope to message changes, and the value
            // becomes the key that restarts the effect.
            String messageValue = (String) message.getValue();
            composer.startReplaceGroup(1626933219);
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                // The effect lambda is created once with the message state object; because that
                // object never changes identity, the lambda never needs to be rebuilt.
                effectSlot = new MessageClearer(message, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 messageEffect = (Function2) effectSlot;
            composer.endGroup(false);
            // restarts whenever the message changes
            SnapshotStateKt.launchedEffect(messageEffect, messageValue, composer);
            // The screen fills its whole size with the theme background, and the system-bar insets
            // are then applied as padding so that the content does not sit under the status or
            // navigation bars.
            Modifier screenModifier = BackgroundAndClickableKt.background(SizeKt.FillWholeMaxSize,
                    AppTheme.colors(composer).background, GraphicsFunctions.RectangleShape);
            // Every state holder is captured by the content lambda, so writes made from the
            // content, such as typing or opening the scanner, go to the same objects this method
            // reads below; 3072 is the flag word passed for the lambda parameter.
            BoxWithConstraintsAndSpacerKt.boxWithConstraints(WindowInsetsPaddingKt.windowInsetsPadding(screenModifier, WindowInsetsHolder.current(composer).systemBars), null, false,
                    ComposableLambdaKt.rememberComposableLambda(1606227717, new PlateEntryContent(store, onMenu, lang, plate, showSearch, keyboardMode, arabicMode,
                            dialogPlate, message), composer),
                    composer, 3072);
            // Reading the selected plate here ties the dialog to this scope: setting it to a plate
            // string shows the prompt on the next recomposition, and setting it back to null
            // removes the prompt.
            String selectedPlate = (String) dialogPlate.getValue();
            composer.startReplaceGroup(1627128439);
            // The prompt is wrapped in its own replace group so that adding or removing it does
            // not shift the slots that follow.
            if (selectedPlate != null) {
                composer.startReplaceGroup(-1507270340);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // onDismiss captures only the two state holders, whose identities are fixed,
                    // so it is created once and reused for every later dialog.
                    dismissSlot = new PlateEntryActions(dialogPlate, 3, plate);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.endGroup(false);
                // store and lang sit at the same bit positions in showTicketPrompt as here, so their
                // fields pass through unshifted. The 0xc00 fills the fourth field, which belongs
                // to the once-created onDismiss.
                ReceiptDialogs.showTicketPrompt(store, lang, selectedPlate, onDismiss, composer,
                        dirty & 0xe | 0xc00 | dirty & 0x70);
            }
            composer.endGroup(false);
            // The scanner is composed only while showSearch is true; otherwise none of its slots
            // exist.
            if ((Boolean) showSearch.getValue()) {
                composer.startReplaceGroup(1627136837);
                // onResult captures store and lang, so it is rebuilt whenever either instance
                // changes, in order not to keep calling an old repository or language; the state
                // holders it also captures never change identity.
                boolean invalid = composer.changedInstance(store) | composer.changedInstance(lang);
                Object resultSlot = composer.rememberedValue();
                if (invalid || resultSlot == empty) {
                    TicketCodeSubmitHandler resultHandler = new TicketCodeSubmitHandler(store, lang, showSearch, message, plate, dialogPlate);
                    composer.updateRememberedValue(resultHandler);
                    resultSlot = resultHandler;
                }
                Function1 onResult = (Function1) resultSlot;
                Object closeSlot = ComposerOutlines.nextGroupRememberedValue(composer, false, 1627135029);
                if (closeSlot == empty) {
                    // onClose captures only showSearch, so it is created once.
                    closeSlot = new StateUpdateAction(showSearch, 0);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 onClose = (Function0) closeSlot;
                composer.endGroup(false);
                // Shifting right by 3 moves lang's field (bits 3 to 5) to the first position,
                // because lang is ScannerLayout's first parameter. For example 32 >> 3 = 4.
                // The 0x180 fills the third field.
                QrScannerScreen.ScannerLayout(lang, onResult, onClose, composer, dirty >> 3 & 0xe | 0x180);
            }
        }
        // endRestartGroup returns a scope only when this invocation must be able to restart; the
        // block set on that scope re-runs the screen with the same arguments and the original
        // changed word.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(store, lang, onMenu, changed, 0);
        }
    }

    /**
     * Draws one rounded key of the numeric pad: a clickable box at the local pad key height,
     * showing either a backspace icon, the "ABC" label or the key text. The key is in field 1
     * (bits 1 to 3), the modifier in field 3 (bits 7 to 9) and onClick in field 4 (bits 10 to 12)
     * of the changed word.
     */
    public static final void PadKey(String key, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(402897284);
        int dirty;
        // A key field of 0 means the caller gave no information, so the string is compared by
        // equality here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x483 selects the force bit and the low bits of the key, modifier and onClick fields;
        // 1154 means all three report "same", and only then can drawing be skipped.
        if ((dirty & 0x483) == 1154 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two strings "ABC" and "DEL" are control keys rather than characters.
            boolean isAction = Intrinsics.areEqual(key, "ABC") || Intrinsics.areEqual(key, "DEL");
            // The height comes from LocalPadKeyHeight, so the caller sets every pad key's height
            // by providing one Dp; the modifier passed in (a row weight when called from
            // PadKeyRow) is applied first, then the height, then a 16 dp rounded clip.
            Modifier shaped = ClipKt.clip(SizeKt.height(modifier,
                    ((Dp) composer.consume(LocalPadKeyHeight)).value), RoundedCornerShapeKt.rounded(16));
            long keyColor;
            // Only the "ABC" key gets the accent colour; every other key, DEL included, uses the
            // surface colour.
            if (Intrinsics.areEqual(key, "ABC")) {
                composer.startReplaceGroup(-692305229);
                keyColor = AppTheme.accentColor(composer);
            } else {
                composer.startReplaceGroup(-692304659);
                keyColor = AppTheme.colors(composer).surface;
            }
            composer.endGroup(false);
            // The background is drawn inside the clip, so the colour follows the rounded shape,
            // and the click handler covers the whole key.
            Modifier clickModifier = ComponentsKt.clickableFocusable(1,
                    BackgroundAndClickableKt.background(shaped, keyColor, GraphicsFunctions.RectangleShape), onClick, composer, false);
            // The key is a single box whose content is centred.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            // The lines below create the layout node on first composition or reuse it afterwards,
            // then push the measure policy, composition locals and modifier into it.
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(clickModifier, composer);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            ComposeUiNodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key hash is written to the node only on insert or when it differs from
            // the remembered one, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            // DEL shows a 24 dp backspace icon tinted with the primary colour in place of text.
            if (Intrinsics.areEqual(key, "DEL")) {
                composer.startReplaceGroup(1495940044);
                ImageVector icon = BackspaceKt.getBackspace();
                long tint = AppTheme.colors(composer).primary;
                IconKt.Icon(icon, SizeKt.size(ModifierCompanion.Companion, 24), tint, composer, 432);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(key, "ABC")) {
                composer.startReplaceGroup(1496100035);
                TextStyle style = AppTheme.textStyle(15, true);
                TextKt.Text(key, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1496175954);
                TextStyle style = AppTheme.defaultTextStyle(26);
                long textColor;
                if (isAction) {
                    composer.startReplaceGroup(-367376564);
                    textColor = AppTheme.colors(composer).primary;
                } else {
                    composer.startReplaceGroup(-367376180);
                    textColor = AppTheme.colors(composer).textPrimary;
                }
                composer.endGroup(false);
                TextKt.Text(key, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, dirty & 0xe, 0, 65530);
                composer.endGroup(false);
            }
            // Closes the node group opened for the box.
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-creates the key with the same arguments if this scope is
            // invalidated.
            scope.block = new ComposableWrapper(key, modifier, onClick, changed, 1);
        }
    }

    /**
     * Lays out a full-width row of PadKey cells with 10 dp gaps, one cell of weight 1 per string
     * in keys. Each cell's click is a remembered ActionDispatcher built from the key, onAction and
     * onKey. Fields: keys in field 1, a constant false in field 2, onKey in field 3 and onAction
     * in field 4.
     */
    public static final void PadKeyRow(List keys, Function1 onKey, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1222185827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(keys) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Field 2 holds no parameter value; it only records whether the constant false has
            // changed, which lets this word follow the same four-field layout checked below.
            dirty |= composer.changedBoolean(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // 0x493 selects the force bit and the low bit of each of the four fields; unless all four
        // report "same" (1170), or the composer cannot skip, the row is drawn.
        if ((dirty & 0x493) != 1170 || !composer.isSkipping()) {
            // Keys are 10 dp apart and aligned to the top of a row that fills the full width.
            ArrangementSpacedAligned spacing = new ArrangementSpacedAligned(10);
            Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Top, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            ComposeUiNodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            composer.startReplaceGroup(-486211996);
            // Each key gets weight 1, so the width left after the gaps is shared equally; for
            // example, three keys leave two 10 dp gaps and each key takes one third of the rest.
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Modifier weight = RowScopeInstance.weight(1.0F);
                // Each key's click handler is remembered in its own group, so the handlers stay
                // attached to their positions in the list.
                composer.startReplaceGroup(342810711);
                // The handler is rebuilt when this key string changed or the onAction field says
                // "different" (2048); the next line adds the onKey field saying "different" (256).
                boolean keyChanged = composer.changed(key) | (dirty & 0x1c00) == 2048;
                boolean onKeyChanged = (dirty & 0x380) == 256;
                boolean invalid = onKeyChanged | keyChanged;
                Object clickSlot = composer.rememberedValue();
                if (invalid || clickSlot == ComposerCompanion.Empty) {
                    // The remembered handler is passed on unchanged during later recompositions,
                    // so PadKey sees the same onClick instance and can skip.
                    clickSlot = new ActionDispatcher(key, onAction, onKey, 0);
                    composer.updateRememberedValue(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composer.endGroup(false);
                // Passes this row's field 2 through unshifted, because it sits at the same bit
                // position in PadKey's changed word.
                PadKey(key, weight, onClick, composer, dirty & 0x70);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the row with the same keys and callbacks.
            scope.block = new ComposableWrapper(keys, onKey, onAction, changed, 0);
        }
    }

    /**
     * Draws one key of the letter keyboard: a rounded clickable box at the LocalKeyHeight height,
     * showing text or an icon for the special keys "123", "DEL", "LANG" and "SPACE". defaults bit
     * 4 means highlighted was omitted and bit 8 means isArabic was omitted; both then become
     * false.
     */
    public static final void KeyboardKey(String key, Modifier modifier, boolean highlighted, boolean isArabic,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2141956022);
        int dirty;
        // key is in field 1, modifier in field 2, highlighted in field 3, isArabic in field 4 and
        // onClick in field 5.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // When highlighted was omitted, its field is set to 0x180, the pattern that marks a value
        // as static, so the skip check below treats the default as unchanged.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        int arabicDefault = defaults & 8;
        // The same rule applies to an omitted isArabic, using 0xc00 to mark field 4 static.
        if (arabicDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isArabic) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 selects the force bit and the low bit of all five fields; 9362 means all of them
        // report "same" or "static", so the key can be skipped.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults are applied only after the skip check, so a skipped key never needs
            // them.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (arabicDefault != 0) {
                isArabic = false;
            }
            // The height comes from LocalKeyHeight, and the corners are rounded to 11 dp, tighter
            // than the 16 dp of the pad keys.
            Modifier shaped = ClipKt.clip(SizeKt.height(modifier,
                    ((Dp) composer.consume(LocalKeyHeight)).value), RoundedCornerShapeKt.rounded(11));
            long keyColor;
            // A highlighted key gets the accent colour unless it is DEL; for example, DEL with
            // highlighted true is still drawn with the surface colour.
            if (highlighted && !Intrinsics.areEqual(key, "DEL")) {
                composer.startReplaceGroup(1412890029);
                keyColor = AppTheme.accentColor(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1412890599);
                keyColor = AppTheme.colors(composer).surface;
                composer.endGroup(false);
            }
            // As in PadKey, the background is drawn inside the clip and the click covers the whole
            // key.
            Modifier clickModifier = ComponentsKt.clickableFocusable(1,
                    BackgroundAndClickableKt.background(shaped, keyColor, GraphicsFunctions.RectangleShape), onClick, composer, false);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(clickModifier, composer);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            ComposeUiNodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The four special key strings get their own content, and any other string is drawn as
            // a letter.
            switch (key) {
                // "123" is drawn as a 14-point bold label in the primary colour.
                case "123": {
                    composer.startReplaceGroup(1954629093);
                    TextStyle style = AppTheme.textStyle(14, true);
                    TextKt.Text(key, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
                    composer.endGroup(false);
                    break;
                }
                // DEL is a 22 dp backspace icon, slightly smaller than the 24 dp one on the number
                // pad.
                case "DEL": {
                    composer.startReplaceGroup(1954166418);
                    ImageVector icon = BackspaceKt.getBackspace();
                    long tint = AppTheme.colors(composer).primary;
                    IconKt.Icon(icon, SizeKt.size(modifierCompanion, 22), tint, composer, 432);
                    composer.endGroup(false);
                    break;
                }
                case "LANG": {
                    composer.startReplaceGroup(1954481471);
                    // The vector is built only on first use and stored in LanguageKt.cached, so later LANG keys
                    // reuse it.
                    ImageVector icon = LanguageKt.cached;
                    if (icon == null) {
                        // The icon is defined on a 24 by 24 viewport and filled with black; the
                        // tint passed to Icon below replaces that colour when it is drawn.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(18.92F, 8.0F);
                        path.horizontalLineToRelative(-2.95F);
                        path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.close();
                        path.moveTo(12.0F, 4.04F);
                        path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.horizontalLineToRelative(-3.82F);
                        path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.close();
                        path.moveTo(4.26F, 14.0F);
                        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                        path.lineTo(4.26F, 14.0F);
                        path.close();
                        path.moveTo(5.08F, 16.0F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.close();
                        path.moveTo(8.03F, 8.0F);
                        path.lineTo(5.08F, 8.0F);
                        path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 19.96F);
                        path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.horizontalLineToRelative(3.82F);
                        path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.close();
                        path.moveTo(14.34F, 14.0F);
                        path.lineTo(9.66F, 14.0F);
                        path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                        path.horizontalLineToRelative(4.68F);
                        path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                        path.close();
                        path.moveTo(14.59F, 19.56F);
                        path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.close();
                        path.moveTo(16.36F, 14.0F);
                        path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.horizontalLineToRelative(-3.38F);
                        path.close();
                        // Adds the collected path nodes as one filled path, then builds the vector
                        // and stores it in the shared cache before it is used.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = LanguageKt.cached = builder.build();
                    }
                    long tint = AppTheme.colors(composer).primary;
                    IconKt.Icon(icon, SizeKt.size(modifierCompanion, 22), tint, composer, 432);
                    composer.endGroup(false);
                    break;
                }
                case "SPACE": {
                    composer.startReplaceGroup(1954330687);
                    // Built once and kept in SpaceBarKt.cached, like the LANG icon.
                    ImageVector icon = SpaceBarKt.cached;
                    if (icon == null) {
                        // The space-bar icon is built on the same 24 by 24 viewport with a black
                        // fill, and the tint below recolours it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SpaceBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(18.0F, 9.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        // Stores the built icon in SpaceBarKt.cached, so later SPACE keys skip the
                        // path building.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SpaceBarKt.cached = icon;
                    }
                    long tint = AppTheme.colors(composer).primary;
                    IconKt.Icon(icon, SizeKt.size(modifierCompanion, 22), tint, composer, 432);
                    composer.endGroup(false);
                    break;
                }
                // Letter keys use a 21-point bold style in Arabic mode and a 23-point default
                // style otherwise, always in the primary text colour.
                default: {
                    composer.startReplaceGroup(1954793610);
                    TextStyle style = isArabic ? AppTheme.textStyle(21, true) : AppTheme.defaultTextStyle(23);
                    TextKt.Text(key, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, style, composer, dirty & 0xe, 3072, 57338);
                    composer.endGroup(false);
                    break;
                }
            }
            // Closes the node group opened for the key box.
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures highlighted and isArabic after the defaults have been
            // applied, and passes defaults along again so that the omitted arguments are treated
            // the same way on restart.
            scope.block = new KeyboardKeyLambda(key, modifier, highlighted, isArabic, onClick, changed, defaults);
        }
    }

    /**
     * Builds the letter keyboard as a column of rows 9 dp apart: three letter rows from
     * ARABIC_ROWS or LATIN_ROWS, then a bottom row whose content gets onNumbers, onSpace and
     * onDelete. Row index 2 starts with a highlighted LANG key that calls onLang, and each letter
     * key calls onKey with its string through a remembered PlateEntryActions. The six parameters
     * take fields 1 to 6 of the changed word.
     */
    public static final void PlateKeyboard(boolean isArabic, Function0 onLang, Function1 onKey, Function0 onNumbers,
            Function0 onSpace, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(839727411);
        int dirty;
        // isArabic is a Boolean, so it is compared by value rather than by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isArabic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLang) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNumbers) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSpace) ? 16384 : 8192;
        }
        // onDelete's field is bits 16 to 18, so its "different" and "same" patterns are 131072 and
        // 65536.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        // 0x12493 selects the force bit and the low bit of all six fields; 74898 means all six
        // report "same", and only then is the keyboard skipped.
        if ((0x12493 & dirty) != 74898 || !composer.isSkipping()) {
            ArrangementSpacedAligned rowSpacing = new ArrangementSpacedAligned(9);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(rowSpacing, Alignment.Start, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            ComposeUiNodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            // The flag picks one of the two fixed tables, so the number of rows and their lengths
            // come only from those constants.
            Iterable rows = isArabic ? ARABIC_ROWS : LATIN_ROWS;
            composer.startReplaceGroup(489018408);
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            BiasAlignmentVertical centerVertically = Alignment.Top;
            while (rowIterator.hasNext()) {
                Object row = rowIterator.next();
                int nextIndex = rowIndex + 1;
                // Guards the running index against int overflow before it is used; with three rows
                // it never triggers.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List rowKeys = (List) row;
                Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // Each letter row fills the width with 4 dp gaps and top alignment.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new ArrangementSpacedAligned(4), centerVertically, composer, 6);
                int rowCompoundKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
                ComposeUiNodeConstructor rowFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
                SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals, composer);
                ComposeUiNodeSetter setRowCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                    SyntheticHelpers.updateNodeKey(rowCompoundKey, composer, rowCompoundKey, setRowCompoundKey);
                }
                SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, rowMaterialized, composer);
                // weight of the spacers that indent the shorter rows
                float sideWeight;
                // The side weights are chosen so that rows line up with the widest one. In Latin
                // mode row 0 has 10 keys of weight 1; row 1 has 9 keys plus two 0.5 spacers,
                // giving 10; row 2 has 7 keys plus a 1.5 LANG key and a 1.5 trailing spacer, also
                // giving 10. In Arabic mode only row 2 is padded, by 1.2 on each side.
                if (isArabic) {
                    if (rowIndex == 2) {
                        sideWeight = 1.2F;
                    } else {
                        sideWeight = 0.0F;
                    }
                } else if (rowIndex == 1) {
                    sideWeight = 0.5F;
                } else if (rowIndex == 2) {
                    sideWeight = 1.5F;
                } else {
                    sideWeight = 0.0F;
                }
                MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
                // Row 2 puts the LANG key where the leading spacer would be, so the language
                // switch always sits at the start of the last letter row.
                if (rowIndex == 2) {
                    composer.startReplaceGroup(1086057944);
                    // LANG's weight is at least 1.2: Latin row 2 keeps its 1.5 and Arabic row 2
                    // keeps its 1.2, matching the trailing spacer on the same row.
                    Modifier langWeight = RowScopeInstance.weight(RangesKt.coerceAtLeast(sideWeight, 1.2F));
                    composer.startReplaceGroup(-1211888780);
                    // The LANG click wrapper is rebuilt only when the onLang field says
                    // "different" (32); otherwise the remembered one is reused.
                    boolean onLangChanged = (dirty & 0x70) == 32;
                    Object langSlot = composer.rememberedValue();
                    if (onLangChanged || langSlot == empty) {
                        langSlot = new KeypadAction(onLang, 0);
                        composer.updateRememberedValue(langSlot);
                    }
                    Function0 onLangClick = (Function0) langSlot;
                    composer.endGroup(false);
                    // 390 marks the key string and highlighted as static, and defaults 8 makes
                    // isArabic fall back to false, so the LANG key always gets the accent colour.
                    KeyboardKey("LANG", langWeight, true, false, onLangClick, composer, 390, 8);
                    composer.endGroup(false);
                } else if (sideWeight > 0.0F) {
                    composer.startReplaceGroup(1086256840);
                    BoxWithConstraintsAndSpacerKt.spacer(RowScopeInstance.weight(sideWeight), composer);
                    composer.endGroup(false);
                } else {
                    // The empty group keeps this slot occupied when there is no leading item, so
                    // the three branches take the same place in the slot table.
                    composer.startReplaceGroup(1086324110);
                    composer.endGroup(false);
                }
                composer.startReplaceGroup(-1211882485);
                for (String key : (Iterable<String>) rowKeys) {
                    Modifier weight = RowScopeInstance.weight(1.0F);
                    composer.startReplaceGroup(-1971187102);
                    // A key's click wrapper is rebuilt when the onKey field says "different" (256)
                    // or the key string changed, for example when switching between the Latin and
                    // Arabic tables.
                    boolean invalid = (dirty & 0x380) == 256 | composer.changed(key);
                    Object clickSlot = composer.rememberedValue();
                    if (invalid || clickSlot == empty) {
                        clickSlot = new PlateEntryActions(onKey, 4, key);
                        composer.updateRememberedValue(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    composer.endGroup(false);
                    // Shifting left by 9 moves this function's isArabic field (bits 1 to 3) into
                    // KeyboardKey's fourth field (bits 10 to 12), for example 4 << 9 = 2048;
                    // defaults 4 leaves highlighted false for every letter key.
                    KeyboardKey(key, weight, false, isArabic, onClick, composer, dirty << 9 & 0x1c00, 4);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1211878206);
                // The trailing spacer mirrors the leading one; on row 2 it balances the LANG key.
                if (sideWeight > 0.0F) {
                    BoxWithConstraintsAndSpacerKt.spacer(RowScopeInstance.weight(sideWeight), composer);
                }
                composer.endGroup(false);
                // Closes this row's node before the next row starts.
                composer.endGroup(true);
                rowIndex = nextIndex;
            }
            composer.endGroup(false);
            // The bottom row shares the letter rows' 4 dp spacing and top alignment.
            Modifier bottomModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy bottomPolicy = RowKt.rowMeasurePolicy(new ArrangementSpacedAligned(4), centerVertically, composer, 6);
            int bottomCompoundKey = composer.compoundKeyHash;
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifierKt.materialize(bottomModifier, composer);
            ComposeUiNodeConstructor bottomFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, bottomPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, bottomLocals, composer);
            ComposeUiNodeSetter setBottomCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomCompoundKey)) {
                SyntheticHelpers.updateNodeKey(bottomCompoundKey, composer, bottomCompoundKey, setBottomCompoundKey);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, bottomMaterialized, composer);
            // The bottom row content reads 48 dp as its key height; the letter rows above read
            // whatever LocalKeyHeight the caller's scope provides.
            Dp keyHeight = new Dp(48);
            SnapshotStateKt.provideLocals(LocalKeyHeight.provides(keyHeight), ComposableLambdaKt.rememberComposableLambda(1310620761, new PlateEntryRowContent(onNumbers, onSpace, onDelete, 1), composer),
                    composer, 56);
            // Closes the bottom row node and then the column node, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the keyboard with the same six arguments and the original
            // changed word.
            scope.block = new PlateKeyboardLambda(isArabic, onLang, onKey, onNumbers, onSpace, onDelete, changed);
        }
    }

    /**
     * Counts the tickets whose isOpen is true and shows "inside/capacity". For example, capacity
     * 20 with 18 inside leaves free 2 and gives the warning colour with text "18/20".
     */
    public static final void CapacityBadge(TicketRepository store, Composer composer, int changed) {
        composer.startRestartGroup(408577676);
        // store is the only parameter; the check skips when its field reports "same" and no forced
        // recomposition is requested.
        if ((((changed & 6) == 0 ? (composer.changedInstance(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Capacity comes from the repository settings on each recomposition, so a change there
            // shows up the next time the badge is drawn.
            int capacity = store.getSettings().places;
            // The tickets are read as a snapshot list during composition, which subscribes the
            // badge to changes in that list.
            SnapshotStateList tickets = (SnapshotStateList) store.tickets;
            int inside;
            if (tickets == null || !tickets.isEmpty()) {
                ListIterator iterator = tickets.listIterator();
                inside = 0;
                while (true) {
                    StateListIterator ticketIterator = (StateListIterator) iterator;
                    if (!ticketIterator.hasNext()) {
                        break;
                    }
                    // Only tickets whose isOpen is true are counted; the check after the increment
                    // throws if the count wraps past the largest int.
                    if (((Ticket) ticketIterator.next()).isOpen() && ++inside < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            } else {
                inside = 0;
            }
            // free can be negative when more tickets are open than there are places.
            int free = capacity - inside;
            long color;
            // Zero or fewer free places gives the error colour, one or two gives the warning
            // colour and anything more gives primary; for example, capacity 20 with 20 inside
            // gives free 0 and red "20/20", and with 25 inside free is -5 and still the error
            // colour.
            if (free <= 0) {
                composer.startReplaceGroup(-1883968299);
                color = AppTheme.colors(composer).error;
                composer.endGroup(false);
            } else if (free <= 2) {
                composer.startReplaceGroup(-1883967432);
                color = AppTheme.colors(composer).warning;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1883966634);
                color = AppTheme.colors(composer).primary;
                composer.endGroup(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The badge is 48 dp tall with corners rounded to 14 dp, its background is the status
            // colour at 12% alpha laid over the surface colour, and it has 16 dp of horizontal
            // padding.
            Modifier badgeModifier = PaddingAndOffsetKt.padding(BackgroundAndClickableKt.background(
                    ClipKt.clip(SizeKt.height(modifierCompanion, 48), RoundedCornerShapeKt.rounded(14)),
                    GraphicsFunctions.compositeOver(Color.withAlpha(color, 0.12F), AppTheme.colors(composer).surface), GraphicsFunctions.RectangleShape), 16, 0.0F, 2);
            BiasAlignmentVertical centerVertically = Alignment.CenterVertically;
            // The parking icon and the count sit 8 dp apart and are centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new ArrangementSpacedAligned(8), centerVertically, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(badgeModifier, composer);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            ComposeUiNodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            IconKt.Icon(LocalParkingKt.getLocalParking(), SizeKt.size(modifierCompanion, 22), color, composer, 432);
            // The text shows inside before capacity, the opposite order to the free value used for
            // the colour.
            TextKt.Text(inside + "/" + capacity, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTheme.textStyle(17, true), composer, 0, 0, 65530);
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the badge with the same store.
            scope.block = new ActionComposable(changed, 0, store);
        }
    }

    /**
     * Shows a full-width card with a localized label, the plate panel, and, when the repository
     * has an active ticket for this plate, a row giving the entry time. Fields: store 1, lang 2,
     * plate 3 and onPlateClick 4.
     */
    public static final void PlateDisplay(TicketRepository store, ParkingStore lang, String plate, Function0 onPlateClick,
            Composer composer, int changed) {
        composer.startRestartGroup(454320783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(lang) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // plate is a String, so it is compared by value.
            dirty |= composer.changed(plate) ? 256 : 128;
        }
        // The onPlateClick field is merged in only for this check; 0x493 and 1170 mean that all
        // four fields report "same".
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onPlateClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lookup runs on every recomposition of this card, for example as each character
            // is typed, so the status row appears as soon as the plate matches an active ticket.
            Ticket ticket = store.findActiveTicket(plate);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The card fills the width, and its children are stacked 10 dp apart and
            // start-aligned.
            Modifier cardModifier = AppTheme.zCard(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    0.0F, composer, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(10), Alignment.Start, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(cardModifier, composer);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals because the status row below reuses them for its
            // own node.
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            SnapshotStateKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(setLocals, locals, composer);
            ComposeUiNodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            SnapshotStateKt.updateNode(setModifier, materialized, composer);
            // The label text is looked up through lang on each recomposition, so switching
            // language updates it.
            String label = lang.localize(MessageKey.enterPlate);
            TextStyle labelStyle = AppTheme.textStyle(13, false);
            TextKt.Text(label, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // the plate is always laid out left to right
            SnapshotStateKt.provideLocals(CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaKt.rememberComposableLambda(1845583897, new PanelContent(plate, 0, onPlateClick), composer),
                    composer, 56);
            composer.startReplaceGroup(1130842022);
            // The status row is composed only for an active ticket and sits in its own replace
            // group, so it can appear and disappear without shifting later slots.
            if (ticket != null) {
                BiasAlignmentVertical centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowCompoundKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                // The row reuses the column's node factory, since both create the same kind of
                // layout node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SnapshotStateKt.updateNode(setMeasurePolicy, rowPolicy, composer);
                SnapshotStateKt.updateNode(setLocals, rowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                    SyntheticHelpers.updateNodeKey(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                }
                SnapshotStateKt.updateNode(setModifier, rowMaterialized, composer);
                // An 8 dp circle in the success colour, followed by a 6 dp gap before the text.
                BoxKt.box(BackgroundAndClickableKt.background(ClipKt.clip(
                        SizeKt.size(modifierCompanion, 8), RoundedCornerShapeKt.CircleShape),
                        AppTheme.colors(composer).success, GraphicsFunctions.RectangleShape), composer, 0);
                BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(modifierCompanion, 6), composer);
                String insideSince = lang.localize(MessageKey.insideSince);
                // The status joins the localized prefix, a space and the ticket's formatted entry
                // time.
                String status = SyntheticHelpers.concat(insideSince, " ", DateFormats.formatTime(ticket.timeIn));
                TextStyle statusStyle = AppTheme.textStyle(13, true);
                TextKt.Text(status, null, AppTheme.colors(composer).success, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                // Closes the status row node; the outer group and the card column close on the
                // next lines.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the card with the same four arguments.
            scope.block = new NamedComposable(store, lang, plate, onPlateClick, changed, 0);
        }
    }

    /** Appends text to the plate: at most 12 characters, no leading or repeated spaces. */
    public static final void appendToPlate(MutableState plate, String text) {
        // Only the current length is compared with 12, so a one-character text on an 11-character
        // plate gives 12, and any text on a 12-character plate is dropped.
        if (((String) plate.getValue()).length() < 12) {
            // Spaces get extra checks, while any other text is appended as it is.
            if (Intrinsics.areEqual(text, " ")) {
                // A space typed into an empty plate is ignored, so a plate never starts with a
                // space.
                if (((String) plate.getValue()).length() == 0) {
                    return;
                }
                String value = (String) plate.getValue();
                // A space after a trailing space is ignored; for example, "AB" followed by two
                // spaces gives "AB ", not "AB  ".
                if (value.endsWith(" ")) {
                    return;
                }
            }
            // The state is written with the new string, which makes every reader of the plate
            // state recompose.
            plate.setValue((String) plate.getValue() + text);
        }
    }
}
