/*
 * Draws two full-screen Compose layouts: a scrolling column where the user types a code and
 * presses a button, and a centred column of fixed warning text. The activation layout remembers
 * three snapshot states (entered code, busy flag, message text) and a coroutine scope. It passes
 * all of them, with both arguments, to the button's click handler. The text field and the button
 * read the busy flag to disable themselves, and a message box appears only while the message text
 * has content. Both methods use the same sequence: open a restart group, decide from the changed
 * flags whether to skip, emit a column node with its children, close the group and register a
 * re-run lambda.
 */
package app.activation;

import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingFactory;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.ButtonAndSwitchColors;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.BrushCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ContentScaleCompanion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import com.fenbelix.parking.R;
import compose.SyntheticHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import parking.TicketRepository;
import parking.ui.AppTheme;
import parking.ui.CodePlaceholderCache;
import parking.ui.DelegatingComposable;
import parking.ui.Dimens;
import parking.ui.ExitTicketLambda;
import parking.ui.ScreenContentLambda;
import parking.ui.TamperWarningLambda;
import parking.ui.ValueSetter;

import java.util.WeakHashMap;

/**
 * Composable screens for entering an activation code and for the tamper warning. Each method opens
 * its group with composer.startRestartGroup. When composer.endRestartGroup() returns a non-null value, each method stores in its
 * block field a lambda that carries its arguments.
 */
public abstract class ActivationScreen {

