package parking.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.material.icons.automirrored.filled.BackspaceKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.LocalParkingKt;
import androidx.compose.material.icons.filled.SpaceBarKt;

import com.fenbelix.parking.Ticket;

import app.activation.ComponentsKt;
import app.activation.QrScannerScreen;
import app.activation.ReceiptDialogs;
import app.text.ParkingStore;
import parking.TicketRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Plate entry screen: a numeric pad, a letter keyboard with Arabic and Latin layouts, the plate
 * display and a capacity badge.
 */
public abstract class PlateEntryScreenKt {
    /** Key height used by the numeric pad. */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalPadKeyHeight;
    /** Key height used by the letter keyboard. */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalKeyHeight;
    /**
     * Three Arabic rows of 11, 10 and 9 keys. PlateKeyboard puts the LANG key before row index 2.
     */
    public static final List ARABIC_ROWS;
    /**
     * Three QWERTY rows of 10, 9 and 7 one-character strings.
     */
    public static final List LATIN_ROWS;

    static {
        LocalPadKeyHeight = new androidx.compose.runtime.DynamicProvidableCompositionLocal(new DefaultValueProvider(0), androidx.compose.runtime.MarkerOrEqualityPolicy.StructuralEqualityPolicy);
        LocalKeyHeight = new androidx.compose.runtime.DynamicProvidableCompositionLocal(new DefaultValueProvider(1), androidx.compose.runtime.MarkerOrEqualityPolicy.StructuralEqualityPolicy);
        String[] elements = {"ض", "ص", "ث", "ق", "ف", "غ", "ع", "ه", "خ", "ح", "ج"};
        List arabicPlusDiacriticsRow1 = CollectionsKt.listOf(elements);
        String[] elements2 = {"ش", "س", "ي", "ب", "ل", "ا", "ت", "ن", "م", "ك"};
        List arabicPlusDiacriticsRow2 = CollectionsKt.listOf(elements2);
        String[] elements3 = {"ط", "ظ", "ذ", "د", "ز", "ر", "و", "ة", "ى"};
        List arabicPlusDiacriticsRow3 = CollectionsKt.listOf(elements3);
        ARABIC_ROWS = CollectionsKt.listOf(new List[]{arabicPlusDiacriticsRow1, arabicPlusDiacriticsRow2, arabicPlusDiacriticsRow3});
        // The loop bounds 10, 9 and 7 must equal these string lengths. A larger bound makes charAt
        // throw, and a smaller one drops keys.
        String latinKeys = "QWERTYUIOP";
        String key = "ASDFGHJKL";
        String l = "ZXCVBNM";
        ArrayList qwertyRowKeys = new ArrayList(10);
        for (int index = 0; index < 10; index++) {
            char it = latinKeys.charAt(index);
            qwertyRowKeys.add(String.valueOf(it));
        }
        ArrayList asdfRowKeys = new ArrayList(9);
        for (int index = 0; index < 9; index++) {
            char it2 = key.charAt(index);
            asdfRowKeys.add(String.valueOf(it2));
        }
        ArrayList zxcvRowKeys = new ArrayList(7);
        for (int index = 0; index < 7; index++) {
            char it3 = l.charAt(index);
            zxcvRowKeys.add(String.valueOf(it3));
        }
        LATIN_ROWS = CollectionsKt.listOf(new List[]{qwertyRowKeys, asdfRowKeys, zxcvRowKeys});
    }

