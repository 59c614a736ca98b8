/*
 * Builds a Compose home screen: a full-screen column holding a gradient banner, a padded list of
 * four navigation rows, a weighted spacer and a centered footer line. HomeScreen turns the
 * status-bar inset into dp and hands it to HomeBanner, so the banner grows its top padding by that
 * height. Each NavItem compares its own section with the current page to choose its highlight,
 * tint and text weight, and calls onPage through a remembered callback. Every composable packs
 * per-argument change bits into a $dirty mask, skips itself when the inputs it checks are
 * unchanged, and registers a lambda so the runtime can rerun it alone.
 */
package app.activation;

import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontal;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.ArrangementVertical;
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
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.BarChartKt;
import androidx.compose.material.icons.filled.DirectionsCarKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignmentHorizontal;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.BrushCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.Close;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.MoveTo;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ContentScaleCompanion;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import app.callbacks.BoundCallback;
import app.text.ParkingStore;
import com.fenbelix.parking.R;
import compose.SyntheticHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import parking.TicketRepository;
import parking.ui.AppTheme;
import parking.ui.HomeBannerLambda;
import parking.ui.HomeScreenLambda;
import parking.ui.MessageKey;
import parking.ui.NavSection;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class HomeScreenKt {
    /**
     * The changed mask gives 3 bits per argument after the lowest bit. Here 2 marks an argument as
     * unchanged and 4 marks it as changed, so store sits at 2/4, lang at 16/32, page at 128/256
     * and onPage at 1024/2048.
     */
    public static final void HomeScreen(final TicketRepository store, final ParkingStore lang, final NavSection page, final Function1 onPage, final Function0 onClose, Composer composer, int changed) {
        // This group must be closed by the endRestartGroup call at the end of the method, on both
        // the skip path and the compose path.
        composer.startRestartGroup(361542175);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            // The argument is compared here only when the caller left both of its low bits at
            // zero. When bit 8 is clear, changed compares by equals; when it is set,
            // changedInstance compares by identity.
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
        // The mask keeps the lowest bit plus the "unchanged" bit of store, lang, page and onPage.
        // If all four are unchanged, the dirty value is 2+16+128+1024 = 1170 and the screen is
        // skipped. If page changed, 256 replaces 128, the masked value becomes 1042, and the body
        // runs again.
        if ((($dirty & 1171) == 1170) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insets = WindowInsetsHolder.current(composer);
            // The status-bar top inset arrives in pixels and is converted to dp with the current
            // density, because HomeBanner adds it to a dp padding.
            float statusPad = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).toDp(insets.statusBars.getInsets().top);
            ModifierCompanion modifier = ModifierCompanion.Companion;
            // The outer column fills the whole screen and paints the theme's surface colour behind
            // everything.
            Modifier modifier2 = BackgroundAndClickableKt.background(SizeKt.FillWholeMaxSize, AppTheme.colors(composer).surface,
                    GraphicsFunctions.RectangleShape);
            ArrangementVertical verticalArrangement = Arrangement.Top;
            BiasAlignmentHorizontal horizontalAlignment = Alignment.Start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materialize(modifier2, composer);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // Each layout node is either created on first insertion or reused on later passes. The
            // updateNode calls that follow need a current node, so they must come after this
            // branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            SnapshotStateKt.updateNode(setMeasurePolicy, measurePolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(setLocals, localMap, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is only written when the node is new or the remembered hash differs,
            // which avoids a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SyntheticHelpers.updateNodeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            SnapshotStateKt.updateNode(setModifier, modifier3, composer);
            // The store and lang change bits (masks 14 and 112) are passed through, so HomeBanner
            // does not compare them again. The value 72 sets bits 8 and 64, which select identity
            // comparison for those two arguments if HomeBanner ever checks them itself.
            // statusPad's slot is left at zero, so HomeBanner compares it itself with
            // changedFloat.
            HomeBanner(store, lang, statusPad, composer, ($dirty & 14) | 72 | ($dirty & 112));
            float sidePadding = 14;
            Modifier modifier4 = PaddingAndOffsetKt.padding(modifier, sidePadding);
            // The inner column spaces the navigation rows 4 apart and is padded by sidePadding.
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(4), horizontalAlignment, composer, 6);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materialize(modifier4, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(setMeasurePolicy, measurePolicy2, composer);
            SnapshotStateKt.updateNode(setLocals, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                SyntheticHelpers.updateNodeKey(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            SnapshotStateKt.updateNode(setModifier, modifier5, composer);
            NavSection navSection = NavSection.HOME;
            // The vector is built once and stored in HomeKt.cached, so later compositions reuse it
            // instead of rebuilding the path.
            ImageVector homeIcon = HomeKt.cached;
            if (homeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(0);
                // This is a single closed outline in a 24 by 24 viewport, with its apex at (12, 3)
                // and its lower edge at y = 20.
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
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                homeIcon = builder.build();
                HomeKt.cached = homeIcon;
            }
            String label = lang.localize(MessageKey.home);
            // NavItem's page slot (bits 1024 to 4096) and onPage slot (bits 8192 to 32768) sit
            // three bits above this method's page and onPage slots, so shifting by 3 and masking
            // moves them across. The value 6 sets both low bits of the item slot, so NavItem never
            // compares item. For example, with page and onPage unchanged the result is 1024 | 6 |
            // 8192 = 9222. The icon and label slots stay at zero, so NavItem checks those itself.
            int navItemFlags = (($dirty << 3) & 7168) | 6 | (($dirty << 3) & 57344);
            NavItem(navSection, homeIcon, label, page, onPage, composer, navItemFlags);
            // The same flag value is reused for all four rows, because only the section, icon and
            // label differ between them.
            NavItem(NavSection.VEHICLES, DirectionsCarKt.getDirectionsCar(), lang.localize(MessageKey.vehicles), page, onPage, composer, navItemFlags);
            NavSection navSection3 = NavSection.REPORTS;
            // This icon follows the same lazy build-and-cache pattern as the home icon, cached in
            // BarChartKt.cached.
            ImageVector reportsIcon = BarChartKt.cached;
            if (reportsIcon == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill2 = VectorKt.DefaultFillType;
                long fillColor = Color.Black;
                SolidColor leftFill = new SolidColor(fillColor);
                ArrayList leftBar = new ArrayList<>(32);
                // Three filled rectangles, each 4 wide, all end at y = 20. The left one spans x 4
                // to 8 from y 9, the right one x 16 to 20 from y 13, and the middle one x 10 to 14
                // from y 4.
                leftBar.add(new MoveTo(4.0F, 9.0F));
                leftBar.add(new RelativeHorizontalTo(4.0F));
                leftBar.add(new RelativeVerticalTo(11.0F));
                leftBar.add(new RelativeHorizontalTo(-4.0F));
                Close close = Close.INSTANCE;
                leftBar.add(close);
                ImageVectorBuilder.addPath(builder2, leftBar, leftFill);
                SolidColor rightFill = new SolidColor(fillColor);
                ArrayList rightBar = new ArrayList<>(32);
                rightBar.add(new MoveTo(16.0F, 13.0F));
                rightBar.add(new RelativeHorizontalTo(4.0F));
                rightBar.add(new RelativeVerticalTo(7.0F));
                rightBar.add(new RelativeHorizontalTo(-4.0F));
                rightBar.add(close);
                ImageVectorBuilder.addPath(builder2, rightBar, rightFill);
                SolidColor middleFill = new SolidColor(fillColor);
                ArrayList middleBar = new ArrayList<>(32);
                middleBar.add(new MoveTo(10.0F, 4.0F));
                middleBar.add(new RelativeHorizontalTo(4.0F));
                middleBar.add(new RelativeVerticalTo(16.0F));
                middleBar.add(new RelativeHorizontalTo(-4.0F));
                middleBar.add(close);
                ImageVectorBuilder.addPath(builder2, middleBar, middleFill);
                reportsIcon = builder2.build();
                BarChartKt.cached = reportsIcon;
            }
            NavItem(navSection3, reportsIcon, lang.localize(MessageKey.reports), page, onPage, composer, navItemFlags);
            NavItem(NavSection.SETTINGS, SettingsKt.getSettings(), lang.localize(MessageKey.settings), page, onPage, composer, navItemFlags);
            // This closes the navigation column node. The endGroup calls must match the
            // startReusableNode calls in reverse order.
            composer.endGroup(true);
            // The outer column fills the screen height, so this weighted spacer takes all leftover
            // height and pushes the footer to the bottom.
            BoxWithConstraintsAndSpacerKt.spacer(ColumnScopeInstance.weight(), composer);
            TextStyle style = AppTheme.textStyle(11, false);
            long color = AppTheme.colors(composer).muted;
            // The fixed footer text is drawn full width in the muted theme colour, using the same
            // sidePadding value as one of its padding arguments.
            TextKt.Text("Harbor Apps",
                    PaddingAndOffsetKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    sidePadding, 0.0F, 28, 5), color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style,
                    composer, 54, 0, 65016);
            // This closes the outer full-screen column opened first.
            composer.endGroup(true);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // block reruns HomeScreen with the same arguments and the original changed mask.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HomeScreenLambda(store, lang, page, onPage, onClose, changed);
        }
    }

    /**
     * Draws the banner: a vertical gradient column with the circular logo, a title, a tagline and
     * a pill showing the active-ticket count.
     */
    public static final void HomeBanner(final TicketRepository store, final ParkingStore lang, final float statusPad, Composer composer, int changedArg) {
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
        // Mask 147 keeps the lowest bit and the "unchanged" bits of store (2), lang (16) and
        // statusPad (128). When all three are unchanged the masked value is 146 and the banner is
        // skipped.
        if ((($dirty & 147) == 146) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierBase = ModifierCompanion.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierBase, 1.0F);
            Color[] gradientColors = new Color[2];
            long primary = AppTheme.colors(composer).primary;
            gradientColors[0] = new Color(primary);
            long secondary = AppTheme.colors(composer).secondary;
            gradientColors[1] = new Color(secondary);
            // The gradient runs from the theme's primary to its secondary colour. The top padding
            // is the status-bar height plus 20, so a 24 dp bar gives 44 dp and the content starts
            // below the bar.
            Modifier modifier2 = PaddingAndOffsetKt.padding(BackgroundAndClickableKt.background(fillWidth,
                    BrushCompanion.verticalGradient(CollectionsKt.listOf(gradientColors))), 0.0F, statusPad + 20, 0.0F, 22, 5);
            BiasAlignmentHorizontal horizontalAlignment = Alignment.CenterHorizontally;
            ArrangementHorizontal horizontalArrangement = Arrangement.Start;
            // Children are centered horizontally and spaced 10 apart.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(10), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materialize(modifier2, composer);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            SnapshotStateKt.updateNode(setMeasurePolicy, measurePolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(setLocals, localMap, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SyntheticHelpers.updateNodeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            SnapshotStateKt.updateNode(setModifier, modifier3, composer);
            Painter logo = PainterResources_androidKt.painterResource(R.drawable.logo, composer);
            ContentScale contentScale = ContentScaleCompanion.Inside;
            Modifier logoSize = SizeKt.size(modifierBase, 74);
            RoundedCornerShape roundShape = RoundedCornerShapeKt.CircleShape;
            Modifier clippedLogo = ClipKt.clip(logoSize, roundShape);
            long onBanner = Color.White;
            Shape rectangle = GraphicsFunctions.RectangleShape;
            // The logo is clipped to a 74 dp circle with a white background, and the image sits 12
            // inside it. ContentScale.Inside only scales the image down to fit and never enlarges
            // it.
            ImageKt.Image(logo, PaddingAndOffsetKt.padding(BackgroundAndClickableKt.background(clippedLogo, onBanner, rectangle), 12), null,
                    contentScale, 0.0F, null, composer, 24624, 104);
            // When StringsKt.isBlank holds for the configured name, the localised appName text is shown
            // instead.
            String brandName = store.getSettings().parkingName;
            TextKt.Text(StringsKt.isBlank(brandName) ? lang.localize(MessageKey.appName) : brandName, null, onBanner, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(18, true), composer, 384, 0, 65530);
            String tagline = lang.localize(MessageKey.tagline);
            TextStyle taglineStyle = AppTheme.textStyle(12, false);
            // The tagline uses the banner's white text at 85% alpha, so it reads as secondary to
            // the title.
            TextKt.Text(tagline, null, Color.withAlpha(onBanner, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    taglineStyle, composer, 384, 0, 65530);
            // The pill is a row clipped to the circle shape, so its ends are fully rounded, filled
            // with white at 16% alpha and padded inside.
            Modifier modifier5 = PaddingAndOffsetKt.padding(BackgroundAndClickableKt.background(ClipKt.clip(PaddingAndOffsetKt.padding(modifierBase,
                    0.0F, 6, 0.0F, 0.0F, 13), roundShape), Color.withAlpha(onBanner, 0.16F), rectangle), 14, 7);
            BiasAlignmentVertical verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materialize(modifier5, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(setMeasurePolicy, rowPolicy, composer);
            SnapshotStateKt.updateNode(setLocals, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                SyntheticHelpers.updateNodeKey(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            SnapshotStateKt.updateNode(setModifier, modifier6, composer);
            float dotSize = 8;
            // An 8 dp white dot followed by an 8 dp gap sits in front of the count text.
            BoxKt.box(BackgroundAndClickableKt.background(ClipKt.clip(SizeKt.size(modifierBase, dotSize), roundShape),
                    onBanner, rectangle), composer, 0);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(modifierBase, dotSize), composer);
            // The count passes through AppTheme.formatInteger before it is placed next to the
            // localised insideNow label.
            TextKt.Text(SyntheticHelpers.concat(AppTheme.formatInteger(store.countActiveTickets()), " ", lang.localize(MessageKey.insideNow)), null, onBanner, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13, true), composer, 384, 0, 65530);
            // The first endGroup closes the pill row and the second closes the banner column, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures statusPad, so a standalone rerun uses the same inset
            // without asking HomeScreen again.
            scopeUpdate.block = new HomeBannerLambda(store, lang, statusPad, changedArg);
        }
    }

    /**
     * One navigation row: icon, label, a flexible gap and a trailing chevron. It is highlighted
     * when item equals page, and pressing it fires onPage for this item.
     */
    public static final void NavItem(final NavSection item, final ImageVector icon, final String label, final NavSection page, final Function1 onPage, Composer composer, int changed) {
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
        // Mask 9363 keeps the lowest bit and the "unchanged" bits of all five arguments,
        // 2+16+128+1024+8192 plus 1. The row is skipped only when every argument reports
        // unchanged.
        if ((($dirty & 9363) == 9362) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sections are compared by identity, so exactly the row whose section equals page
            // is drawn as selected.
            boolean selected = item == page;
            ModifierCompanion modifierBase = ModifierCompanion.Companion;
            Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(modifierBase, 1.0F), 48);
            float spacing = 12;
            // Clipping to a 12-radius rounded shape before the background makes the selected tint
            // follow the rounded corners.
            Modifier modifier2 = ClipKt.clip(modifier, RoundedCornerShapeKt.rounded(spacing));
            composer.startReplaceGroup(-685827875);
            // The selected row gets the primary colour at 8% alpha; other rows stay transparent.
            long background = selected ? Color.withAlpha(AppTheme.colors(composer).primary, 0.08F) : Color.Transparent;
            composer.endGroup(false);
            Modifier modifier3 = BackgroundAndClickableKt.background(modifier2, background, GraphicsFunctions.RectangleShape);
            composer.startReplaceGroup(-685825487);
            // The remembered callback is rebuilt when onPage is reported changed (16384) or item
            // is reported changed (4), and on first composition. In the calls from HomeScreen,
            // item's slot is always 6, so only onPage or first composition rebuild it there.
            boolean invalid = ($dirty & 57344) == 16384 | ($dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new BoundCallback(onPage, 2, item);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            // Because the clickable sits after the clip and background, the whole rounded row is
            // the touch target, while the padding after it only insets the content.
            Modifier modifier4 = PaddingAndOffsetKt.padding(ComponentsKt.clickableFocusable(1, modifier3, onClick, composer, false), 14, 0.0F, 2);
            BiasAlignmentVertical verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materialize(modifier4, composer);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SyntheticHelpers.updateNodeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, modifier5, composer);
            long tint;
            if (selected) {
                // Separate group keys for the two branches make switching between selected and
                // unselected replace the group instead of reusing the other branch's slots.
                composer.startReplaceGroup(985056647);
                tint = AppTheme.colors(composer).primary;
            } else {
                composer.startReplaceGroup(985057032);
                tint = AppTheme.colors(composer).muted;
            }
            composer.endGroup(false);
            // Shifting right by 3 moves the icon's change bits from NavItem's second slot into
            // Icon's first slot. 432 sets both low bits of Icon's next two slots.
            IconKt.Icon(icon, SizeKt.size(modifierBase, 20), tint, composer, $dirty >> 3 & 14 | 432);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(modifierBase, spacing), composer);
            TextStyle style = AppTheme.textStyle(15, selected);
            TextKt.Text(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, $dirty >> 6 & 14, 0, 65530);
            // This spacer takes the row's leftover width, which pins the chevron to the end of the
            // row.
            BoxWithConstraintsAndSpacerKt.spacer(RowScopeInstance.weight(1.0F), composer);
            ImageVector chevron = KeyboardArrowRightKt.getKeyboardArrowRight();
            long chevronTint = Color.withAlpha(AppTheme.colors(composer).muted, 0.7F);
            IconKt.Icon(chevron, SizeKt.size(modifierBase, 18), chevronTint, composer, 432);
            // This closes the row node opened above.
            composer.endGroup(true);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns NavItem with the same five inputs and the original changed
            // mask.
            scopeUpdate.block = new HomeScreenLambda(item, icon, label, page, onPage, changed);
        }
    }
}
