/*
 * Draws the vehicle-ticket screens with Jetpack Compose: an empty-state panel, one icon-and-text
 * row, a two-column totals card, a clickable ticket card and the full list screen. showTicketList
 * holds its search text, status filter, report period, filter-panel visibility and two dialog
 * targets in remembered snapshot state. On each pass it filters store.tickets by period, status
 * and plate, sorts the result, and passes it to a LazyColumn and to showSummary. showTicketCard
 * draws its three detail lines through showInfoRow. Each function decides from its changed bitmask
 * whether it can skip, and on exit stores a block holding its own arguments in the returned
 * recompose scope.
 */
package app.activation;

import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontal;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.automirrored.filled.LoginKt;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.material.icons.filled.DirectionsCarKt;
import androidx.compose.material.icons.filled.PaymentsKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignmentHorizontal;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;
import app.text.ParkingStore;
import com.fenbelix.parking.Ticket;
import compose.SyntheticHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;
import kotlin.text.StringsKt;
import parking.TicketRepository;
import parking.ui.ActionComposable;
import parking.ui.AppTheme;
import parking.ui.ComposableWrapper;
import parking.ui.DateFormats;
import parking.ui.Dimens;
import parking.ui.InfoRowLambda;
import parking.ui.InputHandler;
import parking.ui.Language;
import parking.ui.ListContent;
import parking.ui.MessageKey;
import parking.ui.NavSection;
import parking.ui.ReportPeriod;
import parking.ui.ScreenWrapper;
import parking.ui.StateUpdateAction;
import parking.ui.StatusFilter;
import parking.ui.TicketComparator;
import parking.ui.TicketListContent;
import parking.ui.ValueSetter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated directly.
 */