    /**
     * Remembers six states: plate text (empty), keyboard mode and Arabic mode (both false), the
     * plate for the ticket dialog (null), search visibility (false) and a message (empty).
     */
    public static final void PlateEntryScreen(TicketRepository store, ParkingStore lang, Function0 onMenu, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1940906213);
        int dirty;
        // Each parameter has its own three-bit field in dirty: store in bits 0 to 2, lang in 3 to
        // 5, onMenu in 6 to 8. A field the caller left at zero is filled here with 4/32/256 or
        // 2/16/128.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(lang) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMenu) ? 256 : 128;
        }
        // The mask 0x93 picks the low bits of the three parameter fields (0x03, 0x10, 0x80), and
        // 146 is 0x92 = 2 + 16 + 128. So skipping is only considered when every field holds its
        // lower value.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1626919840);
            Object plateSlot = composer.rememberedValue();
            androidx.compose.runtime.MarkerOrEqualityPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
            androidx.compose.runtime.MarkerOrEqualityPolicy policy = androidx.compose.runtime.MarkerOrEqualityPolicy.StructuralEqualityPolicy;
            // New state is created only while the slot is still the empty marker. Later passes
            // reuse the stored state, so the typed plate survives recomposition.
            if (plateSlot == empty) {
                plateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(plateSlot);
            }
            androidx.compose.runtime.SnapshotMutableState plate = (androidx.compose.runtime.SnapshotMutableState) plateSlot;
            Object keyboardSlot = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1626921475);
            if (keyboardSlot == empty) {
                keyboardSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(keyboardSlot);
            }
            androidx.compose.runtime.SnapshotMutableState keyboardMode = (androidx.compose.runtime.SnapshotMutableState) keyboardSlot;
            Object arabicSlot = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1626925891);
            if (arabicSlot == empty) {
                arabicSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(arabicSlot);
            }
            androidx.compose.runtime.SnapshotMutableState arabicMode = (androidx.compose.runtime.SnapshotMutableState) arabicSlot;
            Object dialogSlot = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1626927595);
            if (dialogSlot == empty) {
                dialogSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(dialogSlot);
            }
            androidx.compose.runtime.SnapshotMutableState dialogPlate = (androidx.compose.runtime.SnapshotMutableState) dialogSlot;
            Object searchSlot = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1626929603);
            if (searchSlot == empty) {
                searchSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(searchSlot);
            }
            androidx.compose.runtime.SnapshotMutableState showSearch = (androidx.compose.runtime.SnapshotMutableState) searchSlot;
            Object messageSlot = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1626931264);
            if (messageSlot == empty) {
                messageSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(messageSlot);
            }
            androidx.compose.runtime.SnapshotMutableState message = (androidx.compose.runtime.SnapshotMutableState) messageSlot;
            composer.endGroup(false);
            // The message is read here so its current value can serve as the restart key of the
            // effect below.
            String messageValue = (String) message.getValue();
            composer.startReplaceGroup(1626933219);
            // The effect object is created once and captures the message state. Only its key
            // argument changes between passes.
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                effectSlot = new MessageClearer(message, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 messageEffect = (Function2) effectSlot;
            composer.endGroup(false);
            // restarts whenever the message changes
            androidx.compose.runtime.SnapshotStateKt.launchedEffect(messageEffect, messageValue, composer);
            androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    AppTheme.colors(composer).background, androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.boxWithConstraints(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(screenModifier, androidx.compose.foundation.layout.ArrangementHorizontal.current(composer).systemBars), null, false,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1606227717, new PlateEntryContent(store, onMenu, lang, plate, showSearch, keyboardMode, arabicMode,
                            dialogPlate, message), composer),
                    composer, 3072);
            String selectedPlate = (String) dialogPlate.getValue();
            composer.startReplaceGroup(1627128439);
            // The ticket dialog exists only while a plate is selected. Its dismiss handler is
            // created once and captures dialogPlate and plate.
            if (selectedPlate != null) {
                composer.startReplaceGroup(-1507270340);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new i4.h(dialogPlate, 3, plate);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.endGroup(false);
                // store and lang sit at the same bit positions in TicketDialog as here, so their
                // fields pass through unshifted. The 0xc00 fills the fourth field, which belongs
                // to the once-created onDismiss.
                ReceiptDialogs.showTicketPrompt(store, lang, selectedPlate, onDismiss, composer,
                        dirty & 0xe | 0xc00 | dirty & 0x70);
            }
            composer.endGroup(false);
            if ((Boolean) showSearch.getValue()) {
                composer.startReplaceGroup(1627136837);
                // The result handler captures store and lang, so it is rebuilt when either is
                // reported changed. The close handler captures only state and is created once.
                boolean invalid = composer.changedInstance(store) | composer.changedInstance(lang);
                Object resultSlot = composer.rememberedValue();
                if (invalid || resultSlot == empty) {
                    TicketCodeSubmitHandler resultHandler = new TicketCodeSubmitHandler(store, lang, showSearch, message, plate, dialogPlate);
                    composer.updateRememberedValue(resultHandler);
                    resultSlot = resultHandler;
                }
                Function1 onResult = (Function1) resultSlot;
                Object closeSlot = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1627135029);
                if (closeSlot == empty) {
                    closeSlot = new StateUpdateAction(showSearch, 0);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 onClose = (Function0) closeSlot;
                composer.endGroup(false);
                // Shifting right by 3 moves lang's field (bits 3 to 5) to the first position,
                // because lang is PlateSearchDialog's first parameter. For example 32 >> 3 = 4.
                // The 0x180 fills the third field.
                QrScannerScreen.ScannerLayout(lang, onResult, onClose, composer, dirty >> 3 & 0xe | 0x180);
            }
        }
        // The restart hook re-invokes with the caller's original changed flags, not with the
        // computed dirty.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(store, lang, onMenu, changed, 0);
        }
    }

    /**
     * Pad key with corner radius 16 at LocalPadKeyHeight. "ABC" gets the accent fill and bold 15
     * text, "DEL" an icon, and every other key plain 26 text.
     */
    public static final void PadKey(String key, androidx.compose.ui.Modifier modifier, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(402897284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier uses the third field (0x180) and onClick the fourth (0xc00). The second field
        // is not tested here, and the skip mask 0x483 against 1154 = 0x482 leaves it out.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x483) == 1154 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isAction = Intrinsics.areEqual(key, "ABC") || Intrinsics.areEqual(key, "DEL");
            androidx.compose.ui.Modifier shaped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(modifier,
                    ((androidx.compose.ui.unit.Dp) composer.consume(LocalPadKeyHeight)).value), androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(16));
            long keyColor;
            if (Intrinsics.areEqual(key, "ABC")) {
                composer.startReplaceGroup(-692305229);
                keyColor = AppTheme.accentColor(composer);
            } else {
                composer.startReplaceGroup(-692304659);
                keyColor = AppTheme.colors(composer).surface;
            }
            composer.endGroup(false);
            androidx.compose.ui.Modifier clickModifier = ComponentsKt.clickableFocusable(1,
                    androidx.compose.foundation.BackgroundAndClickableKt.background(shaped, keyColor, androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape), onClick, composer, false);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
            int compoundKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(clickModifier, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized, composer);
            if (Intrinsics.areEqual(key, "DEL")) {
                composer.startReplaceGroup(1495940044);
                androidx.compose.ui.graphics.vector.ImageVector icon = BackspaceKt.getBackspace();
                long tint = AppTheme.colors(composer).primary;
                androidx.compose.material3.IconKt.Icon(icon, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.ModifierCompanion.Companion, 24), tint, composer, 432);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(key, "ABC")) {
                composer.startReplaceGroup(1496100035);
                androidx.compose.ui.text.TextStyle style = AppTheme.textStyle(15, true);
                androidx.compose.material3.TextKt.Text(key, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1496175954);
                androidx.compose.ui.text.TextStyle style = AppTheme.defaultTextStyle(26);
                long textColor;
                if (isAction) {
                    composer.startReplaceGroup(-367376564);
                    textColor = AppTheme.colors(composer).primary;
                } else {
                    composer.startReplaceGroup(-367376180);
                    textColor = AppTheme.colors(composer).textPrimary;
                }
                composer.endGroup(false);
                androidx.compose.material3.TextKt.Text(key, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, dirty & 0xe, 0, 65530);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(key, modifier, onClick, changed, 1);
        }
    }

    /**
     * One PadKey per string, each with weight 1, in a full-width row spaced 10 apart.
     */
    public static final void PadKeyRow(List keys, Function1 onKey, Function0 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1222185827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(keys) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.isSkipping()) {
            androidx.compose.foundation.layout.ArrangementSpacedAligned spacing = new androidx.compose.foundation.layout.ArrangementSpacedAligned(10);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.ModifierCompanion.Companion, 1.0F);
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Top, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized, composer);
            composer.startReplaceGroup(-486211996);
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                androidx.compose.ui.Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.weight(1.0F);
                composer.startReplaceGroup(342810711);
                // The handler captures key, onAction and onKey, so it is rebuilt when the key
                // differs, onAction's field (0x1c00) holds 2048, or onKey's field (0x380) holds
                // 256.
                boolean keyChanged = composer.changed(key) | (dirty & 0x1c00) == 2048;
                boolean onKeyChanged = (dirty & 0x380) == 256;
                boolean invalid = onKeyChanged | keyChanged;
                Object clickSlot = composer.rememberedValue();
                if (invalid || clickSlot == androidx.compose.runtime.ComposerCompanion.Empty) {
                    clickSlot = new ActionDispatcher(key, onAction, onKey, 0);
                    composer.updateRememberedValue(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composer.endGroup(false);
                PadKey(key, weight, onClick, composer, dirty & 0x70);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(keys, onKey, onAction, changed, 0);
        }
    }

    /**
     * Keyboard key at LocalKeyHeight with corner radius 11. "123", "DEL", "LANG" and "SPACE" draw
     * a label or icon, and any other key draws one line of text: bold 21 for Arabic, plain 23 for
     * Latin.
     */
    public static final void KeyboardKey(String key, androidx.compose.ui.Modifier modifier, boolean highlighted, boolean isArabic,
            Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2141956022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            // An omitted argument gets its field forced to 0x180 or 0xc00. Both keep the low bit
            // set, which 9362 = 0x2492 expects, so a defaulted parameter alone never blocks the
            // skip.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        int arabicDefault = defaults & 8;
        if (arabicDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isArabic) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the branch that draws, after the dirty check has used
            // the caller's raw values.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (arabicDefault != 0) {
                isArabic = false;
            }
            androidx.compose.ui.Modifier shaped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(modifier,
                    ((androidx.compose.ui.unit.Dp) composer.consume(LocalKeyHeight)).value), androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(11));
            long keyColor;
            // A highlighted "DEL" keeps the surface colour.
            if (highlighted && !Intrinsics.areEqual(key, "DEL")) {
                composer.startReplaceGroup(1412890029);
                keyColor = AppTheme.accentColor(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1412890599);
                keyColor = AppTheme.colors(composer).surface;
                composer.endGroup(false);
            }
            androidx.compose.ui.Modifier clickModifier = ComponentsKt.clickableFocusable(1,
                    androidx.compose.foundation.BackgroundAndClickableKt.background(shaped, keyColor, androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape), onClick, composer, false);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
            int compoundKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(clickModifier, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized, composer);
            androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.Companion;
            switch (key) {
                case "123": {
                    composer.startReplaceGroup(1954629093);
                    androidx.compose.ui.text.TextStyle style = AppTheme.textStyle(14, true);
                    androidx.compose.material3.TextKt.Text(key, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
                    composer.endGroup(false);
                    break;
                }
                case "DEL": {
                    composer.startReplaceGroup(1954166418);
                    androidx.compose.ui.graphics.vector.ImageVector icon = BackspaceKt.getBackspace();
                    long tint = AppTheme.colors(composer).primary;
                    androidx.compose.material3.IconKt.Icon(icon, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22), tint, composer, 432);
                    composer.endGroup(false);
                    break;
                }
                case "LANG": {
                    composer.startReplaceGroup(1954481471);
                    // The vector is built only on first use and stored in h7.a, so later LANG keys
                    // reuse it.
                    androidx.compose.ui.graphics.vector.ImageVector icon = LanguageKt.cached;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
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
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = LanguageKt.cached = builder.build();
                    }
                    long tint = AppTheme.colors(composer).primary;
                    androidx.compose.material3.IconKt.Icon(icon, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22), tint, composer, 432);
                    composer.endGroup(false);
                    break;
                }
                case "SPACE": {
                    composer.startReplaceGroup(1954330687);
                    // Built once and kept in u7.a, like the LANG icon.
                    androidx.compose.ui.graphics.vector.ImageVector icon = SpaceBarKt.cached;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.SpaceBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                        path.moveTo(18.0F, 9.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SpaceBarKt.cached = icon;
                    }
                    long tint = AppTheme.colors(composer).primary;
                    androidx.compose.material3.IconKt.Icon(icon, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22), tint, composer, 432);
                    composer.endGroup(false);
                    break;
                }
                default: {
                    composer.startReplaceGroup(1954793610);
                    androidx.compose.ui.text.TextStyle style = isArabic ? AppTheme.textStyle(21, true) : AppTheme.defaultTextStyle(23);
                    androidx.compose.material3.TextKt.Text(key, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, style, composer, dirty & 0xe, 3072, 57338);
                    composer.endGroup(false);
                    break;
                }
            }
            composer.endGroup(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyboardKeyLambda(key, modifier, highlighted, isArabic, onClick, changed, defaults);
        }
    }

    /**
     * Column of three letter rows from ARABIC_ROWS or LATIN_ROWS, spaced 9 apart, followed by a
     * bottom row for numbers, space and delete.
     */
    public static final void PlateKeyboard(boolean isArabic, Function0 onLang, Function1 onKey, Function0 onNumbers,
            Function0 onSpace, Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(839727411);
        int dirty;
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
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) != 74898 || !composer.isSkipping()) {
            androidx.compose.foundation.layout.ArrangementSpacedAligned rowSpacing = new androidx.compose.foundation.layout.ArrangementSpacedAligned(9);
            androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.Companion;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(rowSpacing, androidx.compose.ui.Alignment.Start, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(modifierCompanion, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized, composer);
            Iterable rows = isArabic ? ARABIC_ROWS : LATIN_ROWS;
            composer.startReplaceGroup(489018408);
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            androidx.compose.ui.BiasAlignmentVertical centerVertically = androidx.compose.ui.Alignment.Top;
            while (rowIterator.hasNext()) {
                Object row = rowIterator.next();
                int nextIndex = rowIndex + 1;
                // rowIndex starts at 0 and only increments, so it can turn negative only after
                // passing Integer.MAX_VALUE.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List rowKeys = (List) row;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(4), centerVertically, composer, 6);
                int rowCompoundKey = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentLocals();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(rowModifier, composer);
                androidx.compose.ui.node.ComposeUiNodeConstructor rowFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
                androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals, composer);
                androidx.compose.ui.node.ComposeUiNodeSetter setRowCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                    A.f.r(rowCompoundKey, composer, rowCompoundKey, setRowCompoundKey);
                }
                androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, rowMaterialized, composer);
                // weight of the spacers that indent the shorter rows
                float sideWeight;
                // Side weights centre the shorter rows against row 0's ten keys. Latin row 1 is
                // 0.5 + 9 + 0.5 = 10. Latin row 2 is 1.5 + 7 + 1.5 = 10. Only Arabic row 2 is
                // indented.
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
                androidx.compose.runtime.MarkerOrEqualityPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
                // On the third row the left spacer is replaced by the highlighted LANG key, whose
                // weight is derived from sideWeight and 1.2. On the other rows a plain spacer is
                // drawn only for a positive weight.
                if (rowIndex == 2) {
                    composer.startReplaceGroup(1086057944);
                    androidx.compose.ui.Modifier langWeight = androidx.compose.foundation.layout.RowScopeInstance.weight(RangesKt.coerceAtLeast(sideWeight, 1.2F));
                    composer.startReplaceGroup(-1211888780);
                    // The LANG handler captures only onLang, so it is rebuilt only when onLang's
                    // field (0x70) holds 32.
                    boolean onLangChanged = (dirty & 0x70) == 32;
                    Object langSlot = composer.rememberedValue();
                    if (onLangChanged || langSlot == empty) {
                        langSlot = new KeypadAction(onLang, 0);
                        composer.updateRememberedValue(langSlot);
                    }
                    Function0 onLangClick = (Function0) langSlot;
                    composer.endGroup(false);
                    // The value 390 = 0x186 fills the field of the literal "LANG" with 6 and that
                    // of the literal true with 0x180. Defaults bit 8 makes isArabic false, so LANG
                    // never takes the Arabic style.
                    KeyboardKey("LANG", langWeight, true, false, onLangClick, composer, 390, 8);
                    composer.endGroup(false);
                } else if (sideWeight > 0.0F) {
                    composer.startReplaceGroup(1086256840);
                    androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.RowScopeInstance.weight(sideWeight), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1086324110);
                    composer.endGroup(false);
                }
                composer.startReplaceGroup(-1211882485);
                for (String key : (Iterable<String>) rowKeys) {
                    androidx.compose.ui.Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.weight(1.0F);
                    composer.startReplaceGroup(-1971187102);
                    // The letter handler captures onKey and key, so it is rebuilt when onKey's
                    // field holds 256 or the key string differs.
                    boolean invalid = (dirty & 0x380) == 256 | composer.changed(key);
                    Object clickSlot = composer.rememberedValue();
                    if (invalid || clickSlot == empty) {
                        clickSlot = new i4.h(onKey, 4, key);
                        composer.updateRememberedValue(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    composer.endGroup(false);
                    // Shifting left by 9 moves isArabic's field from the first position to
                    // KeyboardKey's fourth (0x1c00), so 4 << 9 = 2048. Defaults bit 4 leaves
                    // highlighted at false.
                    KeyboardKey(key, weight, false, isArabic, onClick, composer, dirty << 9 & 0x1c00, 4);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1211878206);
                // The right spacer mirrors the left one and is drawn on every row with a positive
                // weight, including row 2 after the LANG key.
                if (sideWeight > 0.0F) {
                    androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.RowScopeInstance.weight(sideWeight), composer);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                rowIndex = nextIndex;
            }
            composer.endGroup(false);
            androidx.compose.ui.Modifier bottomModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.foundation.layout.RowMeasurePolicy bottomPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(4), centerVertically, composer, 6);
            int bottomCompoundKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap bottomLocals = composer.currentLocals();
            androidx.compose.ui.Modifier bottomMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(bottomModifier, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor bottomFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, bottomPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, bottomLocals, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setBottomCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomCompoundKey)) {
                A.f.r(bottomCompoundKey, composer, bottomCompoundKey, setBottomCompoundKey);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, bottomMaterialized, composer);
            // Keys inside the bottom row get height 48 through LocalKeyHeight. This applies only
            // within that content.
            androidx.compose.ui.unit.Dp keyHeight = new androidx.compose.ui.unit.Dp(48);
            androidx.compose.runtime.SnapshotStateKt.provideLocals(LocalKeyHeight.provides(keyHeight), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1310620761, new PlateEntryRowContent(onNumbers, onSpace, onDelete, 1), composer),
                    composer, 56);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlateKeyboardLambda(isArabic, onLang, onKey, onNumbers, onSpace, onDelete, changed);
        }
    }

    /**
     * Counts the tickets whose isInside is true and shows "inside/capacity". For example, capacity
     * 20 with 18 inside leaves free 2 and gives the warning colour with text "18/20".
     */
    public static final void CapacityBadge(TicketRepository store, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(408577676);
        if ((((changed & 6) == 0 ? (composer.changedInstance(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int capacity = store.getSettings().places;
            androidx.compose.runtime.snapshots.SnapshotStateList tickets = (androidx.compose.runtime.snapshots.SnapshotStateList) store.tickets;
            int inside;
            if (tickets == null || !tickets.isEmpty()) {
                ListIterator iterator = tickets.listIterator();
                inside = 0;
                while (true) {
                    androidx.compose.runtime.snapshots.StateListIterator ticketIterator = (androidx.compose.runtime.snapshots.StateListIterator) iterator;
                    if (!ticketIterator.hasNext()) {
                        break;
                    }
                    // The pre-increment wraps below zero only after Integer.MAX_VALUE tickets. The
                    // count then fails with ArithmeticException instead of showing a negative
                    // number.
                    if (((Ticket) ticketIterator.next()).isOpen() && ++inside < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            } else {
                // An empty ticket list counts zero inside without iterating.
                inside = 0;
            }
            // free goes to zero or below when more tickets are inside than the configured
            // capacity. Both cases take the error colour.
            int free = capacity - inside;
            long color;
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
            androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.Companion;
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(
                    androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 48), androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(14)),
                    androidx.compose.ui.graphics.GraphicsFunctions.compositeOver(androidx.compose.ui.graphics.Color.withAlpha(color, 0.12F), AppTheme.colors(composer).surface), androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape), 16, 0.0F, 2);
            androidx.compose.ui.BiasAlignmentVertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(8), centerVertically, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(badgeModifier, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized, composer);
            androidx.compose.material3.IconKt.Icon(LocalParkingKt.getLocalParking(), androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22), color, composer, 432);
            androidx.compose.material3.TextKt.Text(inside + "/" + capacity, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTheme.textStyle(17, true), composer, 0, 0, 65530);
            composer.endGroup(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionComposable(changed, 0, store);
        }
    }

    /**
     * Card with the prompt, the plate, and a status line when the plate has an active ticket.
     */
    public static final void PlateDisplay(TicketRepository store, ParkingStore lang, String plate, Function0 onPlateClick,
            androidx.compose.runtime.Composer composer, int changed) {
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
            dirty |= composer.changed(plate) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onPlateClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lookup runs on every drawing pass with the current plate text. The status row
            // below appears only for a non-null result.
            Ticket ticket = store.findActiveTicket(plate);
            androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.Companion;
            androidx.compose.ui.Modifier cardModifier = AppTheme.zCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    0.0F, composer, 1);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(10), androidx.compose.ui.Alignment.Start, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(cardModifier, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setLocals, locals, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setModifier, materialized, composer);
            String label = lang.localize(MessageKey.enterPlate);
            androidx.compose.ui.text.TextStyle labelStyle = AppTheme.textStyle(13, false);
            androidx.compose.material3.TextKt.Text(label, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // the plate is always laid out left to right
            androidx.compose.runtime.SnapshotStateKt.provideLocals(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection.provides(androidx.compose.ui.unit.LayoutDirection.Ltr), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1845583897, new PanelContent(plate, 0, onPlateClick), composer),
                    composer, 56);
            composer.startReplaceGroup(1130842022);
            if (ticket != null) {
                androidx.compose.ui.BiasAlignmentVertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
                androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                int rowCompoundKey = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentLocals();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(modifierCompanion, composer);
                // The nested row reuses the column's node factory and setters.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.SnapshotStateKt.updateNode(setMeasurePolicy, rowPolicy, composer);
                androidx.compose.runtime.SnapshotStateKt.updateNode(setLocals, rowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                    A.f.r(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                }
                androidx.compose.runtime.SnapshotStateKt.updateNode(setModifier, rowMaterialized, composer);
                androidx.compose.foundation.layout.BoxKt.box(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.draw.ClipKt.clip(
                        androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 8), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape),
                        AppTheme.colors(composer).success, androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape), composer, 0);
                androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 6), composer);
                String insideSince = lang.localize(MessageKey.insideSince);
                // Status reads as the "inside since" text, a space, then the formatted entry time.
                String status = A.f.j(insideSince, " ", DateFormats.formatTime(ticket.timeIn));
                androidx.compose.ui.text.TextStyle statusStyle = AppTheme.textStyle(13, true);
                androidx.compose.material3.TextKt.Text(status, null, AppTheme.colors(composer).success, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NamedComposable(store, lang, plate, onPlateClick, changed, 0);
        }
    }

    /** Appends text to the plate: at most 12 characters, no leading or repeated spaces. */
    public static final void appendToPlate(androidx.compose.runtime.MutableState plate, String text) {
        // Only the current length is checked before appending. A one-character text keeps the
        // plate at 12 characters or fewer.
        if (((String) plate.getValue()).length() < 12) {
            // A space is dropped on an empty plate or after another space. A single trailing space
            // is kept.
            if (Intrinsics.areEqual(text, " ")) {
                if (((String) plate.getValue()).length() == 0) {
                    return;
                }
                String value = (String) plate.getValue();
                if (value.endsWith(" ")) {
                    return;
                }
            }
            plate.setValue((String) plate.getValue() + text);
        }
    }
}
