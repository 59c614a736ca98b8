/*
 * Builds the parking receipt and ticket-prompt screens in Jetpack Compose, plus one plain helper
 * that sets the prompt's status text. showTicketPrompt looks up the plate's active ticket and
 * shows either an action dialog or, once its remembered receiptState holds text, a message dialog
 * through showMessageDialog. printReceipt writes that kind of text into the state it is given and
 * may launch PrintFlow on a coroutine scope. receiptContent lays out the receipt, loads the ticket
 * image and PDF into two remembered states through a keyed effect, and offers share and done
 * buttons; receiptHost wraps ScreenContent in receiptSurface. Each composable follows the same
 * restart-group protocol: fold the caller's $changed bits and its own comparisons into a dirty
 * mask, skip when every slot reads "same", and register a restart block that is given the original
 * $changed.
 */
package app.activation;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontal;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasAlignmentHorizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ContentScaleCompanion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import app.text.ParkingStore;
import com.fenbelix.parking.Ticket;
import compose.SyntheticHelpers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import parking.TicketRepository;
import parking.ui.ActionDispatcher;
import parking.ui.AppTheme;
import parking.ui.ContentLambda;
import parking.ui.DefaultValueProvider;
import parking.ui.DelayedCallback;
import parking.ui.Dimens;
import parking.ui.GateDirection;
import parking.ui.Language;
import parking.ui.MessageDialogContent;
import parking.ui.MessageDialogLambda;
import parking.ui.MessageKey;
import parking.ui.NamedComposable;
import parking.ui.PrintFlow;
import parking.ui.ScreenContent;
import parking.ui.TicketActionLambda;
import parking.ui.TicketActionsContent;
import parking.ui.TicketImageLoader;
import ui.CallbackLambda;

import java.util.WeakHashMap;

/**
 * Holds only static functions and keeps no instance state; every member is called statically with
 * the Composer passed in.
 */
