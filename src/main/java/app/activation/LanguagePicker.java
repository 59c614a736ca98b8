/*
 * Composes a centered full-screen column with a localized heading and a clickable rounded row for
 * every language, each row holding a flag image and a fixed label. show is the composable body: it
 * tracks per-argument changes so recomposition can be skipped, and it remembers one row action per
 * row. On exit it registers a LanguagePicker as the restart block, which reruns show with the same
 * lang and onDone and the original flags plus bit 0.
 */
package app.activation;

import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScaleCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import app.text.ParkingStore;
import com.fenbelix.parking.R;
import compose.SyntheticHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import parking.ui.ActionDispatcher;
import parking.ui.AppTheme;
import parking.ui.Language;
import parking.ui.MessageKey;

import java.util.Iterator;

/**
 * The first-run language choice: one row per Language entry, with its flag and its own name.
 * Tapping a row sets the language (which also marks it as picked) and then calls onDone. The
 * instance form is the restart lambda, which carries the arguments.
 */
public final class LanguagePicker implements Function2 {
    public final ParkingStore lang;
    public final Function0 onDone;
    /**
     * Flag word from the original call, stored before bit 0 is added.
     */
    public final int changed;

    public LanguagePicker(ParkingStore lang, Function0 onDone, int changed) {
        this.lang = lang;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is read and ignored; the stored changed word, with bit 0 set through
        // updateChangedFlags, is passed instead, so a restart always recomposes the body.
        show(this.lang, this.onDone, composer, SnapshotStateKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * changed carries per-argument flags: 2 or 4 for lang and 16 or 32 for onDone. Bit 0 always
     * forces the body to run.
     */
    public static final void show(ParkingStore lang, Function0 onDone, Composer composer, int changed) {
        // A null lang or onDone throws before any group is opened.
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-1304518177);
        int dirty;
        // Mask 6 unset means the caller did not say whether lang changed, so the composer decides:
        // 4 when the instance differs, 2 when it is the same. Mask 48 works the same way for
        // onDone, with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lang) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the unchanged bits of both arguments. Example: changed 0 with
        // both arguments unchanged gives dirty 2|16 = 18, so the body is skipped while the
        // composer is skipping; a new lang gives 4|16 = 20, and 20 & 19 = 16, so the body runs.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.Companion;
            // Fills the screen with the theme background, then pads for the system bars and by 26.
            Modifier background = BackgroundAndClickableKt.background(SizeKt.FillWholeMaxSize, AppTheme.currentColors(composer).background, GraphicsFunctions.RectangleShape);
            Modifier column = PaddingAndOffsetKt.padding(WindowInsetsPaddingKt.windowInsetsPadding(background, WindowInsetsHolder.current(composer).systemBars), 26, 0.0f, 2);
            // Column children are centered both vertically and horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(column, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            ComposeUiNodeSetter nodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key hash reaches the node only on insertion or when it differs from the
            // remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                SyntheticHelpers.updateNodeKey(hash, composer, hash, nodeSetter);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            TextKt.Text(lang.localize(MessageKey.chooseLanguage), null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, AppTheme.textStyleFor(20, true), composer, 0, 0, 65018);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.height(modifier, 24), composer);
            // This one value of 14 serves as the row corner radius, the row padding and the gap
            // between flag and label.
            float rowRadius = 14;
            // The whole loop sits in one replace group, closed by the first endGroup after the
            // loop.
            composer.startReplaceGroup(-1304502911);
            // One row per Language entry, in the entries' order.
            Iterator iterator = Language.entries.iterator();
            while (iterator.hasNext()) {
                Language language = (Language) iterator.next();
                // Each row is full width and 56 high and is clipped to the rounded shape before
                // the surface color is drawn, so the background follows the corners.
                Modifier clipped = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier), 56), RoundedCornerShapeKt.rounded(rowRadius));
                Modifier rowBackground = BackgroundAndClickableKt.background(clipped, AppTheme.currentColors(composer).surface, GraphicsFunctions.RectangleShape);
                composer.startReplaceGroup(-1304499038);
                // The row action is kept per language and onDone, so each row keeps its own.
                boolean invalid = composer.changed(language) | composer.changedInstance(onDone) | composer.changedInstance(lang);
                Object rowAction = composer.rememberedValue();
                // The action is rebuilt when language, onDone or lang changed or nothing was
                // remembered yet; otherwise the same ActionDispatcher instance is reused across
                // recompositions.
                if (invalid || rowAction == ComposerCompanion.Empty) {
                    rowAction = new ActionDispatcher(lang, language, onDone);
                    composer.updateRememberedValue(rowAction);
                }
                ActionDispatcher dispatcher = (ActionDispatcher) rowAction;
                composer.endGroup(false);
                Function0 onSelect = dispatcher::invoke;
                // The clickable wraps the rounded background and the padding of 14 comes after it,
                // so taps anywhere on the row, padding included, select the language.
                Modifier rowModifier = PaddingAndOffsetKt.padding(ComponentsKt.clickableFocusable(1, rowBackground, onSelect, composer, false), rowRadius, 0.0F, 2);
                // Row children start at the start edge and are centered vertically.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    SyntheticHelpers.updateNodeKey(rowHash, composer, rowHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                }
                SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, rowMaterialized, composer);
                // Flags and names as the settings screen shows them, by ordinal.
                int ordinal = language.ordinal();
                int flagRes;
                String label;
                // Ordinals 0, 1 and 2 each map to a flag drawable and a fixed label; any further
                // Language entry throws NoWhenBranchMatchedException during composition unless a
                // branch is added for it here.
                if (ordinal == 0) {
                    flagRes = R.drawable.flag_arabic;
                    label = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
                } else if (ordinal == 1) {
                    flagRes = R.drawable.flag_kurdish;
                    label = "\u06a9\u0648\u0631\u062f\u06cc";
                } else if (ordinal == 2) {
                    flagRes = R.drawable.flag_english;
                    label = "English";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                Painter flagPainter = PainterResources_androidKt.painterResource(flagRes, composer);
                // The flag is drawn at 30 by 20, cropped to fill and clipped with a corner radius
                // of 4.
                ImageKt.Image(flagPainter, ClipKt.clip(SizeKt.size(modifier, 30, 20), RoundedCornerShapeKt.rounded(4)), null, ContentScaleCompanion.Crop, 0.0F, null, composer, 24624, 104);
                BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(modifier, rowRadius), composer);
                TextKt.Text(label, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyleFor(16, true), composer, 0, 0, 65530);
                composer.endGroup(true);
                // A spacer of 10 after each closed row node separates consecutive rows.
                BoxWithConstraintsAndSpacerKt.spacer(SizeKt.height(modifier, 10), composer);
            }
            // The first endGroup closes the loop's replace group, the second the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // A skipped composition leaves the earlier UI as it was.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recompose = composer.endRestartGroup();
        // When a scope is returned, its block becomes a LanguagePicker holding the same arguments
        // and the original changed word, so a later restart calls show again through invoke.
        if (recompose != null) {
            recompose.block = new LanguagePicker(lang, onDone, changed);
        }
    }
}