public abstract class TicketScreens {
    /**
     * Draws a full-width column that centers a car icon above the localized noCars message, spaced
     * 8 apart. Its only input is lang, so the skip test covers just that one bit field.
     */
    public static final void showEmptyState(ParkingStore lang, Composer composer, int changed) {
        // Every path, including the skip branch, must reach endRestartGroup below, because start
        // and end calls on the composer must stay paired.
        composer.startRestartGroup(-1357625680);
        // The lang bit pair is read with f when bit 8 is clear and with h when it is set. The body
        // is bypassed only when the result's low two bits read 2 and composer.isSkipping() returns true.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(lang) : composer.changedInstance(lang)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier fillBox = PaddingAndOffsetKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    0.0F, 40, 1);
            BiasAlignmentHorizontal vAlign = Alignment.CenterHorizontally;
            ArrangementHorizontal arrangement = Arrangement.Start;
            // The children are spaced 8 apart and centered horizontally.
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(8), vAlign, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locValues = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materialize(fillBox, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // The node is created on the first composition and reused on later ones. The matching
            // composer.endGroup(true) at the end of this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition locals, the key hash and the modifier are
            // written into the node in this order on every pass.
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, policy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locValues, composer);
            ComposeUiNodeSetter setKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or when the remembered hash
            // differs from compoundKeyHash, which avoids redundant writes on unchanged passes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                SyntheticHelpers.updateNodeKey(hash, composer, hash, setKey);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, resolvedModifier, composer);
            ImageVector icon = DirectionsCarKt.getDirectionsCar();
            // The icon uses the theme's primary text color at half alpha, so it reads as muted
            // next to the message.
            long tint = Color.withAlpha(AppTheme.currentColors(composer).textPrimary, 0.5F);
            // The icon is fixed at size 38.
            IconKt.Icon(icon, SizeKt.size(modifierCompanion, 38), tint, composer, 432);
            String text = lang.localize(MessageKey.noCars);
            TextStyle style = AppTheme.textStyleFor(14, false);
            // Only the text, color and style are set. The remaining arguments are passed as zero,
            // null or false.
            TextKt.Text(text, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65530);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing in the group can trigger a recomposition. In
        // that case no restart block is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps lang and the caller's original changed value, not the locally
            // computed one.
            scope.block = new ActionComposable(changed, 2, lang);
        }
    }

    /**
     * Lays out one row: a 16-size icon in tintColor, an 8-wide spacer, then text in size 13 with
     * the theme's secondary text color. showTicketCard uses it for the entry time, the exit time
     * and the price.
     */
    public static final void showInfoRow(ImageVector icon, long tintColor, String text, Composer composer, int changed) {
        composer.startRestartGroup(-372342855);
        int $dirty;
        // When the caller leaves the icon's field (mask 6) at zero, the composer compares the icon
        // itself. It then sets 4 if the icon changed or 2 if it did not, for example changed = 0
        // gives $dirty = 2 for an unchanged icon.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The tint is a primitive long color, so it is compared with changedLong. This sets 32
            // for different or 16 for same.
            $dirty |= composer.changedLong(tintColor) ? 32 : 16;
        }
        int $dirty2 = (changed & 384) == 0 ? $dirty | (composer.changed(text) ? 256 : 128) : $dirty;
        // Each parameter owns a bit field: icon at 6, tint at 48, text at 384. Mask 147 is 3 + 16
        // + 128. Result 146 is 2 + 16 + 128, meaning all three fields read "same". Only then, and
        // only if composer.isSkipping() is true, is the body bypassed.
        if (($dirty2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignmentVertical hAlign = Alignment.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            RowMeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.Start, hAlign, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locValues = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, policy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locValues, composer);
            ComposeUiNodeSetter setKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                SyntheticHelpers.updateNodeKey(hash, composer, hash, setKey);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, resolvedModifier, composer);
            // The icon's field passes through unchanged (mask 14). The tint's field is shifted
            // left six places, so 16 becomes 1024 and 32 becomes 2048, and the constant 432 is
            // added.
            IconKt.Icon(icon, SizeKt.size(modifierCompanion, 16), tintColor, composer, $dirty2 & 14 | 432 | $dirty2 << 6 & 7168);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(modifierCompanion, 8), composer);
            TextStyle style = AppTheme.textStyleFor(13, false);
            TextKt.Text(text, null, AppTheme.currentColors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    $dirty2 >> 6 & 14, 0, 65530);
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all three arguments so the row can be redrawn with the same
            // values.
            scope.block = new InfoRowLambda(icon, tintColor, text, changed);
        }
    }

    /**
     * Draws a card holding one row with two equal columns split by a thin divider. The left column
     * shows the totalCars label and tickets.size(). The right column shows the totalMoney label
     * and the summed amounts followed by the localized iqd unit.
     */
    public static final void showSummary(List<Ticket> tickets, ParkingStore lang, Composer composer, int changed) {
        composer.startRestartGroup(-1985968325);
        int $dirty;
        if ((changed & 6) == 0) {
            // changedInstance compares by reference, so a new list with identical contents still
            // counts as changed.
            $dirty = (composer.changedInstance(tickets) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Mask 19 is 3 + 16 and target 18 is 2 + 16. The body is skipped only when both the
        // tickets field and the lang field read "same", and only if the composer is skipping. Bit
        // 64 makes lang compare by instance.
        if ((((changed & 48) == 0 ? $dirty | (((changed & 64) == 0 ? composer.changed(lang) : composer.changedInstance(lang)) ? 32 : 16) : $dirty) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier card = AppTheme.zCard(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12, composer, 0);
            BiasAlignmentVertical hAlign = Alignment.CenterVertically;
            RowMeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.Start, hAlign, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locValues = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materialize(card, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals because the two nested columns below reuse them.
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            SnapshotStateKt.updateNode(setMeasurePolicy, policy, composer);
            ComposeUiNodeSetter setLocValues = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(setLocValues, locValues, composer);
            ComposeUiNodeSetter setKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                SyntheticHelpers.updateNodeKey(hash, composer, hash, setKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            SnapshotStateKt.updateNode(setModifier, resolvedModifier, composer);
            // Both columns get weight 1, so they split the row's leftover width equally around the
            // divider.
            Modifier weightMod = RowScopeInstance.weight(1.0F);
            BiasAlignmentHorizontal vAlign = Alignment.CenterHorizontally;
            // This spacing of 3 is shared by both columns' label and value.
            float spacing = 3;
            ColumnMeasurePolicy policy2 = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(spacing), vAlign, composer, 54);
            int hash2 = composer.compoundKeyHash;
            CompositionLocalMap locValues2 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier2 = ComposedModifierKt.materialize(weightMod, composer);
            // The left column is a child node inside the row. It is closed by the first
            // endGroup(true) after its two texts.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(setMeasurePolicy, policy2, composer);
            SnapshotStateKt.updateNode(setLocValues, locValues2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                SyntheticHelpers.updateNodeKey(hash2, composer, hash2, setKey);
            }
            SnapshotStateKt.updateNode(setModifier, resolvedModifier2, composer);
            String carsLabel = lang.localize(MessageKey.totalCars);
            TextStyle carsLabelStyle = AppTheme.textStyleFor(12, false);
            TextKt.Text(carsLabel, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, carsLabelStyle, composer,
                    0, 0, 65530);
            // The count is the list size, so an empty list shows a formatted zero.
            String carsCount = AppTheme.formatInteger(tickets.size());
            TextStyle carsCountStyle = AppTheme.textStyleFor(20, true);
            TextKt.Text(carsCount, null, AppTheme.currentColors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, carsCountStyle,
                    composer, 0, 0, 65530);
            composer.endGroup(true);
            // The divider is 1 wide and 36 tall, filled with the theme border color in a plain
            // rectangle.
            BoxKt.box(BackgroundAndClickableKt.background(SizeKt.height(SizeKt.width(modifierCompanion,
                    1), 36), AppTheme.currentColors(composer).border, GraphicsFunctions.RectangleShape), composer, 0);
            Modifier weightMod2 = RowScopeInstance.weight(1.0F);
            ColumnMeasurePolicy policy3 = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(spacing), vAlign, composer, 54);
            int hash3 = composer.compoundKeyHash;
            CompositionLocalMap locValues3 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier3 = ComposedModifierKt.materialize(weightMod2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(setMeasurePolicy, policy3, composer);
            SnapshotStateKt.updateNode(setLocValues, locValues3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                SyntheticHelpers.updateNodeKey(hash3, composer, hash3, setKey);
            }
            SnapshotStateKt.updateNode(setModifier, resolvedModifier3, composer);
            String moneyLabel = lang.localize(MessageKey.totalMoney);
            TextStyle moneyLabelStyle = AppTheme.textStyleFor(12, false);
            TextKt.Text(moneyLabel, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moneyLabelStyle,
                    composer, 0, 0, 65530);
            // Amounts are summed into an int, so an empty list gives 0 and a total above
            // Integer.MAX_VALUE would wrap to a negative number.
            Iterator<Ticket> it = tickets.iterator();
            int total = 0;
            while (it.hasNext()) {
                total += it.next().amount;
            }
            // The formatted total is joined to the localized iqd label with one space between
            // them.
            String moneyStr = SyntheticHelpers.concat(AppTheme.formatInteger(total), " ", lang.localize(MessageKey.iqd));
            TextStyle moneyStyle = AppTheme.textStyleFor(20, true);
            TextKt.Text(moneyStr, null, AppTheme.currentColors(composer).moneyTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moneyStyle,
                    composer, 0, 0, 65530);
            // The first endGroup(true) closes the right column and the second closes the card row,
            // in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the list, lang and the caller's original changed value.
            scope.block = new ListContent(tickets, lang, changed, 1);
        }
    }

    /**
     * Rejects null arguments first. It then draws a clickable card column: a top row with the
     * plate at the start and PositionLabel pushed to the end, followed by three showInfoRow lines
     * for entry time, exit time and price.
     */
    public static final void showTicketCard(Ticket ticket, ParkingStore lang, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(249157931);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(ticket) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When bit 64 is set, lang is compared by instance instead of by equality. Either
            // result lands in the lang field as 32 (changed) or 16 (same).
            $dirty |= ((changed & 64) == 0 ? composer.changed(lang) : composer.changedInstance(lang)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The body is skipped only when ticket, lang and onClick all read "same" and the composer
        // is skipping.
        if (($dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The click and focus behavior wraps the full-width modifier before the card styling
            // is applied, so the whole card surface reacts to onClick.
            Modifier cardMod = AppTheme.zCard(ComponentsKt.clickableFocusable(1, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), onClick, composer, false), 14, composer,
                    0);
            ArrangementHorizontal arrangement = Arrangement.Start;
            // The card's children are stacked start-aligned and spaced 8 apart.
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(8), Alignment.Start, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locValues = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materialize(cardMod, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            SnapshotStateKt.updateNode(setMeasurePolicy, policy, composer);
            ComposeUiNodeSetter setLocValues = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(setLocValues, locValues, composer);
            ComposeUiNodeSetter setKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                SyntheticHelpers.updateNodeKey(hash, composer, hash, setKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            SnapshotStateKt.updateNode(setModifier, resolvedModifier, composer);
            Modifier fillMax = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            BiasAlignmentVertical hAlign = Alignment.CenterVertically;
            RowMeasurePolicy policy2 = RowKt.rowMeasurePolicy(Arrangement.Start, hAlign, composer, 48);
            int hash2 = composer.compoundKeyHash;
            CompositionLocalMap locValues2 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier2 = ComposedModifierKt.materialize(fillMax, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(setMeasurePolicy, policy2, composer);
            SnapshotStateKt.updateNode(setLocValues, locValues2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                SyntheticHelpers.updateNodeKey(hash2, composer, hash2, setKey);
            }
            SnapshotStateKt.updateNode(setModifier, resolvedModifier2, composer);
            ComponentsKt.LicensePlateText(ticket.plate, 0, composer, 0, 2);
            // The weighted spacer takes all the free width in the row, which pushes PositionLabel
            // against the row's end.
            BoxWithConstraintsAndSpacerKt.spacer(RowScopeInstance.weight(1.0F), composer);
            // lang is the second parameter both here and in PositionLabel, so its field (mask 112)
            // is forwarded unchanged with 64 added.
            ComponentsKt.PositionLabel(ticket.isOpen(), lang, composer, $dirty & 112 | 64);
            // This closes the plate row. The final endGroup(true) after the info rows closes the
            // card column.
            composer.endGroup(true);
            ImageVector timeInIcon = LoginKt.getLogin();
            long timeInTint = AppTheme.currentColors(composer).dateTint;
            SimpleDateFormat simpleDateFormat = DateFormats.dateFormat;
            // timeIn is a primitive long, so the entry line always shows a formatted date.
            showInfoRow(timeInIcon, timeInTint, DateFormats.formatDateTime(ticket.timeIn), composer, 0);
            ImageVector timeOutIcon = LogoutKt.getLogout();
            long timeOutTint = AppTheme.currentColors(composer).timeTint;
            Long timeOut = ticket.timeOut;
            String timeOutText;
            // The exit line falls back to a dash when timeOut is null or when formatting returns
            // null.
            if (timeOut == null || (timeOutText = DateFormats.formatDateTime(timeOut.longValue())) == null) {
                timeOutText = "\u2014";
            }
            showInfoRow(timeOutIcon, timeOutTint, timeOutText, composer, 0);
            ImageVector amountIcon = PaymentsKt.getPayments();
            long amountTint = AppTheme.currentColors(composer).moneyTint;
            String amountText;
            // Open tickets show a dash instead of a price. Closed tickets format their amount in
            // the current language.
            if (ticket.isOpen()) {
                amountText = "\u2014";
            } else {
                Language language = lang.getLanguage();
                amountText = DateFormats.formatPrice(ticket.amount, language);
            }
            showInfoRow(amountIcon, amountTint, amountText, composer, 0);
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps ticket, lang, onClick and the original changed value.
            scope.block = new ComposableWrapper(ticket, lang, onClick, changed, 4);
        }
    }

    /**
     * The full vehicles screen. It remembers filter and dialog state, derives the visible ticket
     * list from store.tickets, and draws the top bar, search field, status switch, period filter,
     * lazy list and totals card in one column. After the column it shows a plate prompt or a
     * receipt dialog when their state is set.
     */
    public static final void showTicketList(TicketRepository store, ParkingStore lang, Function0 onMenu, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        composer.startRestartGroup(703840667);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer.changed(lang) : composer.changedInstance(lang)) ? 32 : 16;
        }
        int $dirty2 = (changed & 384) == 0 ? $dirty | (composer.changedInstance(onMenu) ? 256 : 128) : $dirty;
        // The condition is inverted compared with the other screens. The body runs unless all
        // three bit fields read "same" and composer.isSkipping() is true.
        if (($dirty2 & 147) != 146 || !composer.isSkipping()) {
            // The six remembered states are matched to slots by position and group key. Reordering
            // them, or creating one only on some passes, would hand one state's value to another.
            composer.startReplaceGroup(-122468600);
            Object searchValue = composer.rememberedValue();
            MarkerOrEqualityPolicy emptyMarker = ComposerCompanion.Empty;
            MarkerOrEqualityPolicy statePolicy = MarkerOrEqualityPolicy.StructuralEqualityPolicy;
            // On the first composition rememberedValue returns the Empty marker. The state is
            // created once, stored, and returned unchanged on every later pass.
            if (searchValue == emptyMarker) {
                // The search text starts empty, so at first the plate filter keeps every ticket.
                searchValue = SnapshotStateKt.mutableStateOf("", statePolicy);
                composer.updateRememberedValue(searchValue);
            }
            SnapshotMutableState searchState = (SnapshotMutableState) searchValue;
            Object statusValue = ComposerOutlines.nextGroupRememberedValue(composer, false, -122466992);
            if (statusValue == emptyMarker) {
                // Both status and period start at ALL, so the initial list is unfiltered.
                statusValue = SnapshotStateKt.mutableStateOf(StatusFilter.ALL, statePolicy);
                composer.updateRememberedValue(statusValue);
            }
            SnapshotMutableState statusState = (SnapshotMutableState) statusValue;
            Object promptValue = ComposerOutlines.nextGroupRememberedValue(composer, false, -122465005);
            if (promptValue == emptyMarker) {
                // The prompt state holds a plate string. While it is null, no prompt dialog is
                // shown.
                promptValue = SnapshotStateKt.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(promptValue);
            }
            SnapshotMutableState promptState = (SnapshotMutableState) promptValue;
            Object ticketValue = ComposerOutlines.nextGroupRememberedValue(composer, false, -122462893);
            if (ticketValue == emptyMarker) {
                // The ticket state holds the Ticket whose receipt is shown. While it is null, no
                // receipt dialog is shown.
                ticketValue = SnapshotStateKt.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(ticketValue);
            }
            SnapshotMutableState ticketState = (SnapshotMutableState) ticketValue;
            Object periodValue = ComposerOutlines.nextGroupRememberedValue(composer, false, -122460944);
            if (periodValue == emptyMarker) {
                periodValue = SnapshotStateKt.mutableStateOf(ReportPeriod.ALL, statePolicy);
                composer.updateRememberedValue(periodValue);
            }
            SnapshotMutableState periodState = (SnapshotMutableState) periodValue;
            Object showFilterValue = ComposerOutlines.nextGroupRememberedValue(composer, false, -122459029);
            if (showFilterValue == emptyMarker) {
                // The period filter panel starts hidden.
                showFilterValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(showFilterValue);
            }
            SnapshotMutableState showFilter = (SnapshotMutableState) showFilterValue;
            // Closes the group that holds the remembered states before any layout is emitted.
            composer.endGroup(false);
            String query = TicketRepository.normalizePlate((String) searchState.getValue());
            // The selected period is turned into a range of timestamps that the loop below
            // compares against each ticket's timeIn.
            LongRange dateRange = ReportScreens.periodRange((ReportPeriod) periodState.getValue());
            ArrayList<Ticket> inPeriod = new ArrayList<>();
            // Iterating the snapshot list inside composition registers a read, so adding or
            // removing tickets in store.tickets recomposes this screen.
            ListIterator iterator = ((SnapshotStateList) store.tickets).listIterator();
            while (true) {
                StateListIterator ticketIterator = (StateListIterator) iterator;
                if (!ticketIterator.hasNext()) {
                    break;
                }
                Ticket element = (Ticket) ticketIterator.next();
                long timeIn = element.timeIn;
                // Both period bounds are inclusive. A ticket whose timeIn equals dateRange.first or
                // dateRange.last is kept.
                if (dateRange.getFirst() <= timeIn && timeIn <= dateRange.getLast()) {
                    inPeriod.add(element);
                }
            }
            ArrayList<Ticket> byStatus = new ArrayList<>();
            for (Ticket ticket : inPeriod) {
                boolean keep;
                // The ordinal picks the rule: 0 keeps all tickets, 1 keeps only open ones, and 2
                // keeps only closed ones. StatusFilter's order must also match the label order in
                // sectionOptions and the index from ENTRIES.indexOf.
                switch (((StatusFilter) statusState.getValue()).ordinal()) {
                    case 0:
                        keep = true;
                        break;
                    case 1:
                        keep = ticket.isOpen();
                        break;
                    case 2:
                        keep = ticket.isOpen() ? false : true;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (keep) {
                    byStatus.add(ticket);
                }
            }
            ArrayList<Ticket> matching = new ArrayList<>();
            for (Ticket ticket : byStatus) {
                // An empty query keeps every ticket. Otherwise the plate must pass StringsKt.contains
                // against the normalized query.
                if (query.length() == 0 || StringsKt.contains(ticket.plate, query, false)) {
                    matching.add(ticket);
                }
            }
            // sortedWith returns a separate list and leaves matching as it is. Both the lazy list
            // and the summary receive this sorted result.
            List<Ticket> sorted = CollectionsKt.sortedWith(matching, new TicketComparator(2));
            // The column fills the screen on the surface color. It is inset by the system bars and
            // by Dimens.contentPadding before the vertical padding below is added.
            Modifier headerMod = BackgroundAndClickableKt.background(SizeKt.FillWholeMaxSize, AppTheme.currentColors(composer).surface,
                    GraphicsFunctions.RectangleShape);
            WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
            Modifier headerMod2 = PaddingAndOffsetKt.padding(WindowInsetsPaddingKt.windowInsetsPadding(headerMod, WindowInsetsHolder.current(composer).systemBars), Dimens.contentPadding, 0.0F, 2);
            // This value of 10 is used twice: as a padding value in the next modifier and as the
            // lazy list's item spacing.
            float listSpacing = 10;
            Modifier headerMod3 = AppTheme.pageAppear(PaddingAndOffsetKt.padding(headerMod2, 0.0F, 8, 0.0F, listSpacing, 5),
                    NavSection.VEHICLES, composer);
            ArrangementHorizontal arrangement = Arrangement.Start;
            float smallPadding = Dimens.smallPadding;
            // The column's sections are spaced by Dimens.smallPadding.
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(smallPadding), Alignment.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locValues = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materialize(headerMod3, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, policy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locValues, composer);
            ComposeUiNodeSetter setKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                SyntheticHelpers.updateNodeKey(hash, composer, hash, setKey);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, resolvedModifier, composer);
            // onMenu's field (128, 256 or 512) is shifted right three places into mask 112, so 256
            // becomes 32 for TopAppBar's second parameter.
            ComponentsKt.TopAppBar(lang.localize(MessageKey.vehicles), onMenu, null, composer, $dirty2 >> 3 & 112, 4);
            String searchLabel = lang.localize(MessageKey.search);
            String searchText = (String) searchState.getValue();
            composer.startReplaceGroup(1839833654);
            Object searchSetter = composer.rememberedValue();
            if (searchSetter == emptyMarker) {
                // The setter is remembered with no keys, so every pass hands the same callback
                // instance to the text field.
                searchSetter = new ValueSetter(searchState, 2);
                composer.updateRememberedValue(searchSetter);
            }
            Function1 onSearchChange = (Function1) searchSetter;
            composer.endGroup(false);
            ImageVector icon = SearchKt.cached;
            // The search icon vector is built once and cached
            if (icon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = VectorKt.DefaultFillType;
                SolidColor brush = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineToRelative(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.lineToRelative(-4.99F, -5.0F);
                path.close();
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, brush);
                // SearchKt.cached is static, so the path is built at most once per process, not once per
                // screen.
                icon = SearchKt.cached = iconBuilder.build();
            }
            long searchTint = AppTheme.currentColors(composer).searchTint;
            // lang's field is shifted left six places, so 32 becomes 2048 within mask 7168, and
            // the constant 4480 is added.
            ComponentsKt.LabeledTextField(searchLabel, searchText, onSearchChange, lang, icon, false, null, false, null, new Color(searchTint), composer, 4480 | $dirty2 << 6 & 7168, 480);
            // The labels are listed in the same order as the StatusFilter ordinals tested in the
            // filter switch above.
            List sectionOptions = CollectionsKt.listOf(new String[]{lang.localize(MessageKey.all), lang.localize(MessageKey.inside), lang.localize(MessageKey.left)});
            int selectedIndex = StatusFilter.ENTRIES.indexOf((StatusFilter) statusState.getValue());
            composer.startReplaceGroup(1839843079);
            Object statusSetter = composer.rememberedValue();
            if (statusSetter == emptyMarker) {
                statusSetter = new ValueSetter(statusState, 3);
                composer.updateRememberedValue(statusSetter);
            }
            Function1 onStatusChange = (Function1) statusSetter;
            composer.endGroup(false);
            ComponentsKt.SegmentedSwitch(sectionOptions, selectedIndex, null, onStatusChange, composer, 3072);
            ReportPeriod period = (ReportPeriod) periodState.getValue();
            boolean isShowing = (Boolean) showFilter.getValue();
            composer.startReplaceGroup(1839845920);
            Object toggleAction = composer.rememberedValue();
            if (toggleAction == emptyMarker) {
                // The toggle and the period handler are remembered in the same replace group. The
                // period handler receives both the period state and the panel-visibility state.
                toggleAction = new StateUpdateAction(showFilter, 21);
                composer.updateRememberedValue(toggleAction);
            }
            Function0 onToggleFilter = (Function0) toggleAction;
            Object periodHandler = ComposerOutlines.nextGroupRememberedValue(composer, false, 1839846761);
            if (periodHandler == emptyMarker) {
                periodHandler = new InputHandler(periodState, showFilter, 3);
                composer.updateRememberedValue(periodHandler);
            }
            Function1 onPeriodChange = (Function1) periodHandler;
            composer.endGroup(false);
            // lang's field is shifted left three places into mask 896, so 32 becomes 256, and the
            // constant 28160 is added.
            ReportScreens.showPeriodFilter(period, isShowing, lang, onToggleFilter, onPeriodChange, composer, 28160 | $dirty2 << 3 & 896);
            // The weighted list takes the column's remaining height, so the totals card after it
            // keeps its own size at the bottom.
            Modifier listModifier = ColumnScopeInstance.weight();
            ArrangementSpacedAligned listArrangement = new ArrangementSpacedAligned(listSpacing);
            composer.startReplaceGroup(1839852223);
            boolean sortedChanged = composer.changedInstance(sorted);
            int langBits = $dirty2 & 112;
            // The list content is rebuilt when sorted is a different instance, when lang's field
            // reads 32 (changed), or when bit 64 is set and lang is a different instance.
            boolean invalid = sortedChanged | (langBits == 32 || ($dirty2 & 64) != 0 && composer.changedInstance(lang));
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == emptyMarker) {
                listContent = new TicketListContent(sorted, lang, promptState, ticketState);
                composer.updateRememberedValue(listContent);
            }
            Function1 listBody = (Function1) listContent;
            composer.endGroup(false);
            LazyDslKt.LazyColumn(listModifier, null, null, false, listArrangement, null, null, false, listBody, composer, 24576);
            // lang is the second parameter in showSummary as well, so its field is forwarded with
            // 64 added. The tickets field is left at zero, so showSummary compares sorted itself.
            showSummary(sorted, lang, composer, 64 | langBits);
            // This closes the main column, so the dialogs below are composed outside it.
            composer.endGroup(true);
            String promptPlate = (String) promptState.getValue();
            // The replace group surrounds the conditional prompt, so slot positions stay the same
            // whether or not the prompt is shown.
            composer.startReplaceGroup(-122397000);
            if (promptPlate != null) {
                composer.startReplaceGroup(1839866237);
                Object dismissPrompt = composer.rememberedValue();
                if (dismissPrompt == emptyMarker) {
                    // The dismiss action is remembered once and receives only promptState.
                    dismissPrompt = new StateUpdateAction(promptState, 22);
                    composer.updateRememberedValue(dismissPrompt);
                }
                Function0 onDismissPrompt = (Function0) dismissPrompt;
                composer.endGroup(false);
                // store's field passes through under mask 14 and lang's under mask 112, and the
                // constant 3144 is added.
                ReceiptDialogs.showTicketPrompt(store, lang, promptPlate, onDismissPrompt, composer, $dirty2 & 14 | 3144 | langBits);
            }
            composer.endGroup(false);
            Ticket ticket = (Ticket) ticketState.getValue();
            // A receipt dialog is composed only while a ticket is selected. Its dismiss action
            // receives only ticketState.
            if (ticket != null) {
                composer.startReplaceGroup(1839869790);
                Object dismissTicket = composer.rememberedValue();
                if (dismissTicket == emptyMarker) {
                    dismissTicket = new StateUpdateAction(ticketState, 23);
                    composer.updateRememberedValue(dismissTicket);
                }
                Function0 onDismissTicket = (Function0) dismissTicket;
                composer.endGroup(false);
                ReceiptDialogs.receiptHost(store, lang, ticket, onDismissTicket, composer, $dirty2 & 14 | 27720 | langBits);
            }
        } else {
            // Reached only when all three fields read "same" and the composer is skipping, so the
            // remembered states keep their values untouched.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps store, lang, onMenu and the caller's original changed value.
            scope.block = new ScreenWrapper(store, lang, onMenu, changed, 2);
        }
    }
}