public abstract class ReceiptDialogs {
    /**
     * Shows the action dialog for a plate, or the message dialog once receiptState holds text.
     * Each parameter owns a three-bit slot in $changed and $dirty: store bits 1-3, lang 4-6, plate
     * 7-9, onClose 10-12. In each slot 4<<shift means changed and 2<<shift means same.
     */
    public static final void showTicketPrompt(TicketRepository store, ParkingStore lang, String plate, Function0 onClose, Composer $composer, int $changed) {
        // This group has to be closed by endRestartGroup on every exit path, which is why both the
        // early return in the message branch and the normal exit end with one.
        $composer.startRestartGroup(1413571101);
        // $dirty starts from the caller's bits and gains a 4 (changed) or 2 (same) in each slot
        // the caller left at zero, so slots the caller already filled are trusted as they are.
        int $dirty;
        // A slot of zero means the caller passed no state, so the value is compared here. Bit 0x8
        // of a slot picks h over f for that comparison.
        if (($changed & 6) == 0) {
            // The result is ORed with the caller's $changed, so any other bits the caller set
            // survive. For example, a fresh comparison that reports a change turns a $changed of 0
            // into a $dirty of 4.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(store) : $composer.changedInstance(store)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Same pattern as store, shifted three bits left: 32 means changed and 16 means same.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(lang) : $composer.changedInstance(lang)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // plate is only ever compared with changed; the slot's 0x8 bit is not consulted for
            // it.
            $dirty |= $composer.changed(plate) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // onClose is compared with changedInstance, so a new lambda object counts as a change
            // even when it would do the same thing.
            $dirty |= $composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and each "same" bit. All four unchanged gives 2+16+128+1024 = 1170,
        // and only then may the body be skipped.
        if (($dirty & 0x493) == 1170 && $composer.isSkipping()) {
            // When skipping, the previous output stays in place and none of the body runs,
            // including the active-ticket lookup.
            $composer.skipToGroupEnd();
        } else {
            // The Android Context is read from the composition local and later captured by
            // TicketActionsContent.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object value = $composer.rememberedValue();
            MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
            if (value == empty) {
                // The scope is created once, on the first pass, while the slot still holds the
                // empty marker.
                CoroutineScope created = SnapshotStateKt.createCompositionCoroutineScope($composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(created);
                // The holder is remembered rather than the bare scope, so later passes read the
                // scope back through its coroutineScope field.
                $composer.updateRememberedValue(holder);
                value = holder;
            }
            // The same scope instance reaches TicketActionsContent on every pass until this slot
            // is replaced, so work launched from the dialog outlives a single recomposition.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) value).coroutineScope;
            $composer.startReplaceGroup(-1210603149);
            // receiptState starts as null. Null shows the action dialog; any string shows the
            // message dialog instead.
            Object stateValue = $composer.rememberedValue();
            if (stateValue == empty) {
                // Structural equality means that writing an equal string does not invalidate
                // readers, while writing a different string does.
                stateValue = SnapshotStateKt.mutableStateOf(null, MarkerOrEqualityPolicy.StructuralEqualityPolicy);
                $composer.updateRememberedValue(stateValue);
            }
            SnapshotMutableState receiptState = (SnapshotMutableState) stateValue;
            $composer.endGroup(false);
            // The active ticket is looked up on every pass, so entry or exit mode follows the
            // repository.
            Ticket active = store.findActiveTicket(plate);
            // Reading the state during composition subscribes this restart scope to it, so a later
            // setValue, such as the one in printReceipt, recomposes this function.
            String message = (String) receiptState.getValue();
            $composer.startReplaceGroup(-1210597122);
            if (message != null) {
                $composer.startReplaceGroup(-660790515);
                // Compares the current message with the one recorded on the last pass through this
                // group.
                boolean messageChanged = $composer.changed(message);
                // True when lang's slot is flagged changed (32), or when bit 0x40 asks for the h
                // comparison and that comparison reports a change.
                boolean langChanged = ($dirty & 0x70) == 32 || (($dirty & 0x40) != 0 && $composer.changedInstance(lang));
                // 0x1c00 isolates onClose's slot, and 2048 within it means changed. Any one of the
                // three changes forces a new DelayedCallback.
                boolean keysChanged = messageChanged | langChanged | ($dirty & 0x1c00) == 2048;
                Object effect = $composer.rememberedValue();
                // Rebuilt whenever message, lang or onClose changes, so the delayed callback never
                // holds a stale close handler.
                if (keysChanged || effect == empty) {
                    // The trailing null is passed as the last constructor argument exactly as
                    // shown.
                    effect = new DelayedCallback(message, lang, onClose, null);
                    $composer.updateRememberedValue(effect);
                }
                // The remembered value is used as a two-argument function block for the effect.
                Function2 block = (Function2) effect;
                $composer.endGroup(false);
                // The effect is keyed on message, so a new text cancels the previous block and
                // starts the new one.
                SnapshotStateKt.launchedEffect(block, message, $composer);
                // Success styling applies only when the text equals the localized successDone
                // string; printerBusy and any other text show as non-success. The lang slot moves
                // from bits 4-6 down to 1-3 (>>3 & 0xe), and 8 sets its 0x8 bit.
                showMessageDialog(lang, message, message.equals(lang.localize(MessageKey.successDone)), $composer, $dirty >> 3 & 0xe | 8);
                // This branch returns early, so it repeats the endGroup(false) and restart-registration
                // tail of the normal exit itself.
                $composer.endGroup(false);
                // endRestartGroup returns null when nothing needs a restart; otherwise the block
                // re-invokes with the same arguments and the original $changed.
                RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new NamedComposable(store, lang, plate, onClose, $changed, 1);
                }
                return;
            }
            // Closes the message-check group on the path where receiptState is still null.
            $composer.endGroup(false);
            // A ticket already active for this plate means the car is leaving and gets the success
            // colour; otherwise primary is used.
            boolean isExit = active != null;
            // Colours are handled as packed long values from the theme's colour set.
            long dialogColor;
            if (isExit) {
                // Each branch opens its own replace group with a distinct key, so the slot
                // contents of the entry and exit colour reads never mix.
                $composer.startReplaceGroup(-1210548402);
                dialogColor = AppTheme.currentColors($composer).success;
            } else {
                $composer.startReplaceGroup(-1210547987);
                dialogColor = AppTheme.currentColors($composer).primary;
            }
            // A single endGroup closes whichever of the two branch groups was opened.
            $composer.endGroup(false);
            // onClose's slot moves down to the first slot (>>9 & 0xe), and 0x1b0 fills the next
            // two slots for the fixed arguments.
            AndroidDialog_androidKt.Dialog(onClose, new DialogProperties(3),
                    ComposableLambdaKt.rememberComposableLambda(481556532, new TicketActionsContent(onClose, dialogColor, isExit, lang, plate, active, store, scope, context, receiptState), $composer),
                    $composer, $dirty >> 9 & 0xe | 0x1b0);
        }
        // The normal exit path registers its restart block here; the message branch returned
        // earlier after registering its own.
        RecomposeScopeImpl endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The last argument differs from the early-return registration (2 here, 1 there) while
            // the other arguments are the same.
            endRestartGroup2.block = new NamedComposable(store, lang, plate, onClose, $changed, 2);
        }
    }

