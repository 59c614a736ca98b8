package app.activation;

import com.fenbelix.parking.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.BarChartKt;
import androidx.compose.material.icons.filled.DirectionsCarKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material.icons.filled.SettingsKt;
import app.callbacks.BoundCallback;
import app.text.ParkingStore;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import parking.TicketRepository;
import parking.ui.AppTheme;
import parking.ui.MessageKey;
import parking.ui.NavSection;
import parking.ui.HomeBannerLambda;
import parking.ui.HomeScreenLambda;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Composable functions for the home screen: a banner, a column of navigation rows, and a footer
 * label built as nested layout nodes.
 */
public abstract class HomeScreenKt {
    /**
     * Each of the first four parameters owns three bits of changed and $dirty (store 1-3, lang
     * 4-6, page 7-9, onPage 10-12). onClose has no slot and is handed only to the restart lambda.
     */
    public static final void HomeScreen(final TicketRepository store, final ParkingStore lang, final NavSection page, final Function1 onPage, final Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(361542175);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ((changed & 8) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer.changed(lang) : composer.changedInstance(lang)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(page) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onPage) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024: the low bit plus the "unchanged" bit of each of the four slots.
        // It equals 1170 only when all four read unchanged and bit 0 is clear. Only then may the
        // body be skipped.
        if ((($dirty & 1171) == 1170) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WeakHashMap insetsCache = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;
            androidx.compose.foundation.layout.WindowInsetsHolder insets = androidx.compose.foundation.layout.ArrangementHorizontal.current(composer);
            float statusPad = ((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity)).toDp(insets.statusBars.getInsets().top);
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.Companion;
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, AppTheme.colors(composer).surface,
                    androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape);
            androidx.compose.foundation.layout.ArrangementVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.ui.BiasAlignmentHorizontal horizontalAlignment = androidx.compose.ui.Alignment.Start;
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocals();
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.materialize(modifier2, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter h_ = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.SnapshotStateKt.updateNode(h_, measurePolicy, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter h_2 = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.SnapshotStateKt.updateNode(h_2, localMap, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter h = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A.f.r(compositeKeyHash, composer, compositeKeyHash, h);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter h2 = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
            androidx.compose.runtime.SnapshotStateKt.updateNode(h2, modifier3, composer);
            // Forwards the store and lang slots as they are. It adds 72 (8 and 64), which sends
            // HomeBanner down its second check branch for both. The statusPad slot stays 0, so
            // HomeBanner checks it itself.
            HomeBanner(store, lang, statusPad, composer, ($dirty & 14) | 72 | ($dirty & 112));
            // Also reused as the footer label's padding so it lines up with the navigation rows.
            float sidePadding = 14;
            androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(modifier, sidePadding);
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(4), horizontalAlignment, composer, 6);
            int compositeKeyHash2 = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.currentLocals();
            androidx.compose.ui.Modifier modifier5 = androidx.compose.ui.ComposedModifierKt.materialize(modifier4, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(h_, measurePolicy2, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(h_2, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                A.f.r(compositeKeyHash2, composer, compositeKeyHash2, h);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(h2, modifier5, composer);
            NavSection navSection = NavSection.HOME;
            // The path is built only when the static field is still null, and the result is stored
            // back. Later calls reuse the same vector.
            androidx.compose.ui.graphics.vector.ImageVector f = HomeKt.cached;
            if (f == null) {
                androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                path.moveTo(10.0F, 20.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                f = builder.build();
                HomeKt.cached = f;
            }
            String label = lang.localize(MessageKey.home);
            // Moves page's slot (bits 7-9) into NavItem's fourth slot and onPage's slot (bits
            // 10-12) into its fifth. For example, page unchanged sets 128 here, and 128 << 3 =
            // 1024, which is NavItem's own "page unchanged" value. The 6 fills the item slot so
            // NavItem skips its own check of the constant item.
            int __dispLabel = (($dirty << 3) & 7168) | 6 | (($dirty << 3) & 57344);
            NavItem(navSection, f, label, page, onPage, composer, __dispLabel);
            // The same flag value is valid for every row, because only page and onPage come from
            // this function's parameters.
            NavItem(NavSection.VEHICLES, DirectionsCarKt.getDirectionsCar(), lang.localize(MessageKey.vehicles), page, onPage, composer, __dispLabel);
            NavSection navSection3 = NavSection.REPORTS;
            // Cached the same way as the home icon: three filled paths share one fill colour and
            // one close command, and are built only while the field is null.
            androidx.compose.ui.graphics.vector.ImageVector f2 = BarChartKt.cached;
            if (f2 == null) {
                androidx.compose.ui.graphics.vector.ImageVectorBuilder builder2 = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill2 = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                long fillColor = androidx.compose.ui.graphics.Color.Black;
                androidx.compose.ui.graphics.SolidColor x2 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                ArrayList list = new ArrayList<>(32);
                list.add(new androidx.compose.ui.graphics.vector.MoveTo(4.0F, 9.0F));
                list.add(new androidx.compose.ui.graphics.vector.RelativeHorizontalTo(4.0F));
                list.add(new androidx.compose.ui.graphics.vector.RelativeVerticalTo(11.0F));
                list.add(new androidx.compose.ui.graphics.vector.RelativeHorizontalTo(-4.0F));
                androidx.compose.ui.graphics.vector.Close close = androidx.compose.ui.graphics.vector.Close.INSTANCE;
                list.add(close);
                androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder2, list, x2);
                androidx.compose.ui.graphics.SolidColor x3 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new androidx.compose.ui.graphics.vector.MoveTo(16.0F, 13.0F));
                list1.add(new androidx.compose.ui.graphics.vector.RelativeHorizontalTo(4.0F));
                list1.add(new androidx.compose.ui.graphics.vector.RelativeVerticalTo(7.0F));
                list1.add(new androidx.compose.ui.graphics.vector.RelativeHorizontalTo(-4.0F));
                list1.add(close);
                androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder2, list1, x3);
                androidx.compose.ui.graphics.SolidColor x4 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new androidx.compose.ui.graphics.vector.MoveTo(10.0F, 4.0F));
                list2.add(new androidx.compose.ui.graphics.vector.RelativeHorizontalTo(4.0F));
                list2.add(new androidx.compose.ui.graphics.vector.RelativeVerticalTo(16.0F));
                list2.add(new androidx.compose.ui.graphics.vector.RelativeHorizontalTo(-4.0F));
                list2.add(close);
                androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder2, list2, x4);
                f2 = builder2.build();
                BarChartKt.cached = f2;
            }
            NavItem(navSection3, f2, lang.localize(MessageKey.reports), page, onPage, composer, __dispLabel);
            NavItem(NavSection.SETTINGS, SettingsKt.getSettings(), lang.localize(MessageKey.settings), page, onPage, composer, __dispLabel);
            composer.endGroup(true);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.ColumnScopeInstance.weight(), composer);
            androidx.compose.ui.text.TextStyle style = AppTheme.textStyle(11, false);
            long color = AppTheme.colors(composer).muted;
            androidx.compose.material3.TextKt.Text("Harbor Apps",
                    androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    sidePadding, 0.0F, 28, 5), color, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, style,
                    composer, 54, 0, 65016);
            composer.endGroup(true);
        }
        // The restart lambda captures the original changed flags, not $dirty.
        androidx.compose.runtime.RecomposeScopeImpl t = composer.endRestartGroup();
        if (t != null) {
            t.block = new HomeScreenLambda(store, lang, page, onPage, onClose, changed);
        }
    }

    /**
     * Header strip with logo, brand name, tagline and a pill showing how many vehicles are inside.
     * statusPad is measured by HomeScreen and passed in.
     */
    public static final void HomeBanner(final TicketRepository store, final ParkingStore lang, final float statusPad, androidx.compose.runtime.Composer composer, int changedArg) {
        composer.startRestartGroup(-571011029);
        int $dirty = changedArg;
        if ((changedArg & 6) == 0) {
            $dirty |= ((changedArg & 8) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 4 : 2;
        }
        if ((changedArg & 48) == 0) {
            $dirty |= ((changedArg & 64) == 0 ? composer.changed(lang) : composer.changedInstance(lang)) ? 32 : 16;
        }
        if ((changedArg & 384) == 0) {
            $dirty |= composer.changedFloat(statusPad) ? 256 : 128;
        }
        // 147 is 1|2|16|128: bit 0 plus the "unchanged" bit of the store, lang and statusPad
        // slots. The body is skipped only when all three are unchanged.
        if ((($dirty & 147) == 146) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.ModifierCompanion modifierBase = androidx.compose.ui.ModifierCompanion.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
            long primary = AppTheme.colors(composer).primary;
            gradientColors[0] = new androidx.compose.ui.graphics.Color(primary);
            long secondary = AppTheme.colors(composer).secondary;
            gradientColors[1] = new androidx.compose.ui.graphics.Color(secondary);
            // The padding includes statusPad plus 20, so the content shifts with the measured
            // inset. For example, 24 gives 44.
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(fillWidth,
                    androidx.compose.ui.graphics.BrushCompanion.verticalGradient(CollectionsKt.listOf(gradientColors))), 0.0F, statusPad + 20, 0.0F, 22, 5);
            androidx.compose.ui.BiasAlignmentHorizontal horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
            androidx.compose.foundation.layout.ArrangementHorizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start;
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(10), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocals();
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.materialize(modifier2, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter h_ = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.SnapshotStateKt.updateNode(h_, measurePolicy, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter h_2 = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.SnapshotStateKt.updateNode(h_2, localMap, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter h = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A.f.r(compositeKeyHash, composer, compositeKeyHash, h);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter h2 = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
            androidx.compose.runtime.SnapshotStateKt.updateNode(h2, modifier3, composer);
            androidx.compose.ui.graphics.painter.Painter logo = PainterResources_androidKt.painterResource(R.drawable.logo, composer);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScaleCompanion.Inside;
            androidx.compose.ui.Modifier logoSize = androidx.compose.foundation.layout.SizeKt.size(modifierBase, 74);
            androidx.compose.foundation.shape.RoundedCornerShape roundShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
            androidx.compose.ui.Modifier clippedLogo = androidx.compose.ui.draw.ClipKt.clip(logoSize, roundShape);
            long onBanner = androidx.compose.ui.graphics.Color.White;
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape;
            ImageKt.Image(logo, androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(clippedLogo, onBanner, rectangle), 12), null,
                    contentScale, 0.0F, null, composer, 24624, 104);
            // When StringsKt.isBlank holds for the configured name, the localised appName text is shown
            // instead.
            String brandName = store.getSettings().parkingName;
            androidx.compose.material3.TextKt.Text(StringsKt.isBlank(brandName) ? lang.localize(MessageKey.appName) : brandName, null, onBanner, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(18, true), composer, 384, 0, 65530);
            String tagline = lang.localize(MessageKey.tagline);
            androidx.compose.ui.text.TextStyle taglineStyle = AppTheme.textStyle(12, false);
            androidx.compose.material3.TextKt.Text(tagline, null, androidx.compose.ui.graphics.Color.withAlpha(onBanner, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    taglineStyle, composer, 384, 0, 65530);
            androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(modifierBase,
                    0.0F, 6, 0.0F, 0.0F, 13), roundShape), androidx.compose.ui.graphics.Color.withAlpha(onBanner, 0.16F), rectangle), 14, 7);
            androidx.compose.ui.BiasAlignmentVertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.currentLocals();
            androidx.compose.ui.Modifier modifier6 = androidx.compose.ui.ComposedModifierKt.materialize(modifier5, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(h_, rowPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(h_2, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                A.f.r(compositeKeyHash2, composer, compositeKeyHash2, h);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(h2, modifier6, composer);
            float dotSize = 8;
            androidx.compose.foundation.layout.BoxKt.box(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifierBase, dotSize), roundShape),
                    onBanner, rectangle), composer, 0);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.width(modifierBase, dotSize), composer);
            // The count passes through AppTheme.formatCount before it is placed next to the
            // localised insideNow label.
            androidx.compose.material3.TextKt.Text(A.f.j(AppTheme.formatInteger(store.countActiveTickets()), " ", lang.localize(MessageKey.insideNow)), null, onBanner, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13, true), composer, 384, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl t = composer.endRestartGroup();
        if (t != null) {
            // The restart lambda receives changedArg as the caller passed it.
            t.block = new HomeBannerLambda(store, lang, statusPad, changedArg);
        }
    }

    /**
     * One clickable navigation row. item, icon, label, page and onPage take slots 1-3, 4-6, 7-9,
     * 10-12 and 13-15. 9363 is the low bit plus each slot's "unchanged" bit.
     */
    public static final void NavItem(final NavSection item, final androidx.compose.ui.graphics.vector.ImageVector icon, final String label, final NavSection page, final Function1 onPage, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2147328555);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changed(page) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onPage) ? 16384 : 8192;
        }
        if ((($dirty & 9363) == 9362) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Enum constants, so identity comparison decides which row is highlighted.
            boolean selected = item == page;
            androidx.compose.ui.ModifierCompanion modifierBase = androidx.compose.ui.ModifierCompanion.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F), 48);
            float spacing = 12;
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(spacing));
            composer.startReplaceGroup(-685827875);
            long background = selected ? androidx.compose.ui.graphics.Color.withAlpha(AppTheme.colors(composer).primary, 0.08F) : androidx.compose.ui.graphics.Color.Transparent;
            composer.endGroup(false);
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.BackgroundAndClickableKt.background(modifier2, background, androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape);
            composer.startReplaceGroup(-685825487);
            // The click callback is rebuilt only when the onPage slot reads 16384 or the item slot
            // reads 4, or when nothing usable is stored yet. Called from HomeScreen, the item slot
            // holds 6, so 6 & 14 = 6 and never counts as changed.
            boolean invalid = ($dirty & 57344) == 16384 | ($dirty & 14) == 4;
            // Without this reuse, every recomposition would hand the clickable modifier a new
            // callback object.
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
                remembered = new BoundCallback(onPage, 2, item);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(ComponentsKt.clickableFocusable(1, modifier3, onClick, composer, false), 14, 0.0F, 2);
            androidx.compose.ui.BiasAlignmentVertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocals();
            androidx.compose.ui.Modifier modifier5 = androidx.compose.ui.ComposedModifierKt.materialize(modifier4, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter h = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A.f.r(compositeKeyHash, composer, compositeKeyHash, h);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, modifier5, composer);
            long tint;
            if (selected) {
                composer.startReplaceGroup(985056647);
                tint = AppTheme.colors(composer).primary;
            } else {
                composer.startReplaceGroup(985057032);
                tint = AppTheme.colors(composer).muted;
            }
            composer.endGroup(false);
            // ($dirty >> 3) & 14 moves the icon's slot into the first slot of the icon call.
            androidx.compose.material3.IconKt.Icon(icon, androidx.compose.foundation.layout.SizeKt.size(modifierBase, 20), tint, composer, $dirty >> 3 & 14 | 432);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.width(modifierBase, spacing), composer);
            androidx.compose.ui.text.TextStyle style = AppTheme.textStyle(15, selected);
            // ($dirty >> 6) & 14 moves the label's slot into the first slot of the text call.
            androidx.compose.material3.TextKt.Text(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, $dirty >> 6 & 14, 0, 65530);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.RowScopeInstance.weight(1.0F), composer);
            androidx.compose.ui.graphics.vector.ImageVector chevron = KeyboardArrowRightKt.getKeyboardArrowRight();
            long chevronTint = androidx.compose.ui.graphics.Color.withAlpha(AppTheme.colors(composer).muted, 0.7F);
            androidx.compose.material3.IconKt.Icon(chevron, androidx.compose.foundation.layout.SizeKt.size(modifierBase, 18), chevronTint, composer, 432);
            composer.endGroup(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl t = composer.endRestartGroup();
        if (t != null) {
            // The restart lambda captures the original changed value for this row.
            t.block = new HomeScreenLambda(item, icon, label, page, onPage, changed);
        }
    }
}
