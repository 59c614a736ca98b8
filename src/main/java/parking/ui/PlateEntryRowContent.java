/*
 * Draws one of two rows, picked by kind. Kind 0 lays out a full-width row with an optional
 * free-spots badge, a flexible gap and an accent-colored scan button holding an icon and a
 * localized label. Any other kind lays out three weighted keypad keys. Both branches follow the
 * same order: take the skip path when the composer allows it, otherwise open nodes and replace
 * groups and close them in matching order. Click handlers live in the composer's slot table
 * through rememberedValue and updateRememberedValue so they survive later passes. The scan icon is
 * built on first use and then read from a static field.
 */
package parking.ui;

import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;
import app.activation.ComponentsKt;
import app.text.ParkingStore;
import compose.SyntheticHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import parking.TicketRepository;

/**
 * One class serves two layouts, chosen by kind. For kind 0, first must be a TicketRepository,
 * second a SnapshotMutableState and third a ParkingStore. For any other kind, all three must be Function0
 * callbacks for the 123, SPACE and DEL keys. Any other type fails with ClassCastException when
 * that branch runs.
 */
public final class PlateEntryRowContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 gives the badge-and-scan row, and every other value,
     * negative ones included, gives the keypad key row.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the argument list. Each value is stored exactly as given with no checks,
     * so a null or mistyped argument passes construction and only shows up when invoke casts or
     * uses it.
     */
    public PlateEntryRowContent(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The Compose runtime calls this with the Composer as composerObject and an int change mask
     * boxed in changed. Unit is returned on every path, whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final kotlin.Unit unit = Unit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        // The marker rememberedValue returns for a slot never written. Each remembered action
        // below compares against it to detect the first pass.
        final MarkerOrEqualityPolicy emptySlot = ComposerCompanion.Empty;
        final Object first = this.first;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerObject;
                // When the low two bits of changed equal 2 and composer.isSkipping() is true, only skipToGroupEnd() runs
                // and nothing below is emitted.
                if ((3 & ((Number) changed).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    // A fraction of 1.0 stretches the outer node across the full width it is
                    // offered.
                    final Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The outer node is measured with start arrangement and top alignment, so its
                    // children are packed from the leading edge.
                    final RowMeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    // The key hash, composition locals and materialized modifier are read before
                    // startReusableNode, so they reflect the enclosing scope at this point.
                    final int columnKey = composer.compoundKeyHash;
                    final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifierKt.materialize(fillWidth, composer);
                    ComposeUiNode.Companion.getClass();
                    final ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Everything emitted until the matching endGroup(true) becomes a child of this
                    // outer node.
                    composer.startReusableNode();
                    // The row below repeats this exact sequence: inserting chooses createNode or useNode,
                    // then measure policy, locals, key hash and modifier are set. Keep both
                    // sequences in the same order.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    SnapshotStateKt.updateNode(setMeasurePolicy, columnPolicy, composer);
                    final ComposeUiNodeSetter setCompositionContext = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    SnapshotStateKt.updateNode(setCompositionContext, columnLocals, composer);
                    final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is rewritten only when inserting is set or the stored value differs
                    // from columnKey.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        SyntheticHelpers.updateNodeKey(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    final ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    SnapshotStateKt.updateNode(setModifier, columnModifier, composer);
                    // Each startReplaceGroup here is closed by the endGroup(false) that follows; keep them
                    // paired when adding content.
                    composer.startReplaceGroup(-1177703187);
                    // The cast sits before the places test, so kind 0 needs a TicketRepository in
                    // first even when the badge ends up hidden.
                    final TicketRepository repository = (TicketRepository) first;
                    // The free-spots indicator is drawn only when places is above zero; zero or a
                    // negative count hides it.
                    if (repository.getSettings().places > 0) {
                        // The badge receives the whole repository rather than just the count.
                        PlateEntryScreenKt.CapacityBadge(repository, composer, 0);
                    }
                    composer.endGroup(false);
                    // A weight-1 element sits between the indicator and the scan button.
                    BoxWithConstraintsAndSpacerKt.spacer(RowScopeInstance.weight(1.0f), composer);
                    // The button is 48 high and clipped to a rounded shape of 14 before the accent
                    // background is applied. Because clip comes first in the chain, the
                    // rectangular fill is cut to the rounded corners.
                    final Modifier buttonModifier = BackgroundAndClickableKt.background(ClipKt.clip(SizeKt.height(modifierCompanion,
                            48), RoundedCornerShapeKt.rounded(14)), AppTheme.accentColor(composer), GraphicsFunctions.RectangleShape);
                    // This group holds only the remembered reset action, so its slot stays put
                    // whether or not the badge above was drawn.
                    composer.startReplaceGroup(-1177693104);
                    // The action is created only while the slot still holds emptySlot. The first
                    // second state is captured, and the same StateUpdateAction is reused on every
                    // later pass, even if second changes.
                    Object resetAction = composer.rememberedValue();
                    if (resetAction == emptySlot) {
                        resetAction = new StateUpdateAction((SnapshotMutableState) second, 2);
                        composer.updateRememberedValue(resetAction);
                    }
                    final Function0 onClick = (Function0) resetAction;
                    composer.endGroup(false);
                    // clickableFocusable gets the clipped background and onClick, and the
                    // horizontal padding of 18 is chained after it. The padded edge therefore
                    // stays inside the clickable area, and the icon and label sit 18 in from each
                    // side.
                    final Modifier rowModifier = PaddingAndOffsetKt.padding(ComponentsKt.clickableFocusable(1, buttonModifier, onClick, composer, false), 18,
                            0.0f, 2);
                    // Children of the inner row are spaced 8 apart and centred vertically, so the
                    // 22-sized icon and the text line up on one axis.
                    final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new ArrangementSpacedAligned(8), Alignment.CenterVertically, composer, 54);
                    final int rowKey = composer.compoundKeyHash;
                    final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier rowContentModifier = ComposedModifierKt.materialize(rowModifier, composer);
                    // The outer node has not been closed yet, so this inner row is nested inside
                    // it as the last child after the badge and spacer.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateKt.updateNode(setMeasurePolicy, rowPolicy, composer);
                    SnapshotStateKt.updateNode(setCompositionContext, rowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        SyntheticHelpers.updateNodeKey(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    SnapshotStateKt.updateNode(setModifier, rowContentModifier, composer);
                    // The QR scanner icon is built once and cached.
                    ImageVector icon = QrCodeScannerKt.cached;
                    if (icon == null) {
                        // The name, a 24 by 24 default size and a 24 by 24 viewport. The false
                        // argument leaves the icon unmirrored, while the enter icon in
                        // PlateInputContent passes true.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The paths are filled black, but the tint given to Icon below colors them
                        // on screen.
                        final SolidColor fill = new SolidColor(Color.Black);
                        final PathBuilder path = new PathBuilder(0);
                        // Every subpath goes into one PathBuilder and is added with a single fill,
                        // so the whole icon is drawn in one color.
                        path.moveTo(9.5f, 6.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.5f);
                        path.moveTo(11.0f, 5.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(11.0f, 5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.5f);
                        path.moveTo(11.0f, 13.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(13.0f);
                        path.lineTo(11.0f, 13.0f);
                        path.close();
                        path.moveTo(17.5f, 6.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(17.5f);
                        path.moveTo(19.0f, 5.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(19.0f, 5.0f);
                        path.close();
                        path.moveTo(13.0f, 13.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(14.5f, 14.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(16.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(14.5f);
                        path.close();
                        path.moveTo(16.0f, 13.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(13.0f, 16.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(14.5f, 17.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(19.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(17.5f);
                        path.close();
                        path.moveTo(16.0f, 16.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(17.5f, 14.5f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(16.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(14.5f);
                        path.close();
                        path.moveTo(17.5f, 17.5f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(19.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(17.5f);
                        path.close();
                        path.moveTo(22.0f, 7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        path.moveTo(22.0f, 22.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(22.0f);
                        path.close();
                        path.moveTo(2.0f, 22.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineTo(22.0f);
                        path.close();
                        path.moveTo(2.0f, 2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineTo(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Once this static field holds a value, later passes skip the whole
                        // builder block and reuse the same ImageVector.
                        QrCodeScannerKt.cached = icon;
                    }
                    // Icon and label both take onPrimary, so they match each other on the
                    // accent-colored button.
                    final long iconTint = AppTheme.currentColors(composer).onPrimary;
                    IconKt.Icon(icon, SizeKt.size(modifierCompanion, 22), iconTint, composer, 432);
                    // The label is localized through third on every pass, so a new text shows
                    // whenever this body runs again.
                    final String label = ((ParkingStore) third).localize(MessageKey.scanQR);
                    final TextStyle labelStyle = AppTheme.textStyleFor(15, true);
                    TextKt.Text(label, null, AppTheme.currentColors(composer).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65530);
                    // The first endGroup(true) closes the row node and the second closes the column node
                    // opened above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Any kind other than 0 lands here, so 1, 2 and -1 all give the same three keys.
            default: {
                final Composer composer = (Composer) composerObject;
                // Same skip rule as kind 0. For example, changed of 0 gives 0 & 3 = 0, which is
                // not 2, so the keys are emitted even if the composer could skip. Only a mask
                // whose low bits are 2 combined with isSkipping reaches skipToGroupEnd.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Weights 2, 5 and 2 total 9, so "123" and "DEL" get 2 shares each and SPACE
                    // gets 5 of the 9.
                    final Modifier numbersWeight = RowScopeInstance.weight(2.0f);
                    // Each key has its own replace group, so its remembered action has a slot that
                    // does not depend on the other keys.
                    composer.startReplaceGroup(-1211867229);
                    // A mistyped first fails on this cast before any key is emitted.
                    final Function0 onNumbers = (Function0) first;
                    // Unlike the reset action on kind 0, each key action is rebuilt when changed()
                    // reports a changed callback, so a new callback from the caller is not hidden
                    // behind a cached one.
                    final boolean numbersChanged = composer.changed(onNumbers);
                    Object numbersAction = composer.rememberedValue();
                    // On the first pass the slot holds emptySlot, so the action is built even if
                    // changed returned false.
                    if (numbersChanged || numbersAction == emptySlot) {
                        // Indexes 1, 2 and 3 keep the keys apart, but KeypadAction runs the
                        // callback the same way for every index.
                        numbersAction = new KeypadAction(onNumbers, 1);
                        composer.updateRememberedValue(numbersAction);
                    }
                    final Function0 numbersClick = (Function0) numbersAction;
                    composer.endGroup(false);
                    // The key labels are fixed strings and are not localized, unlike the scan
                    // label in kind 0.
                    PlateEntryScreenKt.KeyboardKey("123", numbersWeight, true, false, numbersClick, composer, 390, 8);
                    final Modifier spaceWeight = RowScopeInstance.weight(5.0f);
                    composer.startReplaceGroup(-1211864415);
                    // Each callback is cast just before its key, so a mistyped second fails after
                    // the "123" key has already been emitted in this pass.
                    final Function0 onSpace = (Function0) second;
                    final boolean spaceChanged = composer.changed(onSpace);
                    Object spaceAction = composer.rememberedValue();
                    if (spaceChanged || spaceAction == emptySlot) {
                        spaceAction = new KeypadAction(onSpace, 2);
                        composer.updateRememberedValue(spaceAction);
                    }
                    final Function0 spaceClick = (Function0) spaceAction;
                    composer.endGroup(false);
                    PlateEntryScreenKt.KeyboardKey("SPACE", spaceWeight, true, false, spaceClick, composer, 390, 8);
                    final Modifier deleteWeight = RowScopeInstance.weight(2.0f);
                    composer.startReplaceGroup(-1211861726);
                    final Function0 onDelete = (Function0) third;
                    final boolean deleteChanged = composer.changed(onDelete);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteChanged || deleteAction == emptySlot) {
                        deleteAction = new KeypadAction(onDelete, 3);
                        composer.updateRememberedValue(deleteAction);
                    }
                    final Function0 deleteClick = (Function0) deleteAction;
                    composer.endGroup(false);
                    // The keys are emitted in the order 123, SPACE, DEL, and that is the order in
                    // which the enclosing row receives them.
                    PlateEntryScreenKt.KeyboardKey("DEL", deleteWeight, true, false, deleteClick, composer, 390, 8);
                }
                return unit;
            }
        }
    }
}