    /**
     * The receipt body is a header, then the ticket image (a progress indicator while it is null),
     * then share and done buttons. direction is fixed to EXIT but still takes its own slot (bits
     * 10-12), which puts onClose in bits 13-15.
     */
    public static final void receiptContent(TicketRepository store, ParkingStore lang, Ticket ticket, Function0 onClose, Composer $composer, int $changed) {
        // Because direction is the same enum constant on every call, its comparison reports a
        // change only when the group is first inserted and "same" (1024) afterwards.
        GateDirection direction = GateDirection.EXIT;
        $composer.startRestartGroup(468910185);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(store) : $composer.changedInstance(store)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(lang) : $composer.changedInstance(lang)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // ticket is compared with changed, so an equal but distinct Ticket object counts as
            // unchanged.
            $dirty |= $composer.changed(ticket) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // The direction slot takes bits 10-12 even though the value never varies.
            $dirty |= $composer.changed(direction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // onClose sits in bits 13-15, so changed is 16384 and same is 8192.
            $dirty |= $composer.changedInstance(onClose) ? 16384 : 8192;
        }
        // All five slots "same" gives 2+16+128+1024+8192 = 9362.
        if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
            // When skipping, the states, loader, effect and layout are all left as they were.
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            $composer.startReplaceGroup(758936959);
            // The ticket id, not the whole ticket, keys imageState, pdfState and the load effect.
            String ticketId = ticket.id;
            boolean idChanged = $composer.changed(ticketId);
            // Kept in a local because the same direction-changed test is reused for the image, PDF
            // and loader keys.
            int directionBits = $dirty & 0x1c00;
            // For example, a new ticket whose id differs from the last pass sets idChanged, which
            // replaces imageState with a fresh null state.
            boolean imageKeysChanged = idChanged | directionBits == 2048;
            Object value = $composer.rememberedValue();
            MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
            // Every state in this function uses structural equality, so writing an equal value
            // does not trigger recomposition.
            MarkerOrEqualityPolicy policy = MarkerOrEqualityPolicy.StructuralEqualityPolicy;
            // imageState and pdfState go back to null whenever the ticket id or direction changes.
            // An image from a previous ticket is therefore never shown for a new one.
            if (imageKeysChanged || value == empty) {
                value = SnapshotStateKt.mutableStateOf(null, policy);
                $composer.updateRememberedValue(value);
            }
            SnapshotMutableState imageState = (SnapshotMutableState) value;
            $composer.endGroup(false);
            $composer.startReplaceGroup(758940419);
            // Uses the same keys as imageState, so the two states are always reset together.
            boolean pdfKeysChanged = directionBits == 2048 | $composer.changed(ticketId);
            Object pdfValue = $composer.rememberedValue();
            if (pdfKeysChanged || pdfValue == empty) {
                pdfValue = SnapshotStateKt.mutableStateOf(null, policy);
                $composer.updateRememberedValue(pdfValue);
            }
            SnapshotMutableState pdfState = (SnapshotMutableState) pdfValue;
            Object noteValue = ComposerOutlines.nextGroupRememberedValue($composer, false, 758943009);
            // This state has no keys, so a note that has been typed survives a change of ticket or
            // direction.
            if (noteValue == empty) {
                // The note starts empty, and an empty note falls back to the testNote text below.
                noteValue = SnapshotStateKt.mutableStateOf("", policy);
                $composer.updateRememberedValue(noteValue);
            }
            State noteState = (SnapshotMutableState) noteValue;
            $composer.endGroup(false);
            // The current language is read here only so it can serve as a key of the load effect
            // below.
            Language language = lang.getLanguage();
            $composer.startReplaceGroup(758950400);
            // ($dirty & 0x380) == 256 is the ticket slot flagged changed; the store test mirrors
            // the lang test used elsewhere, with 4 as changed and 0x8 selecting changedInstance.
            boolean loaderChanged = $composer.changedInstance(context) | ($dirty & 0x380) == 256
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(store));
            int langBits = $dirty & 0x70;
            // The loader captures context, ticket, store, lang and both states. A change to any of
            // them builds a new loader.
            boolean loaderKeysChanged = loaderChanged | (langBits == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(lang))
                    | directionBits == 2048 | $composer.changed(imageState) | $composer.changed(pdfState);
            Object loaderValue = $composer.rememberedValue();
            // A new loader is built on the first pass or when any captured value changes;
            // otherwise the remembered one is kept.
            if (loaderKeysChanged || loaderValue == empty) {
                // The loader receives both states, so it is the code that fills imageState and
                // pdfState.
                TicketImageLoader loader = new TicketImageLoader(context, ticket, store, lang, imageState, pdfState, null);
                $composer.updateRememberedValue(loader);
                loaderValue = loader;
            }
            Function2 loadBlock = (Function2) loaderValue;
            $composer.endGroup(false);
            // The effect coroutine runs in the composition's effect context, not in a scope
            // created here.
            kotlin.coroutines.CoroutineContext effectContext = $composer.parentContext.getEffectCoroutineContext();
            // The load effect is keyed on ticket id, direction and language, so switching language
            // loads the ticket image again.
            boolean effectKeysChanged = $composer.changed(ticketId) | $composer.changed(direction) | $composer.changed(language);
            Object effectValue = $composer.rememberedValue();
            if (effectKeysChanged || effectValue == empty) {
                // A LaunchedEffectImpl starts its block when it is remembered and is cancelled
                // when it is forgotten, so replacing it on a key change stops the old load and
                // starts a new one.
                effectValue = new LaunchedEffectImpl(effectContext, loadBlock);
                $composer.updateRememberedValue(effectValue);
            }
            LaunchedEffectImpl effect = (LaunchedEffectImpl) effectValue;
            ModifierCompanion modifier = ModifierCompanion.Companion;
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            BiasAlignmentHorizontal centerHorizontally = Alignment.CenterHorizontally;
            ArrangementHorizontal arrangement = Arrangement.Start;
            // 16 sets both the gap between the column's children and the vertical padding around
            // the image.
            float spacing = 16;
            // The outer column fills the whole available space and centres its children
            // horizontally.
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(spacing), centerHorizontally, $composer, 54);
            // The key hash and composition locals are captured before the node opens, because they
            // describe this position in the tree.
            int columnHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(fillMax, $composer);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // Opens the column's layout node: a new node is created when the composer is
            // inserting, otherwise the existing node is reused, and its measure policy, locals,
            // key hash and modifier are then applied in this order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            SnapshotStateKt.updateNode(setMeasurePolicy, column, $composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(setLocals, columnLocals, $composer);
            ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant node updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                SyntheticHelpers.updateNodeKey(columnHash, $composer, columnHash, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            SnapshotStateKt.updateNode(setModifier, columnModifier, $composer);
            // The last argument is a default mask; 13 leaves only the second argument as passed,
            // so only a top padding of 18 is applied.
            Modifier headerPadding = PaddingAndOffsetKt.padding(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
            // The header column spaces its children 4 apart, also centred horizontally.
            ColumnMeasurePolicy header = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(4), centerHorizontally, $composer, 54);
            int headerHash = $composer.compoundKeyHash;
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materialize(headerPadding, $composer);
            // Same node-opening sequence as the outer column, this time for the header.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SnapshotStateKt.updateNode(setMeasurePolicy, header, $composer);
            SnapshotStateKt.updateNode(setLocals, headerLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
                SyntheticHelpers.updateNodeKey(headerHash, $composer, headerHash, setHash);
            }
            SnapshotStateKt.updateNode(setModifier, headerModifier, $composer);
            ImageVector icon = CheckCircleKt.getCheckCircle();
            long iconColor = AppTheme.currentColors($composer).success;
            // A check-circle icon of size 36 in the theme's success colour heads the receipt.
            IconKt.Icon(icon, SizeKt.size(modifier, 36), iconColor, $composer, 432);
            // The title text is localized through lang, so it follows the language setting.
            String title = lang.localize(MessageKey.receipt);
            TextStyle titleStyle = AppTheme.textStyle(18, true);
            TextKt.Text(title, null, AppTheme.currentColors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 0, 65530);
            String note = (String) noteState.getValue();
            // For example, an empty note shows the localized testNote text, while a note of "Gate
            // B" is shown as it is.
            String noteText = note.length() == 0 ? lang.localize(MessageKey.testNote) : note;
            TextStyle noteStyle = AppTheme.textStyle(12, false);
            TextKt.Text(noteText, null, AppTheme.currentColors($composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, noteStyle, $composer, 0, 0, 65530);
            // This closes the header column; the outer column stays open until the end.
            $composer.endGroup(true);
            // The weighted box takes whatever height remains between the header and the button
            // row, and its vertical scroll lets a tall receipt image scroll inside that space.
            Modifier scrollModifier = ScrollKt.verticalScroll(ColumnScopeInstance.weight(), ScrollKt.rememberScrollState($composer));
            BiasAlignment center = Alignment.Center;
            // The box centres its single child, whether that child is the image or the progress
            // indicator.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int boxHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(scrollModifier, $composer);
            // Same node-opening sequence, here for the scrolling box.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SnapshotStateKt.updateNode(setMeasurePolicy, boxPolicy, $composer);
            SnapshotStateKt.updateNode(setLocals, boxLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                SyntheticHelpers.updateNodeKey(boxHash, $composer, boxHash, setHash);
            }
            SnapshotStateKt.updateNode(setModifier, boxModifier, $composer);
            // Reading imageState subscribes this function, so the loader's write makes the image
            // replace the progress indicator.
            AndroidImageBitmap image = (AndroidImageBitmap) imageState.getValue();
            // Until imageState is filled, a 40-unit progress indicator takes the image's place.
            if (image != null) {
                $composer.startReplaceGroup(-1694975190);
                ContentScale fit = ContentScaleCompanion.Fit;
                // The image gets vertical padding of 16, a fixed width of 236 and a white
                // rectangular background behind it.
                Modifier imageModifier = BackgroundAndClickableKt.background(SizeKt.width(PaddingAndOffsetKt.padding(modifier,
                        0.0F, spacing, 1), 236), Color.White, GraphicsFunctions.RectangleShape);
                boolean imageChanged = $composer.changed(image);
                Object painterValue = $composer.rememberedValue();
                // The painter is rebuilt only for a new image. Its size comes from the bitmap's
                // pixel dimensions; a 300×600 bitmap gives IntSizeKt.IntSize(300, 600).
                if (imageChanged || painterValue == empty) {
                    Bitmap bitmap = image.bitmap;
                    long size = IntSizeKt.IntSize(bitmap.getWidth(), bitmap.getHeight());
                    // The painter draws the whole bitmap, starting at offset 0 and covering the
                    // full measured size.
                    BitmapPainter painter = new BitmapPainter(image, 0L, size);
                    painterValue = painter;
                    painter.filterQuality = 1;
                    $composer.updateRememberedValue(painterValue);
                }
                // ContentScale.Fit scales the image to fit its bounds while keeping its aspect
                // ratio, and the Center alignment centres it inside those bounds.
                ImageKt.Image((BitmapPainter) painterValue, imageModifier, center, fit, 1.0F, null, $composer, 25008, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1694604523);
                long progressColor = AppTheme.currentColors($composer).primary;
                // The indicator is padded by 40 and drawn in the theme's primary colour.
                ProgressIndicatorKt.CircularProgressIndicator(PaddingAndOffsetKt.padding(modifier, 40), progressColor, 0.0F, 0L, 0, $composer, 6, 28);
                $composer.endGroup(false);
            }
            // Closes the box node, which leaves the outer column as the open parent for the button
            // row.
            $composer.endGroup(true);
            Modifier rowPadding = PaddingAndOffsetKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                    Dimens.contentPadding, 12);
            // The two buttons are spaced 10 apart and aligned to the top of the row.
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(new ArrangementSpacedAligned(10), Alignment.Top, $composer, 6);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(rowPadding, $composer);
            // Same node-opening sequence, here for the button row.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SnapshotStateKt.updateNode(setMeasurePolicy, row, $composer);
            SnapshotStateKt.updateNode(setLocals, rowLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                SyntheticHelpers.updateNodeKey(rowHash, $composer, rowHash, setHash);
            }
            SnapshotStateKt.updateNode(setModifier, rowModifier, $composer);
            String shareText = lang.localize(MessageKey.sharePDF);
            // Share icon vector, built on first use and cached.
            ImageVector shareIcon = ShareKt.cached;
            if (shareIcon == null) {
                // The icon is defined on a 24 by 24 canvas and viewport, so the path coordinates
                // below lie within that range.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(18.0F, 16.08F);
                path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.lineTo(8.91F, 12.7F);
                path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                path.lineToRelative(7.05F, -4.11F);
                path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.lineTo(8.04F, 9.81F);
                path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.lineToRelative(7.12F, 4.16F);
                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                path.close();
                // The path is filled with solid black.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // Building the vector finishes the builder, and the result is stored in the static
                // cache on the next line.
                shareIcon = builder.build();
                ShareKt.cached = shareIcon;
            }
            // Both buttons take weight 1, so they split the row's width equally.
            Modifier shareModifier = RowScopeInstance.weight(1.0F);
            $composer.startReplaceGroup(-1024481368);
            // The share handler is rebuilt when pdfState, context or lang changes.
            boolean shareChanged = $composer.changed(pdfState) | $composer.changedInstance(context) | (langBits == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(lang));
            Object shareValue = $composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                // The handler captures pdfState, so the share action sees whatever PDF the loader
                // has written so far.
                shareValue = new ActionDispatcher(context, lang, pdfState, 3);
                $composer.updateRememberedValue(shareValue);
            }
            Function0 onShare = ((Function0) shareValue)::invoke;
            $composer.endGroup(false);
            // The share button gets the cached share icon and no custom colours.
            ComponentsKt.ActionButton(shareText, shareIcon, null, 0L, false, shareModifier, onShare, $composer, 0, 28);
            String doneText = lang.localize(MessageKey.done);
            // The done button uses the primary colour at 10% alpha as its background and full
            // primary as its content colour.
            long doneBackground = Color.withAlpha(AppTheme.currentColors($composer).primary, 0.1F);
            Color doneColor = new Color(doneBackground);
            long doneContent = AppTheme.currentColors($composer).primary;
            Modifier doneModifier = RowScopeInstance.weight(1.0F);
            $composer.startReplaceGroup(-1024460148);
            // The done handler depends only on onClose: 0xe000 isolates its slot and 16384 means
            // changed.
            boolean closeChanged = ($dirty & 0xe000) == 16384;
            Object doneValue = $composer.rememberedValue();
            if (closeChanged || doneValue == empty) {
                // The handler wraps onClose, so tapping done runs the caller's close handler.
                doneValue = new CallbackLambda(onClose, 5);
                $composer.updateRememberedValue(doneValue);
            }
            Function0 onDone = (Function0) doneValue;
            $composer.endGroup(false);
            // The done button has no icon and takes its colours from the two values computed
            // above.
            ComponentsKt.ActionButton(doneText, null, doneColor, doneContent, false, doneModifier, onDone, $composer, 0, 18);
            // The button row closes first, then the outer column, in reverse order of opening.
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        // Same registration as the other composables: when a scope is returned, a later
        // recomposition re-invokes with the original $changed.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TicketActionLambda(store, lang, ticket, onClose, $changed, 1);
        }
    }

    /**
     * Hosts ScreenContent inside receiptSurface. The slot layout and the 9362 skip value match
     * receiptContent.
     */
    public static final void receiptHost(TicketRepository store, ParkingStore lang, Ticket ticket, Function0 onClose, Composer $composer, int $changed) {
        // direction is fixed to EXIT here as well, so the slot layout and skip value match
        // receiptContent.
        GateDirection direction = GateDirection.EXIT;
        $composer.startRestartGroup(-505493906);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(store) : $composer.changedInstance(store)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(lang) : $composer.changedInstance(lang)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(ticket) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(direction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and each slot's "same" bit; all five unchanged gives 9362.
        if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Passing 6 fills the content slot, so receiptSurface does not compare content again.
            receiptSurface(ComposableLambdaKt.rememberComposableLambda(-1587905374, new ScreenContent(store, lang, ticket, onClose), $composer), $composer, 6);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The last argument here is 0, while receiptContent registers the same lambda type
            // with 1.
            endRestartGroup.block = new TicketActionLambda(store, lang, ticket, onClose, $changed, 0);
        }
    }

    /**
     * Draws a full-screen background with padding and a clickable box around content. With a
     * single slot, "same" alone is (safeChanged & 3) == 2.
     */
    public static final void receiptSurface(ComposableLambdaImpl content, Composer $composer, int $changed) {
        $composer.startRestartGroup(390708370);
        int safeChanged;
        // content has the only slot, bits 1-3, and is compared by instance.
        if (($changed & 6) == 0) {
            safeChanged = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            safeChanged = $changed;
        }
        if ((safeChanged & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The surface fills the whole available space with the theme's background colour.
            Modifier background = BackgroundAndClickableKt.background(SizeKt.FillWholeMaxSize, AppTheme.currentColors($composer).background,
                    GraphicsFunctions.RectangleShape);
            WeakHashMap insetsHolders = WindowInsetsHolder.viewMap;
            // Padding by the system-bar insets keeps the content out from under the status and
            // navigation bars.
            Modifier padded = WindowInsetsPaddingKt.windowInsetsPadding(background, WindowInsetsHolder.current($composer).systemBars);
            $composer.startReplaceGroup(-1433109237);
            Object value = $composer.rememberedValue();
            if (value == ComposerCompanion.Empty) {
                // The tap handler is built only while the slot holds the empty marker, so the same
                // instance is kept on later passes.
                value = new DefaultValueProvider(2);
                $composer.updateRememberedValue(value);
            }
            // The method reference wraps the remembered handler and is what the clickable modifier
            // receives.
            Function0 onTap = ((Function0) value)::invoke;
            $composer.endGroup(false);
            // The clickable modifier is applied over the padded background, so taps anywhere in
            // that area reach the handler.
            Modifier clickable = ComponentsKt.clickableFocusable(1, padded, onTap, $composer, false);
            // Content is placed at the top-start corner of the box.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int hash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(clickable, $composer);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // Same node-opening sequence as in receiptContent, here for the surface box.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, $composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, $composer);
            ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                SyntheticHelpers.updateNodeKey(hash, $composer, hash, setHash);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, boxModifier, $composer);
            // Only content's own slot (0xe) is passed on.
            content.invoke($composer, safeChanged & 0xe);
            // Closes the box node that the node-opening sequence above started.
            $composer.endGroup(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes receiptSurface with the same content and original
            // $changed.
            endRestartGroup.block = new ContentLambda(content, $changed, 1);
        }
    }

    /**
     * Only message (bits 4-6) and success (bits 7-9) are compared; lang's slot is never read.
     * Skipping is decided by 0x91 == 144 (16+128).
     */
    public static final void showMessageDialog(ParkingStore lang, String message, boolean success, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1274132847);
        int safeChanged;
        // message is compared with changed, so equal strings count as the same even when they are
        // different objects.
        if (($changed & 0x30) == 0) {
            safeChanged = ($composer.changed(message) ? 32 : 16) | $changed;
        } else {
            safeChanged = $changed;
        }
        if (($changed & 0x180) == 0) {
            // success uses the boolean-specific comparison; 256 means changed and 128 means same.
            safeChanged |= $composer.changedBoolean(success) ? 256 : 128;
        }
        // 0x91 keeps bit 0 and the "same" bits of the message and success slots.
        if ((safeChanged & 0x91) == 144 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1966995884);
            Object value = $composer.rememberedValue();
            if (value == ComposerCompanion.Empty) {
                // The dismiss handler is built once and reused on every later pass.
                value = new DefaultValueProvider(2);
                $composer.updateRememberedValue(value);
            }
            // The remembered handler is passed straight to Dialog as its dismiss request.
            Function0 onDismiss = (Function0) value;
            $composer.endGroup(false);
            // The dialog content captures only message and success, so lang is not used inside
            // this call.
            AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(3), ComposableLambdaKt.rememberComposableLambda(1112446746, new MessageDialogContent(message, success), $composer), $composer, 438);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes lang back along with the message and success.
            endRestartGroup.block = new MessageDialogLambda(lang, message, success, $changed);
        }
    }

    /**
     * Not a composable: it takes no Composer and only writes state and launches work, so it is
     * called from event handlers rather than during composition.
     */
    public static final void printReceipt(ParkingStore parkingStore, CoroutineScope scope, SnapshotMutableState mutableState, Context context, TicketRepository parkingRepository, Ticket ticket, GateDirection gateDirection, boolean printing) {
        // When not printing, the success text is set directly. It equals successDone, so
        // showTicketPrompt styles it as success.
        if (!printing) {
            mutableState.setValue(parkingStore.localize(MessageKey.successDone));
        } else {
            // The busy text is set before PrintFlow is handed to the scope, so the dialog switches
            // to it at once. PrintFlow receives the same state.
            mutableState.setValue(parkingStore.localize(MessageKey.printerBusy));
            // The coroutine starts with the default start mode and no extra context, so it runs in
            // the given scope and printReceipt returns without waiting for PrintFlow to finish.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrintFlow(context, parkingRepository, parkingStore, ticket, gateDirection, mutableState, null));
        }
    }
}
