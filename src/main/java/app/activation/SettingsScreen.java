/*
 * Draws the parking app's settings page from a TicketRepository's Settings, a localizer, an
 * appearance holder and a menu callback, calling the Jetpack Compose runtime directly.
 * settingsContent builds a nested tree: an outer column with a top bar, and inside it a scrolling
 * column holding a parking card, the printer settings, a pricing card, a language list, a theme
 * selector and a version line. Every editable value is read from the one Settings object fetched
 * at the start of a draw. Edits go out through remembered callbacks that are rebuilt only when the
 * store or that Settings object changes. sectionHeader labels fields, and quantityStepper builds a
 * remove/value/add row from two stepperButton calls. Each function brackets its work in
 * startRestartGroup/endRestartGroup, turns its changed argument into per-parameter dirty bits to
 * decide whether to skip, and must pair every opened node or replace group with its close in the
 * same order on every path.
 */
package app.activation;

import actions.LanguageAction;
import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontal;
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
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ApartmentKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.LocalParkingKt;
import androidx.compose.material.icons.filled.PaymentsKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.ReceiptKt;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.material3.ButtonAndSwitchColors;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignmentHorizontal;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.Close;
import androidx.compose.ui.graphics.vector.HorizontalTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.MoveTo;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ContentScaleCompanion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.activation.AppearanceCallback;
import app.text.ParkingStore;
import com.fenbelix.parking.R;
import com.fenbelix.parking.Settings;
import compose.AppearanceHolder;
import compose.SyntheticHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.PriceMode;
import parking.TicketRepository;
import parking.ui.AppTheme;
import parking.ui.Dimens;
import parking.ui.DualComposableContent;
import parking.ui.IndexCallback;
import parking.ui.Language;
import parking.ui.MessageKey;
import parking.ui.NavSection;
import parking.ui.ParkingScreenLambda;
import parking.ui.RowLambda;
import parking.ui.SettingsUpdater;
import parking.ui.TextLambda;
import parking.ui.ThemeOption;
import parking.ui.TicketActionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Has only static composable functions and no instance state. The icon caches it fills
 * (ApartmentKt.cached, PhoneKt.cached, RemoveKt.cached, AddKt.cached) are static fields, so an
 * icon built by one call is reused by every later call in the process.
 */
@SuppressWarnings("unused")
public abstract class SettingsScreen {
    /**
     * Draws one small label in the theme's secondary text color above a field. In changed, bits 1
     * to 3 describe title and bit 0 forces drawing when set. Every call in settingsContent passes
     * 0, so the title is always compared here with composer.changed.
     */
    public static final void sectionHeader(String title, Composer composer, int changed) {
        // This fixed group key must be matched by the endRestartGroup below on both the skip path
        // and the draw path, or the composer's group stack would be left unbalanced.
        composer.startRestartGroup(582504440);
        int dirty;
        // When the caller left the title's bits empty, this fills them in: 4 when
        // composer.changed(title) returns true, 2 otherwise. Example: changed 0 gives dirty 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when bit 0 is clear, the title bits hold 2, and composer.isSkipping()
        // returns true. Any other state draws the text.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = AppTheme.textStyle(12, false);
            long color = AppTheme.colors(composer).textSecondary;
            // dirty & 0xe hands title's own bits to Text's first slot, so Text need not compare
            // the string again, and 0x30 sets both bits of its second slot. Example: changed 0
            // with an unchanged title gives dirty 2, so Text receives 2 | 0x30, which is 50.
            TextKt.Text(title, PaddingAndOffsetKt.padding(ModifierCompanion.Companion, 4, 0.0F, 2), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        // When composer.endRestartGroup() returns a scope, its d field gets a lambda holding the original
        // changed value, not dirty. A null scope stores nothing.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(changed, 3, title);
        }
    }