    /**
     * The changed bit field carries the caller's knowledge of argument stability, two bits per
     * argument: bits 1-2 for activation and bits 4-5 for onDone. dirty extends it with this
     * composer's own comparison of the argument instances.
     */
    public static final void showActivation(final TicketRepository activation, final L3.a_2 onDone, Composer composer, final int changed) {
        int dirty;
        // Both null checks run before startRestartGroup, so a null argument fails before any group
        // is opened and never leaves the composer with an unclosed group.
        Intrinsics.checkNotNullParameter(activation, "activation");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        // This group must be closed by the endRestartGroup call at the end, on both the skip and
        // the run path.
        composer.startRestartGroup(2129061630);
        // When neither bit 2 nor bit 4 of changed is set, activation is flagged 4 if composer.changedInstance
        // returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(activation) ? 4 : 2) | changed;
        } else {
            // The caller already reported activation's state in bits 1-2, so those bits are kept
            // as given.
            dirty = changed;
        }
        // Bits 4-5 for onDone get 32 when the instance differs from the stored one and 16 when it
        // is the same. For example, with changed = 0 and an unchanged onDone, dirty gains 16.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        // 18 is 2|16 with bit 0 clear, and only that case can reach the skip branch through
        // composer.isSkipping(). For example, a dirty value of 4|16=20 gives 20&19=16, so the body runs.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            // remembered state: entered code, busy flag and message text
            composer.startReplaceGroup(-1141640425);
            // The three remember steps rely on positional slots, so their order must stay fixed.
            // On first composition the slot holds Empty and a new state starting as "" is stored.
            // Later passes get the same state object back.
            Object codeSlot = composer.rememberedValue();
            MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
            MarkerOrEqualityPolicy statePolicy = MarkerOrEqualityPolicy.StructuralEqualityPolicy;
            if (codeSlot == empty) {
                codeSlot = SnapshotStateKt.mutableStateOf("", statePolicy);
                composer.updateRememberedValue(codeSlot);
            }
            // Later code reads code.getValue() during composition, so editing the text recomposes
            // this scope.
            SnapshotMutableState code = (SnapshotMutableState) codeSlot;
            // The busy flag starts false. It is read twice below, once for the text field and once
            // for the button, and both are disabled while it is true.
            Object busySlot = ComposerOutlines.nextGroupRememberedValue(composer, false, -1141638886);
            if (busySlot == empty) {
                busySlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(busySlot);
            }
            SnapshotMutableState busy = (SnapshotMutableState) busySlot;
            // The message starts as the empty string, which is blank, so the message box is hidden
            // until something sets a non-blank text.
            Object messageSlot = ComposerOutlines.nextGroupRememberedValue(composer, false, -1141637161);
            if (messageSlot == empty) {
                messageSlot = SnapshotStateKt.mutableStateOf("", statePolicy);
                composer.updateRememberedValue(messageSlot);
            }
            SnapshotMutableState message = (SnapshotMutableState) messageSlot;
            // This closes the replace group that wraps the three state slots, so those slots stay
            // grouped together whatever follows.
            composer.endGroup(false);
            // scope is created once and kept inside a CompositionScopedCoroutineScopeCanceller holder. The click handler below is
            // keyed on it.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                CoroutineScope newScope = SnapshotStateKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            // Coroutines launched from the click handler run in this scope. It stays the same
            // object for as long as the remembered holder is kept.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).coroutineScope;
            ModifierCompanion modifier = ModifierCompanion.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The gradient runs top to bottom from the theme primary to the theme secondary. It is
            // applied before the insets padding, so it also fills the area behind the system bars.
            Modifier background = BackgroundAndClickableKt.background(fillMaxSize, BrushCompanion.verticalGradient(CollectionsKt.listOf(new Color(AppTheme.currentColors(composer).primary), new Color(AppTheme.currentColors(composer).secondary))));
            WeakHashMap insets = WindowInsetsHolder.viewMap;
            // Modifier order matters here. Background comes first, then system-bar insets padding,
            // then vertical scrolling with a remembered scroll state, then a composed insets
            // modifier, then a horizontal padding of 26. Moving the scroll modifier before the
            // insets padding would let content scroll under the bars.
            Modifier column = PaddingAndOffsetKt.padding(ComposedModifierKt.composed(ScrollKt.verticalScroll(WindowInsetsPaddingKt.windowInsetsPadding(background, WindowInsetsHolder.current(composer).systemBars), ScrollKt.rememberScrollState(composer)), new WindowInsetsPaddingFactory(3)), 26, 0.0f, 2);
            // Children stack from the top and are centred horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
            // The key hash and the current locals are captured before the node is started, because
            // the setters below write them into that node.
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(column, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // A node is created only while the composer is inserting. Otherwise the existing node
            // is reused, and the setters below only apply changed values. Every child emitted up
            // to the matching endGroup(true) becomes a child of this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            // The measure policy and the resolved locals are written in the same order on every
            // pass.
            SnapshotStateKt.updateNode(setPolicy, columnPolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(setLocals, locals, composer);
            ComposeUiNodeSetter nodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The hash is written only when composer.inserting is set or the stored slot differs from
            // hash, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                SyntheticHelpers.updateNodeKey(hash, composer, hash, nodeSetter);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            // The materialized modifier is applied last.
            SnapshotStateKt.updateNode(setModifier, materialized, composer);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.height(modifier, 40), composer);
            // The logo is loaded from a drawable resource. ContentScale.Inside scales it down to
            // fit but never enlarges it.
            Painter logo = PainterResources_androidKt.painterResource(R.drawable.logo, composer);
            ContentScale logoScale = ContentScaleCompanion.Inside;
            // The logo is clipped to a 96 circle before the white background is drawn, so the
            // white fill is circular. The 16 padding applied afterwards insets the picture inside
            // that circle.
            Modifier logoClip = ClipKt.clip(SizeKt.size(modifier, 96), RoundedCornerShapeKt.CircleShape);
            long foreground = Color.White;
            Shape rectangle = GraphicsFunctions.RectangleShape;
            Modifier logoBackground = BackgroundAndClickableKt.background(logoClip, foreground, rectangle);
            float spacing = 16;
            ImageKt.Image(logo, PaddingAndOffsetKt.padding(logoBackground, spacing), null, logoScale, 0.0f, null, composer, 24624, 104);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.height(modifier, 18), composer);
            // The title is one line in three scripts, with "Activation" in the middle. It is drawn
            // in white using AppTheme.textStyleFor(22, true).
            TextKt.Text("\u0686\u0627\u0644\u0627\u06a9\u06a9\u0631\u062f\u0646  \u00b7  Activation  \u00b7  \u062a\u0641\u0639\u064a\u0644", null, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyleFor(22, true), composer, 390, 0, 65530);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.height(modifier, 10), composer);
            TextStyle hintStyle = AppTheme.textStyleFor(13, false);
            // The hint has three lines separated by \n, with the English one in the middle. It is
            // centred (TextAlign value 3) and drawn in white at 85% alpha.
            TextKt.Text("\u06a9\u06c6\u062f\u06cc \u0686\u0627\u0644\u0627\u06a9\u06a9\u0631\u062f\u0646 \u0628\u0646\u0648\u0648\u0633\u06d5\nEnter your activation code\n\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 \u0627\u0644\u062a\u0641\u0639\u064a\u0644", null, Color.withAlpha(foreground, 0.85f), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65018);
            float wideSpacing = 24;
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.height(modifier, wideSpacing), composer);
            // value is read from state during composition, so each edit passed to onValueChange
            // comes back here as the new field text.
            final String value = (String) code.getValue();
            // The field is editable only while busy is false.
            boolean fieldEnabled = !((Boolean) busy.getValue()).booleanValue();
            TextStyle fieldStyle = AppTheme.textStyle(16);
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 126);
            OutlinedTextFieldDefaults fieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
            // White at half alpha is used only for the unfocused indicator line.
            long dimmed = Color.withAlpha(foreground, 0.5f);
            // base holds Color.Unspecified, which Compose packs as 16. Every colour slot given
            // base below therefore takes the theme default through the "!= 16L" tests.
            long base = Color.Unspecified;
            ProvidableCompositionLocal schemeLocal = ColorSchemeKt.LocalColorScheme;
            // Reading the colour scheme local subscribes this composition to theme changes.
            ColorScheme scheme = (ColorScheme) composer.consume(schemeLocal);
            // The default outlined-field colours are cached on the scheme object itself, so they
            // are built at most once per scheme instance. Later calls reuse the cached instance.
            TextFieldColors defaults = scheme.defaultOutlinedTextFieldColorsCached;
            // Wrapping the conditional build in a replace group keeps the slot layout the same
            // whether or not the defaults are built on this pass.
            composer.startReplaceGroup(1540400102);
            if (defaults == null) {
                // theme colours for the text field, built once and cached on the scheme
                defaults = new TextFieldColors(
                        ColorSchemeKt.fromToken(scheme, 18),
                        ColorSchemeKt.fromToken(scheme, 18),
                        Color.withAlpha(ColorSchemeKt.fromToken(scheme, 18), 0.38f),
                        ColorSchemeKt.fromToken(scheme, 18),
                        Color.Transparent,
                        Color.Transparent,
                        Color.Transparent,
                        Color.Transparent,
                        ColorSchemeKt.fromToken(scheme, 26),
                        ColorSchemeKt.fromToken(scheme, 2),
                        (TextSelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors),
                        ColorSchemeKt.fromToken(scheme, 26),
                        ColorSchemeKt.fromToken(scheme, 24),
                        Color.withAlpha(ColorSchemeKt.fromToken(scheme, 18), 0.12f),
                        ColorSchemeKt.fromToken(scheme, 2),
                        ColorSchemeKt.fromToken(scheme, 19),
                        ColorSchemeKt.fromToken(scheme, 19),
                        Color.withAlpha(ColorSchemeKt.fromToken(scheme, 18), 0.38f),
                        ColorSchemeKt.fromToken(scheme, 19),
                        ColorSchemeKt.fromToken(scheme, 19),
                        ColorSchemeKt.fromToken(scheme, 19),
                        Color.withAlpha(ColorSchemeKt.fromToken(scheme, 18), 0.38f),
                        ColorSchemeKt.fromToken(scheme, 2),
                        ColorSchemeKt.fromToken(scheme, 26),
                        ColorSchemeKt.fromToken(scheme, 19),
                        Color.withAlpha(ColorSchemeKt.fromToken(scheme, 18), 0.38f),
                        ColorSchemeKt.fromToken(scheme, 2),
                        ColorSchemeKt.fromToken(scheme, 19),
                        ColorSchemeKt.fromToken(scheme, 19),
                        Color.withAlpha(ColorSchemeKt.fromToken(scheme, 18), 0.38f),
                        ColorSchemeKt.fromToken(scheme, 19),
                        ColorSchemeKt.fromToken(scheme, 19),
                        ColorSchemeKt.fromToken(scheme, 19),
                        Color.withAlpha(ColorSchemeKt.fromToken(scheme, 18), 0.38f),
                        ColorSchemeKt.fromToken(scheme, 2),
                        ColorSchemeKt.fromToken(scheme, 19),
                        ColorSchemeKt.fromToken(scheme, 19),
                        Color.withAlpha(ColorSchemeKt.fromToken(scheme, 19), 0.38f),
                        ColorSchemeKt.fromToken(scheme, 19),
                        ColorSchemeKt.fromToken(scheme, 19),
                        ColorSchemeKt.fromToken(scheme, 19),
                        Color.withAlpha(ColorSchemeKt.fromToken(scheme, 19), 0.38f),
                        ColorSchemeKt.fromToken(scheme, 19));
                // Storing the result on the scheme is what makes the null check above succeed on
                // later passes.
                scheme.defaultOutlinedTextFieldColorsCached = defaults;
            }
            // This closes the group opened by composer.startReplaceGroup(1540400102) whether or not the defaults
            // were built.
            composer.endGroup(false);
            // a colour value of 16 falls back to the theme default
            TextFieldColors fieldColors = new TextFieldColors(
                    foreground != 16L ? foreground : defaults.focusedTextColor,
                    foreground != 16L ? foreground : defaults.unfocusedTextColor,
                    base != 16L ? base : defaults.disabledTextColor,
                    base != 16L ? base : defaults.errorTextColor,
                    base != 16L ? base : defaults.focusedContainerColor,
                    base != 16L ? base : defaults.unfocusedContainerColor,
                    base != 16L ? base : defaults.disabledContainerColor,
                    base != 16L ? base : defaults.errorContainerColor,
                    foreground != 16L ? foreground : defaults.cursorColor,
                    base != 16L ? base : defaults.errorCursorColor,
                    defaults.textSelectionColors,
                    foreground != 16L ? foreground : defaults.focusedIndicatorColor,
                    dimmed != 16L ? dimmed : defaults.unfocusedIndicatorColor,
                    base != 16L ? base : defaults.disabledIndicatorColor,
                    base != 16L ? base : defaults.errorIndicatorColor,
                    base != 16L ? base : defaults.focusedLeadingIconColor,
                    base != 16L ? base : defaults.unfocusedLeadingIconColor,
                    base != 16L ? base : defaults.disabledLeadingIconColor,
                    base != 16L ? base : defaults.errorLeadingIconColor,
                    base != 16L ? base : defaults.focusedTrailingIconColor,
                    base != 16L ? base : defaults.unfocusedTrailingIconColor,
                    base != 16L ? base : defaults.disabledTrailingIconColor,
                    base != 16L ? base : defaults.errorTrailingIconColor,
                    base != 16L ? base : defaults.focusedLabelColor,
                    base != 16L ? base : defaults.unfocusedLabelColor,
                    base != 16L ? base : defaults.disabledLabelColor,
                    base != 16L ? base : defaults.errorLabelColor,
                    base != 16L ? base : defaults.focusedPlaceholderColor,
                    base != 16L ? base : defaults.unfocusedPlaceholderColor,
                    base != 16L ? base : defaults.disabledPlaceholderColor,
                    base != 16L ? base : defaults.errorPlaceholderColor,
                    base != 16L ? base : defaults.focusedSupportingTextColor,
                    base != 16L ? base : defaults.unfocusedSupportingTextColor,
                    base != 16L ? base : defaults.disabledSupportingTextColor,
                    base != 16L ? base : defaults.errorSupportingTextColor,
                    base != 16L ? base : defaults.focusedPrefixColor,
                    base != 16L ? base : defaults.unfocusedPrefixColor,
                    base != 16L ? base : defaults.disabledPrefixColor,
                    base != 16L ? base : defaults.errorPrefixColor,
                    base != 16L ? base : defaults.focusedSuffixColor,
                    base != 16L ? base : defaults.unfocusedSuffixColor,
                    base != 16L ? base : defaults.disabledSuffixColor,
                    base != 16L ? base : defaults.errorSuffixColor);
            // The text field takes the full width of the column, less the column's horizontal
            // padding.
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The value-change callback has no keys and is created once. The field receives the
            // same instance on every recomposition, and that instance writes into the remembered
            // code state.
            composer.startReplaceGroup(248849008);
            Object onValueSlot = composer.rememberedValue();
            if (onValueSlot == empty) {
                onValueSlot = new ValueSetter(code, 0);
                composer.updateRememberedValue(onValueSlot);
            }
            Function1 onValueChange = (Function1) onValueSlot;
            composer.endGroup(false);
            // Here readOnly is false, the placeholder comes from CodePlaceholderCache.cachedLambda
            // and the keyboard options built above apply. Edits go through onValueChange into
            // code, which triggers the next recomposition.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, fieldEnabled, false, fieldStyle, null, CodePlaceholderCache.cachedLambda, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, composer, 12583344, 12779520, 0);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.height(modifier, spacing), composer);
            // This is the same busy read as for the field, so the field and the button are enabled
            // or disabled together.
            final boolean buttonEnabled = !((Boolean) busy.getValue()).booleanValue();
            // The corner radius of the button comes from Dimens.smallPadding.
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.rounded(Dimens.smallPadding);
            PaddingValues buttonDefaults = ButtonDefaults.ContentPadding;
            // The label colour is the theme primary, so the label is drawn in primary on a white
            // button.
            long buttonContent = AppTheme.currentColors(composer).primary;
            ColorScheme buttonScheme = (ColorScheme) composer.consume(schemeLocal);
            // The filled-button defaults are cached on the scheme and rebuilt only when the cache
            // is null.
            ButtonColors buttonBase = buttonScheme.defaultButtonColorsCached;
            // The button uses the same caching as the field defaults, this time on scheme.defaultButtonColorsCached.
            if (buttonBase == null) {
                float token = FilledButtonTokens.ContainerElevation;
                long container = ColorSchemeKt.fromToken(buttonScheme, 26);
                long content = ColorSchemeKt.fromToken(buttonScheme, FilledButtonTokens.LabelTextColor);
                long disabledContainer = Color.withAlpha(ColorSchemeKt.fromToken(buttonScheme, FilledButtonTokens.DisabledContainerColor), 0.12f);
                long disabledContent = Color.withAlpha(ColorSchemeKt.fromToken(buttonScheme, FilledButtonTokens.DisabledLabelTextColor), 0.38f);
                buttonBase = new ButtonColors(container, content, disabledContainer, disabledContent);
                buttonScheme.defaultButtonColorsCached = buttonBase;
            }
            // Worked through, the container is white (foreground) and the content is primary. The
            // two disabled slots get base, which equals 16, so they fall back to the cached
            // defaults.
            ButtonColors buttonColors = new ButtonColors(
                    foreground != 16L ? foreground : buttonBase.containerColor,
                    buttonContent == 16L ? buttonBase.contentColor : buttonContent,
                    base != 16L ? base : buttonBase.disabledContainerColor,
                    base != 16L ? base : buttonBase.disabledContentColor);
            // The button is full width and 54 high.
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 54);
            // The click handler is rebuilt when the scope or activation instance changes, or when
            // onDone was flagged as changed. (dirty & 112) == 32 tests exactly that: 32 means
            // onDone changed, while 16 means it is the same and does not count.
            composer.startReplaceGroup(248875308);
            boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(activation) | ((dirty & 112) == 32);
            Object onClickSlot = composer.rememberedValue();
            if (inputsChanged || onClickSlot == empty) {
                // The handler receives the scope, all three states and both arguments, so it can
                // read the code and change the busy and message states.
                ExitTicketLambda newOnClick = new ExitTicketLambda(scope, busy, code, message, activation, onDone);
                composer.updateRememberedValue(newOnClick);
                onClickSlot = newOnClick;
            }
            Function0 onClick = (Function0) onClickSlot;
            composer.endGroup(false);
            // The button's content comes from a remembered composable lambda that receives busy,
            // so the label can depend on the busy state.
            ButtonAndSwitchColors.Button(onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1523864616, new ScreenContentLambda(0, busy), composer), composer, 805306416);
            // The optional message box sits in its own replace group, so showing or hiding it does
            // not shift the slots of the ID text that follows.
            composer.startReplaceGroup(248919510);
            // message box, shown only while the message is not blank
            if (!StringsKt.isBlank((String) message.getValue())) {
                BoxWithConstraintsAndSpacerKt.spacer(SizeKt.height(modifier, spacing), composer);
                Modifier messageWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                float corner = 14;
                // The box is full width and clipped to 14-radius corners. It is filled with white
                // at 16% alpha and then padded by 14, so the text sits inside the tinted area.
                Modifier messageBox = PaddingAndOffsetKt.padding(BackgroundAndClickableKt.background(ClipKt.clip(messageWidth, RoundedCornerShapeKt.rounded(corner)), Color.withAlpha(foreground, 0.16f), rectangle), corner);
                // A box measure policy aligned top-start holds the single message text.
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                int boxHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materialize(messageBox, composer);
                // This follows the same create-or-reuse node sequence as the column above. Every
                // child up to endGroup(true) belongs to this box.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SnapshotStateKt.updateNode(setPolicy, boxPolicy, composer);
                SnapshotStateKt.updateNode(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                    SyntheticHelpers.updateNodeKey(boxHash, composer, boxHash, nodeSetter);
                }
                SnapshotStateKt.updateNode(setModifier, boxModifier, composer);
                // The message is read again here, so any change to its text also updates the
                // displayed message.
                String text = (String) message.getValue();
                TextStyle messageStyle = AppTheme.textStyleFor(13, false);
                // The message text is full width, centred and white.
                TextKt.Text(text, SizeKt.fillMaxWidth(modifier, 1.0f), foreground, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 0, 65016);
                // Closing with true ends the box node.
                composer.endGroup(true);
            }
            // This closes the replace group from above on both paths, whether or not the box was
            // shown.
            composer.endGroup(false);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.height(modifier, 28), composer);
            // The ID line appends activation.prefs cast to String. A null value prints as "ID:
            // null" through Java string concatenation, and a non-String value makes the cast
            // throw.
            String idText = "ID: " + ((String) activation.prefs);
            TextStyle idStyle = AppTheme.textStyleFor(11, false);
            // The ID text is small (11) and drawn in white at 60% alpha.
            TextKt.Text(idText, null, Color.withAlpha(foreground, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 384, 0, 65530);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.height(modifier, wideSpacing), composer);
            // Closing with true ends the column node. Everything from the first spacer to the ID
            // text is its content.
            composer.endGroup(true);
        } else {
            // inputs unchanged: skip this group
            composer.skipToGroupEnd();
        }
        // When a recompose scope is returned, it keeps the original changed value, not dirty, so a
        // later re-run recomputes the flags from scratch.
        RecomposeScopeImpl recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new DelegatingComposable(changed, 0, activation, onDone);
        }
    }

    /**
     * changed is the only input. Any non-zero value forces the body to run, and only 0 lets
     * composer.isSkipping() decide.
     */
    public static final void showTamperWarning(int changed, Composer composer) {
        // This restart group is closed at the end on both the skip and the run path.
        composer.startRestartGroup(-1046291161);
        if (changed != 0 || !composer.isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.Companion;
            // The screen is filled with a single fixed colour instead of a gradient.
            Modifier background = BackgroundAndClickableKt.background(SizeKt.FillWholeMaxSize, GraphicsFunctions.Color(4289995547L), GraphicsFunctions.RectangleShape);
            WeakHashMap insets = WindowInsetsHolder.viewMap;
            // Unlike the activation screen there is no scroll modifier. The column is padded for
            // system bars and then by 30 horizontally.
            Modifier column = PaddingAndOffsetKt.padding(WindowInsetsPaddingKt.windowInsetsPadding(background, WindowInsetsHolder.current(composer).systemBars), 30, 0.0f, 2);
            // Children are centred on both axes, so the warning stays in the middle of the screen.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(column, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // This uses the same create-or-reuse node sequence as in showActivation. The three
            // texts and the spacer below become this column's children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            ComposeUiNodeSetter nodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                SyntheticHelpers.updateNodeKey(hash, composer, hash, nodeSetter);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            TextStyle iconStyle = AppTheme.textStyleFor(48, true);
            long foreground = Color.White;
            // A single glyph is shown in white using style size 48.
            TextKt.Text("\u26a0", null, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, composer, 390, 0, 65530);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.height(modifier, 14), composer);
            TextStyle titleStyle = AppTheme.textStyleFor(18, true);
            // The centred title has three lines, with "This copy is not genuine" as the English
            // line.
            TextKt.Text("\u0626\u06d5\u0645 \u06a9\u06c6\u067e\u06cc\u06cc\u06d5 \u0695\u0627\u0633\u062a \u0646\u06cc\u06cc\u06d5\nThis copy is not genuine\n\u0647\u0630\u0647 \u0627\u0644\u0646\u0633\u062e\u0629 \u063a\u064a\u0631 \u0623\u0635\u0644\u064a\u0629", null, foreground, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65018);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.height(modifier, 12), composer);
            TextStyle hintStyle = AppTheme.textStyleFor(13, false);
            // The centred hint has three lines, with "Install the real app again" as the English
            // line, drawn at 90% alpha.
            TextKt.Text("\u0628\u06d5\u0631\u0646\u0627\u0645\u06d5 \u0695\u0627\u0633\u062a\u06d5\u0642\u06cc\u0646\u06d5\u06a9\u06d5 \u062f\u0627\u0628\u0645\u06d5\u0632\u0631\u06ce\u0646\u06d5\u0631\u06d5\u0648\u06d5\nInstall the real app again\n\u0623\u0639\u062f \u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0623\u0635\u0644\u064a", null, Color.withAlpha(foreground, 0.9f), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65018);
            // Closing with true ends the column node.
            composer.endGroup(true);
        } else {
            // inputs unchanged: skip this group
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recompose = composer.endRestartGroup();
        if (recompose != null) {
            // The re-run lambda only carries changed, because this screen has no other input.
            recompose.block = new TamperWarningLambda(changed);
        }
    }
}
