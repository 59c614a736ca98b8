package app.activation;

import com.fenbelix.parking.R;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.WeakHashMap;

import app.text.ParkingStore;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import parking.ui.ActionDispatcher;
import parking.ui.AppTheme;
import parking.ui.Language;
import parking.ui.MessageKey;

/**
 * The first-run language choice: one row per Language entry, with its flag and its own name.
 * Tapping a row sets the language (which also marks it as picked) and then calls onDone. The
 * instance form is the restart lambda, which carries the arguments.
 */
public final class StoreDialog implements Function2 {
    public final ParkingStore lang;
    public final Function0 onDone;
    public final int changed;

    public StoreDialog(ParkingStore lang, Function0 onDone, int changed) {
        this.lang = lang;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        show(this.lang, this.onDone, composer, androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * changed carries per-argument flags: 2 or 4 for lang and 16 or 32 for onDone. Bit 0 always
     * forces the body to run.
     */
    public static final void show(ParkingStore lang, Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-1304518177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lang) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundAndClickableKt.background(fillMaxSize, AppTheme.currentColors(composer).background, androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape);
            WeakHashMap insets = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;
            androidx.compose.ui.Modifier column = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(background, androidx.compose.foundation.layout.ArrangementHorizontal.current(composer).systemBars), 26, 0.0f, 2);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.CenterHorizontally, composer, 54);
            int hash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(column, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter nodeSetter = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                A.f.r(hash, composer, hash, nodeSetter);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized, composer);
            androidx.compose.material3.TextKt.Text(lang.localize(MessageKey.chooseLanguage), null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, AppTheme.textStyleFor(20, true), composer, 0, 0, 65018);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 24), composer);
            float rowRadius = 14;
            composer.startReplaceGroup(-1304502911);
            // One row per Language entry, in the entries' order.
            Iterator iterator = Language.entries.iterator();
            while (iterator.hasNext()) {
                Language language = (Language) iterator.next();
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 56), androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(rowRadius));
                androidx.compose.ui.Modifier rowBackground = androidx.compose.foundation.BackgroundAndClickableKt.background(clipped, AppTheme.currentColors(composer).surface, androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape);
                composer.startReplaceGroup(-1304499038);
                // The row action is kept per language and onDone, so each row keeps its own.
                boolean invalid = composer.changed(language) | composer.changedInstance(onDone) | composer.changedInstance(lang);
                Object rowAction = composer.rememberedValue();
                if (invalid || rowAction == androidx.compose.runtime.ComposerCompanion.Empty) {
                    rowAction = new ActionDispatcher(lang, language, onDone);
                    composer.updateRememberedValue(rowAction);
                }
                ActionDispatcher dispatcher = (ActionDispatcher) rowAction;
                composer.endGroup(false);
                Function0 onSelect = dispatcher::invoke;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(ComponentsKt.clickableFocusable(1, rowBackground, onSelect, composer, false), rowRadius, 0.0F, 2);
                androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    A.f.r(rowHash, composer, rowHash, androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash);
                }
                androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, rowMaterialized, composer);
                // Flags and names as the settings screen shows them, by ordinal.
                int ordinal = language.ordinal();
                int flagRes;
                String label;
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
                androidx.compose.ui.graphics.painter.Painter flagPainter = PainterResources_androidKt.painterResource(flagRes, composer);
                ImageKt.Image(flagPainter, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 30, 20), androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(4)), null, androidx.compose.ui.layout.ContentScaleCompanion.Crop, 0.0F, null, composer, 24624, 104);
                androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, rowRadius), composer);
                androidx.compose.material3.TextKt.Text(label, null, AppTheme.currentColors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyleFor(16, true), composer, 0, 0, 65530);
                composer.endGroup(true);
                androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 10), composer);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new StoreDialog(lang, onDone, changed);
        }
    }
}