    /**
     * Composes the whole settings page. changed packs three bits per parameter in the order store,
     * lang, appearance, onMenu, at masks 0xe, 0x70, 0x380 and 0x1c00. onMenu is only handed to
     * TopAppBar. appearance is only read by the theme selector at the end. store and lang feed
     * nearly every field in between.
     */
    public static final void settingsContent(TicketRepository store, ParkingStore lang, AppearanceHolder appearance,
            Function0 onMenu, Composer composer, int changed) {
        // This shape is read before the restart group opens. It serves as the background shape for
        // the page and for each language row, where an earlier clip supplies the rounded corners.
        Shape rectangleShape = GraphicsFunctions.RectangleShape;
        composer.startRestartGroup(532541939);
        int dirty;
        // For store, lang and appearance, the 8 bit of their slot (8, 0x40, 0x200) chooses
        // composer.changedInstance over composer.changed for the comparison. Slot values 4, 32 and 256 mean that
        // comparison returned true.
        if ((changed & 6) == 0) {
            // Example: with changed 0 and a store that composer.changed reports unchanged, dirty
            // becomes 2. A changed store makes it 4. A caller that already set store's bits
            // (changed & 6 nonzero) keeps them as given, with no comparison here.
            dirty = (((changed & 8) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0, an unchanged lang adds 16 and a changed one adds 32. These
        // values matter later, because 32 alone marks lang as changed for the language callbacks.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(lang) : composer.changedInstance(lang)) ? 32 : 16;
        }
        // appearance adds 128 when unchanged and 256 when changed. The theme callback at the end
        // of the page tests for exactly 256.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(appearance) : composer.changedInstance(appearance)) ? 256 : 128;
        }
        // onMenu is always compared with composer.changedInstance, whatever its slot's 0x1000 bit holds. A true
        // result sets 2048 and a false one sets 1024.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onMenu) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, with bit 0 clear. The page is redrawn unless all four
        // parameters report their "false" result and composer.isSkipping() returns true.
        if ((flags & 0x493) != 1170 || !composer.isSkipping()) {
            // Settings are fetched once per draw. Each remembered SettingsUpdater below captures
            // this same instance, and composer.changed(settings) rebuilds those callbacks whenever
            // a later draw fetches an object that composer.changed reports as different.
            Settings settings = store.getSettings();
            ModifierCompanion modifier = ModifierCompanion.Companion;
            // The background comes first in the chain and the system-bar insets padding and
            // content padding come after it, so the surface color covers the full screen while the
            // content is inset.
            Modifier background = BackgroundAndClickableKt.background(SizeKt.FillWholeMaxSize,
                    AppTheme.colors(composer).surface, rectangleShape);
            WeakHashMap insetsHolders = WindowInsetsHolder.viewMap;
            Modifier padded = PaddingAndOffsetKt.padding(WindowInsetsPaddingKt.windowInsetsPadding(background, WindowInsetsHolder.current(composer).systemBars),
                    Dimens.contentPadding, 0.0F, 2);
            float topPadding;
            // topPadding and languageSpacing share the value 8. languageSpacing is read again much
            // later as the row spacing of the language card.
            float languageSpacing = topPadding = 8;
            // The extra top padding of 8 is added inside the insets padding, and
            // AppTheme.pageAppear then wraps the result with NavSection.SETTINGS. Only the outer
            // column uses this modifier.
            Modifier screenModifier = AppTheme.pageAppear(
                    PaddingAndOffsetKt.padding(padded, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    NavSection.SETTINGS, composer);
            ArrangementHorizontal top = Arrangement.Start;
            // Dimens.smallPadding spaces both the outer column (top bar and scroll area) and the
            // scroll column (the cards, the printer settings and the version line).
            float sectionSpacing = Dimens.smallPadding;
            ArrangementSpacedAligned spacedBy = new ArrangementSpacedAligned(sectionSpacing);
            // Every column on this page aligns its children to the start edge with this one
            // horizontal alignment.
            BiasAlignmentHorizontal start = Alignment.Start;
            // Every container below follows the same order: read the key hash, the locals and the
            // materialized modifier, then call composer.startReusableNode(). Next comes either
            // composer.createNode(constructor) when composer.inserting is set, or composer.useNode(). Then the policy,
            // locals, key hash and modifier setters run. The key hash setter runs only when
            // composer.inserting is set or the stored value differs.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(screenModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // This is the outer column node. It holds TopAppBar and the scroll column and stays
            // open until the last endNode of the draw branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            SnapshotStateKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(setLocals, locals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SyntheticHelpers.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            SnapshotStateKt.updateNode(setModifier, materialized, composer);
            // Moves onMenu's bits from slot 3 down to slot 1, which is TopAppBar's second argument.
            // Example: 2048 >> 6 is 32, and & 0x70 keeps 32.
            ComponentsKt.TopAppBar(lang.localize(MessageKey.settings), onMenu, null, composer, flags >> 6 & 0x70, 4);
            // The remembered scroll state is stored at this position in the composer. It keeps the
            // scroll offset across recompositions only while this call stays in the same place in
            // the call order.
            Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer));
            ColumnMeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(sectionSpacing), start, composer, 0);
            int scrollKeyHash = composer.compoundKeyHash;
            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifierKt.materialize(scrollModifier, composer);
            // This is the scroll column node. It contains the parking card, the printer settings,
            // the pricing, language and appearance cards and the version text, and the
            // second-to-last endNode closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(setMeasurePolicy, scrollPolicy, composer);
            SnapshotStateKt.updateNode(setLocals, scrollLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                SyntheticHelpers.updateNodeKey(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            SnapshotStateKt.updateNode(setModifier, scrollMaterialized, composer);
            Modifier parkingCard = AppTheme.zCard(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, composer, 1);
            // The gap of 10 spaces the parking card's rows. The same value later spaces the
            // appearance card and pads the version text.
            float cardGap = 10;
            ColumnMeasurePolicy parkingPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(cardGap), start, composer, 6);
            int parkingKeyHash = composer.compoundKeyHash;
            CompositionLocalMap parkingLocals = composer.getCurrentCompositionLocalMap();
            Modifier parkingMaterialized = ComposedModifierKt.materialize(parkingCard, composer);
            // This is the parking card node. It is closed just before PrinterSettingsScreen, so
            // the printer settings become a separate child of the scroll column rather than part
            // of this card.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(setMeasurePolicy, parkingPolicy, composer);
            SnapshotStateKt.updateNode(setLocals, parkingLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), parkingKeyHash)) {
                SyntheticHelpers.updateNodeKey(parkingKeyHash, composer, parkingKeyHash, setKeyHash);
            }
            SnapshotStateKt.updateNode(setModifier, parkingMaterialized, composer);
            // The card caption comes first, then a section header. The header and the field label
            // below both localize MessageKey.parkingName, so they show the same text.
            ComponentsKt.CaptionText(lang.localize(MessageKey.parking), composer, 0);
            MessageKey parkingName = MessageKey.parkingName;
            sectionHeader(lang.localize(parkingName), composer, 0);
            String nameLabel = lang.localize(parkingName);
            String name = settings.parkingName;
            // The replace group with a fixed key keeps the remembered callback's slot at a stable
            // position. composer.endGroup(false) closes the group once the callback is read back.
            composer.startReplaceGroup(1465146034);
            // This isolates store's three bits. A value of 4, or the 8 bit plus a true
            // composer.changedInstance(store), counts as a changed store for every settings callback below.
            int storeFlags = flags & 0xe;
            boolean storeChanged = storeFlags == 4 || (flags & 8) != 0 && composer.changedInstance(store);
            // The non-short-circuit | makes composer.changed(settings) run on every draw, even
            // when storeChanged is already true. That keeps the number and order of slots the
            // composer reads the same between draws, which a short-circuit || would break.
            boolean nameInvalid = composer.changed(settings) | storeChanged;
            Object nameCallback = composer.rememberedValue();
            MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
            // The callback is rebuilt when store or settings changed, or when the cached slot
            // holds the ComposerCompanion.Empty sentinel, as it does on first composition. Otherwise the cached
            // instance from composer.rememberedValue() is reused.
            if (nameInvalid || nameCallback == empty) {
                // Each field on this page builds its SettingsUpdater from the same store and
                // settings and a different int: 0 for the name, 2 phone, 3 note, 4 places, 5
                // free-time switch, 6 free minutes, 7 price mode, 8 per-hour price and 1 flat
                // price.
                nameCallback = new SettingsUpdater(store, settings, 0);
                // Storing the new callback in the current slot lets the next draw's
                // composer.rememberedValue() return it, so unchanged inputs reuse the same
                // instance.
                composer.updateRememberedValue(nameCallback);
            }
            // The text field receives a one-argument callback. Which Settings it writes into is
            // fixed when it is built, which is why the callback is rebuilt when settings changes.
            Function1 onNameChange = (Function1) nameCallback;
            composer.endGroup(false);
            // Builds the Filled.Apartment icon once and caches it.
            ImageVector apartmentIcon = ApartmentKt.cached;
            // The 24 by 24 path has one outline starting at (17, 11) plus eleven closed 2 by 2
            // square subpaths. Trace of the first square: start at (7, 19), move to x 5, up 2 to y
            // 17, right 2 to x 7, then back down to y 19, giving x 5 to 7 and y 17 to 19.
            if (apartmentIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(17.0F, 11.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(14.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(11.0F);
                path.horizontalLineTo(17.0F);
                path.close();
                path.moveTo(7.0F, 19.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(19.0F);
                path.close();
                path.moveTo(7.0F, 15.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(15.0F);
                path.close();
                path.moveTo(7.0F, 11.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(11.0F);
                path.close();
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(15.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(11.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(7.0F);
                path.close();
                path.moveTo(15.0F, 15.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(15.0F);
                path.close();
                path.moveTo(15.0F, 11.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(11.0F);
                path.close();
                path.moveTo(15.0F, 7.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(7.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(19.0F);
                path.close();
                path.moveTo(19.0F, 15.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(15.0F);
                path.close();
                // All twelve subpaths go into a single path with the one black fill.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // The chained assignment fills the static cache and the local together, so later
                // draws skip the whole builder.
                apartmentIcon = ApartmentKt.cached = builder.build();
            }
            // Moves lang's bits from slot 1 up to slot 3, which is LabeledTextField's fourth argument.
            // Example: 32 << 6 is 2048, and & 0x1c00 keeps 2048.
            int langFlags = flags << 6 & 0x1c00;
            // The receipt-note field reuses this value because it passes arguments of the same
            // kinds in the same positions as the name field.
            int textFieldFlags = 0xc01000 | langFlags;
            ComponentsKt.LabeledTextField(nameLabel, name, onNameChange, lang, apartmentIcon, false, null, false, null, null,
                    composer, textFieldFlags, 864);
            MessageKey parkingPhone = MessageKey.parkingPhone;
            sectionHeader(lang.localize(parkingPhone), composer, 0);
            String phoneLabel = lang.localize(parkingPhone);
            composer.startReplaceGroup(1465158476);
            boolean phoneStoreChanged;
            // This is the same store test as the name field, written as its negation. It yields
            // false only when store's bits are not 4 and either the 8 bit is clear or
            // composer.changedInstance(store) reports no change.
            if (storeFlags != 4 && ((flags & 8) == 0 || !composer.changedInstance(store))) {
                phoneStoreChanged = false;
            } else {
                phoneStoreChanged = true;
            }
            // Here too | keeps composer.changed(settings) running on every draw, so the slot order
            // matches the previous draw.
            boolean phoneInvalid = composer.changed(settings) | phoneStoreChanged;
            Object phoneCallback = composer.rememberedValue();
            if (phoneInvalid || phoneCallback == empty) {
                phoneCallback = new SettingsUpdater(store, settings, 2);
                composer.updateRememberedValue(phoneCallback);
            }
            Function1 onPhoneChange = (Function1) phoneCallback;
            composer.endGroup(false);
            // Builds the Filled.Phone icon once and caches it.
            ImageVector phoneIcon = PhoneKt.cached;
            if (phoneIcon == null) {
                // The phone icon is a single closed path that starts at (6.62, 10.79) and is built
                // from relative curves and lines on the same 24 by 24 viewport.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(6.62F, 10.79F);
                path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                path.lineToRelative(2.2F, -2.2F);
                path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                path.lineToRelative(-2.2F, 2.2F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                phoneIcon = builder.build();
                // The local is assigned before the static field here, unlike the apartment icon.
                // Either way both end up holding the same instance.
                PhoneKt.cached = phoneIcon;
            }
            KeyboardOptions phoneKeyboard = new KeyboardOptions(0, 4, 123);
            // The phone field shows settings.phone as stored and, unlike the name field, passes
            // its own KeyboardOptions, so its last argument differs.
            ComponentsKt.LabeledTextField(phoneLabel, settings.phone, onPhoneChange, lang, phoneIcon, false,
                    phoneKeyboard, false, null, null, composer, 0x181000 | langFlags, 928);
            MessageKey receiptNote = MessageKey.receiptNote;
            sectionHeader(lang.localize(receiptNote), composer, 0);
            String noteLabel = lang.localize(receiptNote);
            composer.startReplaceGroup(1465171947);
            boolean noteStoreChanged;
            if (storeFlags != 4 && ((flags & 8) == 0 || !composer.changedInstance(store))) {
                noteStoreChanged = false;
            } else {
                noteStoreChanged = true;
            }
            boolean noteInvalid = composer.changed(settings) | noteStoreChanged;
            Object noteCallback = composer.rememberedValue();
            if (noteInvalid || noteCallback == empty) {
                noteCallback = new SettingsUpdater(store, settings, 3);
                composer.updateRememberedValue(noteCallback);
            }
            Function1 onNoteChange = (Function1) noteCallback;
            composer.endReplaceGroup();
            // The receipt icon comes from a getter instead of being built inline here.
            ImageVector receiptIcon = ReceiptKt.getReceipt();
            ComponentsKt.LabeledTextField(noteLabel, settings.note, onNoteChange, lang, receiptIcon, false, null,
                    false, null, null, composer, textFieldFlags, 864);
            sectionHeader(lang.localize(MessageKey.places), composer, 0);
            int places = settings.places;
            String priceText = "";
            // A stored count of 0 shows an empty field rather than "0". Example: places 25 shows
            // "25", and places 0 shows "".
            String placesText = places == 0 ? "" : String.valueOf(places);
            composer.startReplaceGroup(1465184662);
            boolean placesStoreChanged;
            // This is the same store test as the phone field, repeated so that each callback has
            // its own replace group and slot.
            if (storeFlags != 4 && ((flags & 8) == 0 || !composer.changedInstance(store))) {
                placesStoreChanged = false;
            } else {
                placesStoreChanged = true;
            }
            boolean placesInvalid = composer.changed(settings) | placesStoreChanged;
            Object placesCallback = composer.rememberedValue();
            if (placesInvalid || placesCallback == empty) {
                placesCallback = new SettingsUpdater(store, settings, 4);
                composer.updateRememberedValue(placesCallback);
            }
            Function1 onPlacesChange = (Function1) placesCallback;
            composer.endReplaceGroup();
            ComponentsKt.LabeledTextField("15", placesText, onPlacesChange, lang, LocalParkingKt.getLocalParking(), false, new KeyboardOptions(0, 3, 123),
                    false, null, null, composer, 0x181006 | langFlags, 928);
            // Closes the parking card opened for the name, phone, note and places fields.
            composer.endNode();
            // lang's three bits, masked in place (16 or 32 when compared here), are reused both
            // for PrinterSettingsScreen and for the language rows' select callbacks.
            int langChangedFlags = flags & 0x70;
            // store and lang sit in the same slots for PrinterSettingsScreen, so their bits pass
            // unshifted. 0x48 sets the 8 and 0x40 bits that this method itself reads to choose
            // composer.changedInstance over composer.changed.
            PrinterSettingsKt.PrinterSettingsScreen(store, lang, composer, storeFlags | 0x48 | langChangedFlags);
            Modifier pricingCard = AppTheme.zCard(SizeKt.fillMaxWidth(modifier), 0.0F, composer, 1);
            float rowSpacing = 12;
            // rowSpacing, which is 12, spaces the pricing card's rows. It is also reused for the
            // language rows' corner radius, their horizontal padding and the gap after each flag.
            ColumnMeasurePolicy pricingPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(rowSpacing), start, composer, 6);
            // From here on the node setup reads the same values through getters
            // (getCurrentCompositeKeyHash, getConstructor, getInserting) instead of fields. The
            // steps and their order are unchanged.
            int pricingKeyHash = SnapshotStateKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap pricingLocals = composer.getCurrentCompositionLocalMap();
            Modifier pricingMaterialized = ComposedModifierKt.materialize(pricingCard, composer);
            ComposeUiNodeConstructor pricingConstructor = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pricingConstructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetMeasurePolicy(), pricingPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), pricingLocals, composer);
            ComposeUiNodeSetter pricingSetKeyHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pricingKeyHash)) {
                SyntheticHelpers.updateNodeKey(pricingKeyHash, composer, pricingKeyHash, pricingSetKeyHash);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetModifier(), pricingMaterialized, composer);
            ComponentsKt.CaptionText(lang.localize(MessageKey.pricing), composer, 0);
            Modifier freeRowModifier = SizeKt.fillMaxWidth(modifier);
            BiasAlignmentVertical centerVertically = Alignment.CenterVertically;
            ArrangementHorizontal rowStart = Arrangement.Start;
            // The free-time row lays out its label, spacer and switch left to right and centers
            // them vertically.
            RowMeasurePolicy freeRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int freeRowKeyHash = SnapshotStateKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap freeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier freeRowMaterialized = ComposedModifierKt.materialize(freeRowModifier, composer);
            ComposeUiNodeConstructor freeRowConstructor = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(freeRowConstructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetMeasurePolicy(), freeRowPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), freeRowLocals, composer);
            ComposeUiNodeSetter freeRowSetKeyHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), freeRowKeyHash)) {
                SyntheticHelpers.updateNodeKey(freeRowKeyHash, composer, freeRowKeyHash, freeRowSetKeyHash);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetModifier(), freeRowMaterialized, composer);
            String freeTimeLabel = lang.localize(MessageKey.freeTime);
            TextStyle freeTimeStyle = AppTheme.defaultTextStyle(14);
            TextKt.Text(freeTimeLabel, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, freeTimeStyle, composer, 0, 0, 65530);
            // The weighted spacer takes all remaining width in the row, which keeps the label at
            // the start edge and pushes the switch to the end edge.
            BoxWithConstraintsAndSpacerKt.spacer(RowScopeInstance.weight(1.0F), composer);
            composer.startReplaceGroup(-1851980783);
            boolean freeStoreChanged;
            if (storeFlags != 4 && ((flags & 8) == 0 || !composer.changedInstance(store))) {
                freeStoreChanged = false;
            } else {
                freeStoreChanged = true;
            }
            // The operands are in the opposite order from the name field, but the store test is
            // still evaluated first. composer.changedInstance and composer.changed therefore run
            // in the same order as elsewhere.
            boolean freeInvalid = freeStoreChanged | composer.changed(settings);
            Object freeCallback = composer.rememberedValue();
            if (freeInvalid || freeCallback == empty) {
                freeCallback = new SettingsUpdater(store, settings, 5);
                composer.updateRememberedValue(freeCallback);
            }
            Function1 onFreeTimeToggle = (Function1) freeCallback;
            composer.endReplaceGroup();
            int colorConstant = Color.h_2;
            // Apart from White, the five switch colors are read from AppTheme.colors on each draw,
            // so a theme change restyles the switch on the next draw.
            SwitchColors switchColors = ButtonAndSwitchColors.switchColors(Color.White, AppTheme.colors(composer).primary, AppTheme.colors(composer).muted,
                    AppTheme.colors(composer).border, AppTheme.colors(composer).border, composer);
            // The switch shows settings.freeEnabled as read at the start of this draw. It flips
            // only when a later draw reads a Settings with the new value.
            SwitchKt.Switch(settings.freeEnabled, onFreeTimeToggle, null, null, false, switchColors,
                    null, composer, 0);
            composer.endNode();
            // The two branches open replace groups with different keys. Toggling freeEnabled
            // therefore swaps the minutes row and the off text as separate subtrees instead of
            // reusing one for the other.
            if (settings.freeEnabled) {
                composer.startReplaceGroup(-1822224806);
                Modifier minutesRowModifier = SizeKt.fillMaxWidth(modifier);
                RowMeasurePolicy minutesRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int minutesRowKeyHash = SnapshotStateKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap minutesRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier minutesRowMaterialized = ComposedModifierKt.materialize(minutesRowModifier, composer);
                ComposeUiNodeConstructor minutesRowConstructor = ComposeUiNodeCompanion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(minutesRowConstructor);
                } else {
                    composer.useNode();
                }
                SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetMeasurePolicy(), minutesRowPolicy, composer);
                SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), minutesRowLocals, composer);
                ComposeUiNodeSetter minutesRowSetKeyHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), minutesRowKeyHash)) {
                    SyntheticHelpers.updateNodeKey(minutesRowKeyHash, composer, minutesRowKeyHash, minutesRowSetKeyHash);
                }
                SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetModifier(), minutesRowMaterialized, composer);
                String freeMinutesLabel = lang.localize(MessageKey.freeMinutes);
                TextStyle freeMinutesStyle = AppTheme.defaultTextStyle(14);
                TextKt.Text(freeMinutesLabel, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, freeMinutesStyle, composer, 0, 0, 65530);
                BoxWithConstraintsAndSpacerKt.spacer(RowScopeInstance.weight(1.0F), composer);
                // The stepper receives the stored minutes and the localized unit. Its callback
                // comes from a SettingsUpdater with int 6.
                int freeMinutes = settings.freeMinutes;
                String minutesLabel = lang.localize(MessageKey.minutes);
                composer.startReplaceGroup(-1851951102);
                boolean minutesStoreChanged;
                if (storeFlags != 4 && ((flags & 8) == 0 || !composer.changedInstance(store))) {
                    minutesStoreChanged = false;
                } else {
                    minutesStoreChanged = true;
                }
                boolean minutesInvalid = minutesStoreChanged | composer.changed(settings);
                Object minutesCallback = composer.rememberedValue();
                if (minutesInvalid || minutesCallback == empty) {
                    minutesCallback = new SettingsUpdater(store, settings, 6);
                    composer.updateRememberedValue(minutesCallback);
                }
                Function1 onFreeMinutesChange = (Function1) minutesCallback;
                composer.endReplaceGroup();
                // Passing 0 as changed makes quantityStepper compare value, unit and its callback
                // itself.
                quantityStepper(freeMinutes, minutesLabel, onFreeMinutesChange, composer, 0);
                // The row node closes before its replace group ends, matching the order in which
                // they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1821687235);
                // When free time is off, a single smaller text replaces the whole minutes row.
                String freeOffLabel = lang.localize(MessageKey.freeOff);
                TextStyle freeOffStyle = AppTheme.defaultTextStyle(12);
                TextKt.Text(freeOffLabel, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, freeOffStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            // The divider separates the free-time controls from the price-mode selector.
            ComponentsKt.Divider(PaddingAndOffsetKt.padding(modifier, 0.0F, 2, 1), composer, 6, 0);
            sectionHeader(lang.localize(MessageKey.priceMode), composer, 0);
            // The label order must match PriceMode entry order, because the selector index comes
            // from that enum order. If the two orders differ, the wrong label is highlighted.
            List modeLabels = CollectionsKt.listOf(new String[]{lang.localize(MessageKey.perHour), lang.localize(MessageKey.onePrice)});
            EnumEntries modes = PriceMode.getEntries();
            PriceMode priceMode = settings.mode;
            // indexOf returns the position in the PriceMode declaration order. It gives -1 if
            // settings.mode is not in the list, for example when it is null.
            int modeIndex = modes.indexOf(priceMode);
            composer.startReplaceGroup(1465271870);
            // This is the same store check as the other fields, written inline and combined with
            // composer.changed(settings).
            boolean modeInvalid = (storeFlags == 4 || (flags & 8) != 0 && composer.changedInstance(store)) | composer.changed(settings);
            Object modeCallback = composer.rememberedValue();
            if (modeInvalid || modeCallback == empty) {
                modeCallback = new SettingsUpdater(store, settings, 7);
                composer.updateRememberedValue(modeCallback);
            }
            Function1 onModeChange = (Function1) modeCallback;
            composer.endReplaceGroup();
            // The selector receives the two labels, the current index and the remembered mode
            // callback, and passes 0 as changed.
            ComponentsKt.SegmentedSwitch(modeLabels, modeIndex, null, onModeChange, composer, 0);
            // Only PER_HOUR shows the per-hour field. Any other mode, including null, takes the
            // flat-price branch.
            if (priceMode == PriceMode.PER_HOUR) {
                composer.startReplaceGroup(-1821076566);
                sectionHeader(lang.localize(MessageKey.pricePerHour), composer, 0);
                int pricePerHour = settings.pricePerHour;
                // priceText starts as "" and only one branch assigns it. Example: pricePerHour
                // 1500 shows "1500", and 0 leaves the field empty.
                if (pricePerHour != 0) {
                    priceText = String.valueOf(pricePerHour);
                }
                composer.startReplaceGroup(1465283752);
                boolean hourStoreChanged = storeFlags == 4 || (flags & 8) != 0 && composer.changedInstance(store);
                boolean hourInvalid = composer.changed(settings) | hourStoreChanged;
                Object hourCallback = composer.rememberedValue();
                if (hourInvalid || hourCallback == empty) {
                    hourCallback = new SettingsUpdater(store, settings, 8);
                    composer.updateRememberedValue(hourCallback);
                }
                Function1 onPricePerHourChange = (Function1) hourCallback;
                composer.endReplaceGroup();
                // Both price fields pass a remembered composable lambda built from lang: index 0
                // here and 1 in the flat branch. Each uses its own fixed key, so the two are
                // stored separately.
                ComponentsKt.LabeledTextField("1000", priceText, onPricePerHourChange, lang, PaymentsKt.getPayments(), false,
                        new KeyboardOptions(0, 3, 123), false, ComposableLambdaKt.rememberComposableLambda(1196805796, new ParkingScreenLambda(0, lang), composer), null,
                        composer, 0x6181006 | langFlags, 672);
                String pricingNote = lang.localize(MessageKey.pricingNote);
                TextStyle noteStyle = AppTheme.defaultTextStyle(12);
                TextKt.Text(pricingNote, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1820223911);
                sectionHeader(lang.localize(MessageKey.flatPrice), composer, 0);
                int flatPrice = settings.flatPrice;
                // flatPrice follows the same rule as the per-hour price: 0 leaves the field empty,
                // and any other value shows its decimal digits.
                if (flatPrice != 0) {
                    priceText = String.valueOf(flatPrice);
                }
                composer.startReplaceGroup(1465310981);
                boolean flatStoreChanged;
                if (storeFlags != 4 && ((flags & 8) == 0 || !composer.changedInstance(store))) {
                    flatStoreChanged = false;
                } else {
                    flatStoreChanged = true;
                }
                boolean flatInvalid = composer.changed(settings) | flatStoreChanged;
                Object flatCallback = composer.rememberedValue();
                if (flatInvalid || flatCallback == empty) {
                    flatCallback = new SettingsUpdater(store, settings, 1);
                    composer.updateRememberedValue(flatCallback);
                }
                Function1 onFlatPriceChange = (Function1) flatCallback;
                composer.endReplaceGroup();
                ComponentsKt.LabeledTextField("3000", priceText, onFlatPriceChange, lang, PaymentsKt.getPayments(), false,
                        new KeyboardOptions(0, 3, 123), false, ComposableLambdaKt.rememberComposableLambda(-708474707, new ParkingScreenLambda(1, lang), composer), null,
                        composer, 0x6181006 | langFlags, 672);
                String flatNote = lang.localize(MessageKey.flatNote);
                TextStyle noteStyle = AppTheme.defaultTextStyle(12);
                TextKt.Text(flatNote, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            // Closes the pricing card, after whichever price branch ran.
            composer.endNode();
            Modifier languageCard = AppTheme.zCard(SizeKt.fillMaxWidth(modifier), 0.0F, composer, 1);
            ColumnMeasurePolicy languagePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(languageSpacing), start, composer, 6);
            int languageKeyHash = SnapshotStateKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap languageLocals = composer.getCurrentCompositionLocalMap();
            Modifier languageMaterialized = ComposedModifierKt.materialize(languageCard, composer);
            ComposeUiNodeConstructor languageConstructor = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(languageConstructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetMeasurePolicy(), languagePolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), languageLocals, composer);
            ComposeUiNodeSetter languageSetKeyHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), languageKeyHash)) {
                SyntheticHelpers.updateNodeKey(languageKeyHash, composer, languageKeyHash, languageSetKeyHash);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetModifier(), languageMaterialized, composer);
            ComponentsKt.CaptionText(lang.localize(MessageKey.language), composer, 0);
            composer.startReplaceGroup(1465340336);
            // Draws one clickable row per Language entry in declaration order. The replace group
            // around the loop closes after the last row.
            Iterator iterator = Language.getEntries().iterator();
            while (iterator.hasNext()) {
                Language language = (Language) iterator.next();
                boolean selected;
                // The row counts as selected when lang.getLanguage() returns this entry. Exactly
                // one row matches when the current language is one of the entries.
                if (lang.getLanguage() == language) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Each row is full width and 46 high and is clipped to a 12 radius. The background
                // applied afterward is therefore drawn with rounded corners even though its shape
                // is a rectangle.
                Modifier clipped = ClipKt.clip(SizeKt.height(
                        SizeKt.fillMaxWidth(modifier), 46), RoundedCornerShapeKt.rounded(rowSpacing));
                long rowColor;
                if (selected) {
                    composer.startReplaceGroup(-1851853900);
                    // The selected row is tinted with the primary color at alpha 0.08, and other
                    // rows use the surface color. Each branch has its own group key.
                    rowColor = Color.withAlpha(AppTheme.colors(composer).primary, 0.08F);
                } else {
                    composer.startReplaceGroup(-1851853053);
                    rowColor = AppTheme.colors(composer).surface;
                }
                composer.endReplaceGroup();
                Modifier rowBackground = BackgroundAndClickableKt.background(clipped, rowColor, rectangleShape);
                composer.startReplaceGroup(-1851851855);
                // The select callback is rebuilt when lang changed (slot value 32, or the 0x40 bit
                // plus a true composer.changedInstance(lang)), or when composer.changed(language) returns true.
                boolean selectInvalid = (langChangedFlags == 32 || (flags & 0x40) != 0 && composer.changedInstance(lang))
                        | composer.changed(language);
                Object selectCallback = composer.rememberedValue();
                if (selectInvalid || selectCallback == empty) {
                    // The action captures both lang and this row's language entry. That is why a
                    // change to either one rebuilds it.
                    selectCallback = new LanguageAction(lang, 6, language);
                    composer.updateRememberedValue(selectCallback);
                }
                Function0 onSelect = (Function0) selectCallback;
                composer.endReplaceGroup();
                // The clickable comes before the padding, so the whole clipped 46-high row
                // responds to taps. The 12 padding only insets the row's content.
                Modifier rowModifier = PaddingAndOffsetKt.padding(
                        ComponentsKt.clickableFocusable(1, rowBackground, onSelect, composer, false), rowSpacing, 0.0F, 2);
                // The row lays out the flag, a 12-wide gap, the label, a weighted spacer and, when
                // selected, the check icon, all centered vertically.
                RowMeasurePolicy languageRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = SnapshotStateKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor rowConstructor = ComposeUiNodeCompanion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetMeasurePolicy(), languageRowPolicy, composer);
                SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), rowLocals, composer);
                ComposeUiNodeSetter rowSetKeyHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    SyntheticHelpers.updateNodeKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetModifier(), rowMaterialized, composer);
                // Flag drawable for each language.
                int ordinal = language.ordinal();
                int flagRes;
                // Only ordinals 0, 1 and 2 have a flag resource. Adding a fourth Language entry
                // throws NoWhenBranchMatchedException while this screen draws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        flagRes = R.drawable.flag_english;
                    } else {
                        flagRes = R.drawable.flag_kurdish;
                    }
                } else {
                    flagRes = R.drawable.flag_arabic;
                }
                // The drawable picked by ordinal is loaded through painterResource for this row.
                Painter flagPainter = PainterResources_androidKt.painterResource(flagRes, composer);
                ContentScale crop = ContentScaleCompanion.Crop;
                float iconSize = 20;
                // The flag is sized 30 by 20 and clipped to a 4 radius. ContentScale.Crop fills
                // that box and trims whatever overflows.
                ImageKt.Image(flagPainter, ClipKt.clip(SizeKt.size(modifier, 30, iconSize), RoundedCornerShapeKt.rounded(4)),
                        null, crop, 0.0F, null, composer, 24624, 104);
                BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(modifier, rowSpacing), composer);
                // The label comes from a second when on the ordinal with the same three cases. The
                // labels are fixed literals that are never passed through lang.localize, so they
                // stay the same whichever language is selected.
                int labelOrdinal = language.ordinal();
                String label;
                if (labelOrdinal != 0) {
                    if (labelOrdinal != 1) {
                        if (labelOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "English";
                    } else {
                        label = "\u06a9\u0648\u0631\u062f\u06cc";
                    }
                } else {
                    label = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
                }
                // The second argument of textStyle is the selected flag, so only the current
                // language's label gets the selected style.
                TextStyle labelStyle = AppTheme.textStyle(15, selected);
                TextKt.Text(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                BoxWithConstraintsAndSpacerKt.spacer(RowScopeInstance.weight(1.0F), composer);
                // The replace group opens and closes whether or not the check icon is drawn, so
                // the slot layout stays the same for selected and unselected rows.
                composer.startReplaceGroup(-1424141612);
                if (selected) {
                    ImageVector checkIcon = CheckCircleKt.getCheckCircle();
                    long tint = AppTheme.colors(composer).primary;
                    // The check icon uses iconSize, 20, the same as the flag's height, and is
                    // tinted with the primary color.
                    IconKt.Icon(checkIcon, SizeKt.size(modifier, iconSize), tint, composer, 432);
                }
                composer.endReplaceGroup();
                // Closes this language row's node before the loop moves on to the next entry.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the language card after the loop's replace group has ended.
            composer.endNode();
            Modifier appearanceCard = AppTheme.zCard(SizeKt.fillMaxWidth(modifier), 0.0F, composer, 1);
            ColumnMeasurePolicy appearancePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(cardGap), start, composer, 6);
            int appearanceKeyHash = SnapshotStateKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap appearanceLocals = composer.getCurrentCompositionLocalMap();
            Modifier appearanceMaterialized = ComposedModifierKt.materialize(appearanceCard, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor appearanceConstructor = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(appearanceConstructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetMeasurePolicy(), appearancePolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), appearanceLocals, composer);
            ComposeUiNodeSetter appearanceSetKeyHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), appearanceKeyHash)) {
                SyntheticHelpers.updateNodeKey(appearanceKeyHash, composer, appearanceKeyHash, appearanceSetKeyHash);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.getSetModifier(), appearanceMaterialized, composer);
            ComponentsKt.CaptionText(lang.localize(MessageKey.appearance), composer, 0);
            // The order of the labels, light then dark, must match the ThemeOption entry order,
            // because the index passed to the selector comes from ThemeOption.getEntries().
            List themeLabels = CollectionsKt.listOf(new String[]{lang.localize(MessageKey.light), lang.localize(MessageKey.dark)});
            // Reading the state's value during composition subscribes this function to it, so a
            // theme change triggers a redraw even when appearance is the same object.
            int themeIndex = ThemeOption.getEntries()
                    .indexOf((ThemeOption) ((SnapshotMutableStateImpl) appearance.themeState).getValue());
            composer.startReplaceGroup(1465399153);
            // The theme callback depends only on appearance. It is rebuilt when slot 2 equals 256,
            // or when its 0x200 bit is set and composer.changedInstance(appearance) returns true.
            int appearanceInvalid = (flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.changedInstance(appearance) ? 1 : 0;
            Object themeCallback = composer.rememberedValue();
            if (appearanceInvalid != 0 || themeCallback == empty) {
                // The callback captures only appearance, which is why parameter bits are the only
                // things that rebuild it.
                themeCallback = new AppearanceCallback(3, appearance);
                composer.updateRememberedValue(themeCallback);
            }
            Function1 onThemeChange = (Function1) themeCallback;
            composer.endReplaceGroup();
            ComponentsKt.SegmentedSwitch(themeLabels, themeIndex, null, onThemeChange, composer, 0);
            composer.endNode();
            // The localized word is followed by a fixed version suffix, so only the word changes
            // with the language.
            String versionText = lang.localize(MessageKey.version) + " 1.4.2 \u00b7 Example Apps";
            TextStyle versionStyle = AppTheme.defaultTextStyle(11);
            long versionColor = AppTheme.colors(composer).textSecondary;
            TextKt.Text(versionText,
                    PaddingAndOffsetKt.padding(SizeKt.fillMaxWidth(modifier), 0.0F,
                            cardGap, 1),
                    versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 48,
                    0, 65528);
            // Closes the scroll column.
            composer.endNode();
            // Closes the outer column, so both branches leave the group ready for endRestartGroup.
            composer.endNode();
        } else {
            // On the skip path no node is opened, so this method must not call any endNode here.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed rather than flags. A later
            // recomposition therefore recomputes every parameter's bits from the start.
            scope.block = new TicketActionLambda(store, lang, appearance, onMenu, changed);
        }
    }

    /**
     * Draws a 40 by 40 clickable box with an 18-size icon centered inside and tinted with the
     * primary color. In changed, icon's bits sit in 0xe and onClick's in 0x70.
     */
    public static final void stepperButton(ImageVector icon, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1540540668);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: with changed 0 and an unchanged icon, dirty becomes 2. A different
            // ImageVector makes it 4.
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onClick is always compared by instance, so a newly built callback counts as changed
            // even if it would behave the same.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 18 is 2 + 16 with bit 0 clear. Drawing is skipped only when both parameters report
        // "false" and composer.isSkipping() returns true.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Companion;
            // The clickable is applied to the 40-size modifier, so the whole box is the tap
            // target, not only the icon.
            Modifier buttonModifier = ComponentsKt.clickableFocusable(1, SizeKt.size(modifier, 40),
                    onClick, composer, false);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(buttonModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SyntheticHelpers.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            long tint = AppTheme.colors(composer).primary;
            // dirty & 0xe hands icon's bits on to Icon, and 0x1b0 is ORed in for its other slots.
            // Example: an unchanged icon gives 2 | 0x1b0, which is 434.
            IconKt.Icon(icon, SizeKt.size(modifier, 18), tint, composer, dirty & 0xe | 0x1b0);
            // This is the only close after startReusableNode in this branch, and it ends the box
            // node.
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives icon, onClick and the original changed value.
            scope.block = new RowLambda(icon, onClick, changed, 1);
        }
    }

    /**
     * Draws a rounded row of a remove button, the value with its unit, and an add button. value's
     * bits sit in 0xe, unit's in 0x70 and onValueChange's in 0x380. Both buttons get callbacks
     * built from value and onValueChange.
     */
    public static final void quantityStepper(int value, String unit, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(62937803);
        int dirty;
        if ((changed & 6) == 0) {
            // The value is compared with composer.changedInt, because it is an int.
            dirty = (composer.changedInt(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // unit only affects the displayed text. No callback depends on it.
            dirty |= composer.changed(unit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128 with bit 0 clear. The row is skipped only when all three parameters
        // report no change and composer.isSkipping() returns true. Example: dirty 146 skips, and
        // dirty 148 (value changed) draws.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Companion;
            // The stepper is 40 high, clipped to a 12 radius and filled with the surface color, so
            // its background has rounded corners.
            Modifier stepperModifier = BackgroundAndClickableKt.background(ClipKt.clip(
                    SizeKt.height(modifier, 40), RoundedCornerShapeKt.rounded(12)),
                    AppTheme.colors(composer).surface, GraphicsFunctions.RectangleShape);
            BiasAlignmentVertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(stepperModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SyntheticHelpers.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            // Builds the Filled.Remove icon once and caches it.
            ImageVector removeIcon = RemoveKt.cached;
            if (removeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                // The remove icon is built from a node list instead of a PathBuilder. Trace: from
                // (19, 13) to x 5, up 2 to y 11, right 14 to x 19, then down 2, giving a 14 by 2
                // bar.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(19.0F, 13.0F));
                nodes.add(new HorizontalTo(5.0F));
                nodes.add(new RelativeVerticalTo(-2.0F));
                nodes.add(new RelativeHorizontalTo(14.0F));
                nodes.add(new RelativeVerticalTo(2.0F));
                nodes.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, fill);
                removeIcon = builder.build();
                RemoveKt.cached = removeIcon;
            }
            composer.startReplaceGroup(-223826127);
            int callbackFlags = dirty & 0x380;
            int valueFlags = dirty & 0xe;
            // The decrease callback is rebuilt when onValueChange is a new instance (256) or value
            // changed (4). Because it is built with value, skipping the rebuild would keep an old
            // number. Example: callback bits 128 and value bits 2 reuse the cached callback.
            int decreaseInvalid = (callbackFlags == 256 ? 1 : 0) | (valueFlags == 4 ? 1 : 0);
            Object decreaseCallback = composer.rememberedValue();
            MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
            if (decreaseInvalid != 0 || decreaseCallback == empty) {
                // The int 1 here and 2 in the increase callback are the only things that tell the
                // two buttons' callbacks apart.
                decreaseCallback = new IndexCallback(value, 1, onValueChange);
                composer.updateRememberedValue(decreaseCallback);
            }
            Function0 onDecrease = (Function0) decreaseCallback;
            composer.endGroup(false);
            // Passing 0 as changed makes stepperButton compare both the icon and the callback
            // itself.
            stepperButton(removeIcon, onDecrease, composer, 0);
            // The text is the formatted value, a space, then unit. Example: value 15 with unit
            // "min" shows the formatted 15 followed by " min".
            String valueText = SyntheticHelpers.concat(AppTheme.formatInteger(value), " ", unit);
            TextStyle valueStyle = AppTheme.textStyle(15, true);
            long valueColor = AppTheme.colors(composer).primary;
            // The 10 padding separates the value text from both buttons.
            TextKt.Text(valueText, PaddingAndOffsetKt.padding(modifier, 10, 0.0F, 2), valueColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65528);
            // Builds the Filled.Add icon once and caches it.
            ImageVector addIcon = AddKt.cached;
            if (addIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(0);
                // Trace of the plus shape: starting at (19, 13), go left to x 13, down to 19, left
                // to 11, up to 13, left to 5, up to 11, right to 11, up to 5, right to 13, down to
                // 11, right to 19, and down to 13. Both arms run from 5 to 19 and are 2 wide.
                path.moveTo(19.0F, 13.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                addIcon = builder.build();
                AddKt.cached = addIcon;
            }
            composer.startReplaceGroup(-223818063);
            int callbackChanged;
            if (callbackFlags == 256) {
                callbackChanged = 1;
            } else {
                callbackChanged = 0;
            }
            // The increase callback uses the same rebuild rule as the decrease one: either the
            // callback is a new instance or the value changed.
            int increaseInvalid = callbackChanged | (valueFlags == 4 ? 1 : 0);
            Object increaseCallback = composer.rememberedValue();
            if (increaseInvalid != 0 || increaseCallback == empty) {
                increaseCallback = new IndexCallback(value, 2, onValueChange);
                composer.updateRememberedValue(increaseCallback);
            }
            Function0 onIncrease = (Function0) increaseCallback;
            composer.endGroup(false);
            // The add button follows the value text, which gives the order remove, value, add.
            stepperButton(addIcon, onIncrease, composer, 0);
            // Closes the stepper row node opened by startReusableNode.
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives value, unit, onValueChange and the original changed
            // value, so a recomposition compares all three parameters again.
            scope.block = new DualComposableContent(value, unit, onValueChange, changed);
        }
    }
}
