package app.activation;

import com.fenbelix.parking.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import parking.TicketRepository;
import parking.ui.CodePlaceholderCache;
import parking.ui.AppTheme;
import parking.ui.Dimens;
import parking.ui.ExitTicketLambda;
import parking.ui.ValueSetter;
import parking.ui.DelegatingComposable;
import parking.ui.ScreenContentLambda;
import parking.ui.TamperWarningLambda;

/**
 * Composable screens for entering an activation code and for the tamper warning. Each method opens
 * its group with composer.W. When composer.endRestartGroup() returns a non-null value, each method stores in its
 * d field a lambda that carries its arguments.
 */
public abstract class ActivationScreen {

    /**
     * activation and onDone are checked for null before anything else. changed carries
     * per-argument flags: 2 or 4 for activation and 16 or 32 for onDone. Bit 0 always forces the
     * body to run.
     */
    public static final void showActivation(final TicketRepository activation, final L3.a_2 onDone, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(activation, "activation");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(2129061630);
        // When neither bit 2 nor bit 4 of changed is set, activation is flagged 4 if composer.h
        // returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(activation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDone gets the same treatment in the bits 16 and 32.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        // 18 is 2|16 with bit 0 clear, and only that case can reach the skip branch through
        // composer.isSkipping(). For example, a dirty value of 4|16=20 gives 20&19=16, so the body runs.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            // remembered state: entered code, busy flag and message text
            composer.startReplaceGroup(-1141640425);
            // Each state is created only while its slot still holds the empty marker, and the same
            // object is read back afterwards. That is why the typed code, the busy flag and the
            // message persist from one pass to the next.
            Object codeSlot = composer.rememberedValue();
            androidx.compose.runtime.MarkerOrEqualityPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
            androidx.compose.runtime.MarkerOrEqualityPolicy statePolicy = androidx.compose.runtime.MarkerOrEqualityPolicy.StructuralEqualityPolicy;
            if (codeSlot == empty) {
                codeSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", statePolicy);
                composer.updateRememberedValue(codeSlot);
            }
            androidx.compose.runtime.SnapshotMutableState code = (androidx.compose.runtime.SnapshotMutableState) codeSlot;
            Object busySlot = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, -1141638886);
            if (busySlot == empty) {
                busySlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(busySlot);
            }
            androidx.compose.runtime.SnapshotMutableState busy = (androidx.compose.runtime.SnapshotMutableState) busySlot;
            Object messageSlot = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, -1141637161);
            if (messageSlot == empty) {
                messageSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", statePolicy);
                composer.updateRememberedValue(messageSlot);
            }
            androidx.compose.runtime.SnapshotMutableState message = (androidx.compose.runtime.SnapshotMutableState) messageSlot;
            composer.endGroup(false);
            // scope is created once and kept inside a CompositionScopedCoroutineScopeCanceller holder. The click handler below is
            // keyed on it.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                CoroutineScope newScope = androidx.compose.runtime.SnapshotStateKt.createCompositionCoroutineScope(composer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeSlot).coroutineScope;
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The background colours are read from AppTheme.currentColors on every pass, so a
            // theme change reaches the gradient.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundAndClickableKt.background(fillMaxSize, androidx.compose.ui.graphics.BrushCompanion.verticalGradient(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color(AppTheme.currentColors(composer).primary), new androidx.compose.ui.graphics.Color(AppTheme.currentColors(composer).secondary))));
            WeakHashMap insets = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;
            androidx.compose.ui.Modifier column = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.ui.ComposedModifierKt.composed(ScrollKt.verticalScroll(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(background, androidx.compose.foundation.layout.ArrangementHorizontal.current(composer).systemBars), ScrollKt.rememberScrollState(composer)), new androidx.compose.foundation.layout.WindowInsetsPaddingFactory(3)), 26, 0.0f, 2);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.CenterHorizontally, composer, 48);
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
            androidx.compose.ui.node.ComposeUiNodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setPolicy, columnPolicy, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setLocals, locals, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter nodeSetter = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The hash is written only when composer.O is set or the stored slot differs from
            // hash, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                A.f.r(hash, composer, hash, nodeSetter);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setModifier, materialized, composer);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 40), composer);
            androidx.compose.ui.graphics.painter.Painter logo = PainterResources_androidKt.painterResource(R.drawable.logo, composer);
            androidx.compose.ui.layout.ContentScale logoScale = androidx.compose.ui.layout.ContentScaleCompanion.Inside;
            androidx.compose.ui.Modifier logoClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 96), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
            long foreground = androidx.compose.ui.graphics.Color.White;
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape;
            androidx.compose.ui.Modifier logoBackground = androidx.compose.foundation.BackgroundAndClickableKt.background(logoClip, foreground, rectangle);
            // The value 16 serves as the logo padding and also as the gap after the field and
            // before the message box.
            float spacing = 16;
            ImageKt.Image(logo, androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(logoBackground, spacing), null, logoScale, 0.0f, null, composer, 24624, 104);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 18), composer);
            androidx.compose.material3.TextKt.Text("\u0686\u0627\u0644\u0627\u06a9\u06a9\u0631\u062f\u0646  \u00b7  Activation  \u00b7  \u062a\u0641\u0639\u064a\u0644", null, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyleFor(22, true), composer, 390, 0, 65530);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 10), composer);
            androidx.compose.ui.text.TextStyle hintStyle = AppTheme.textStyleFor(13, false);
            androidx.compose.material3.TextKt.Text("\u06a9\u06c6\u062f\u06cc \u0686\u0627\u0644\u0627\u06a9\u06a9\u0631\u062f\u0646 \u0628\u0646\u0648\u0648\u0633\u06d5\nEnter your activation code\n\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 \u0627\u0644\u062a\u0641\u0639\u064a\u0644", null, androidx.compose.ui.graphics.Color.withAlpha(foreground, 0.85f), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65018);
            float wideSpacing = 24;
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, wideSpacing), composer);
            // value is a snapshot taken on this pass. Edits reach code only through onValueChange.
            final String value = (String) code.getValue();
            // The field and the button are both disabled while busy holds true, so the code cannot
            // be edited or submitted again in the meantime.
            boolean fieldEnabled = !((Boolean) busy.getValue()).booleanValue();
            androidx.compose.ui.text.TextStyle fieldStyle = AppTheme.textStyle(16);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(1, 0, 126);
            androidx.compose.material3.OutlinedTextFieldDefaults fieldDefaults = androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE;
            // dimmed is foreground at 0.5 alpha. It feeds only slot m of the field colours, and
            // slot k always keeps the theme default.
            long dimmed = androidx.compose.ui.graphics.Color.withAlpha(foreground, 0.5f);
            long base = androidx.compose.ui.graphics.Color.Unspecified;
            androidx.compose.runtime.ProvidableCompositionLocal schemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            androidx.compose.material3.ColorScheme scheme = (androidx.compose.material3.ColorScheme) composer.consume(schemeLocal);
            androidx.compose.material3.TextFieldColors defaults = scheme.defaultOutlinedTextFieldColorsCached;
            composer.startReplaceGroup(1540400102);
            // These defaults are built only while scheme.L is null. Later passes reuse the cached
            // object, so changing them has no effect once the cache is filled.
            if (defaults == null) {
                // theme colours for the text field, built once and cached on the scheme
                defaults = new androidx.compose.material3.TextFieldColors(
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 18),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 18),
                        androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 18), 0.38f),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 18),
                        androidx.compose.ui.graphics.Color.Transparent,
                        androidx.compose.ui.graphics.Color.Transparent,
                        androidx.compose.ui.graphics.Color.Transparent,
                        androidx.compose.ui.graphics.Color.Transparent,
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 26),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 2),
                        (androidx.compose.foundation.text.selection.TextSelectionColors) composer.consume(androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 26),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 24),
                        androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 18), 0.12f),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 2),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 18), 0.38f),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 18), 0.38f),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 2),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 26),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 18), 0.38f),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 2),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 18), 0.38f),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 18), 0.38f),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 2),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19), 0.38f),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19),
                        androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19), 0.38f),
                        androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19));
                scheme.defaultOutlinedTextFieldColorsCached = defaults;
            }
            // This closes the group opened by composer.startReplaceGroup(1540400102) whether or not the defaults
            // were built.
            composer.endGroup(false);
            // a colour value of 16 falls back to the theme default
            androidx.compose.material3.TextFieldColors fieldColors = new androidx.compose.material3.TextFieldColors(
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
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // The setter holds code, which is remembered and never replaced, so creating the
            // setter once with no key stays correct.
            composer.startReplaceGroup(248849008);
            Object onValueSlot = composer.rememberedValue();
            if (onValueSlot == empty) {
                onValueSlot = new ValueSetter(code, 0);
                composer.updateRememberedValue(onValueSlot);
            }
            Function1 onValueChange = (Function1) onValueSlot;
            composer.endGroup(false);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, fieldEnabled, false, fieldStyle, null, CodePlaceholderCache.cachedLambda, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, composer, 12583344, 12779520, 0);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer);
            final boolean buttonEnabled = !((Boolean) busy.getValue()).booleanValue();
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(Dimens.smallPadding);
            androidx.compose.foundation.layout.PaddingValues buttonDefaults = androidx.compose.material3.ButtonDefaults.ContentPadding;
            long buttonContent = AppTheme.currentColors(composer).primary;
            androidx.compose.material3.ColorScheme buttonScheme = (androidx.compose.material3.ColorScheme) composer.consume(schemeLocal);
            androidx.compose.material3.ButtonColors buttonBase = buttonScheme.defaultButtonColorsCached;
            // The button uses the same caching as the field defaults, this time on scheme.K.
            if (buttonBase == null) {
                float token = androidx.compose.material3.tokens.FilledButtonTokens.ContainerElevation;
                long container = androidx.compose.material3.ColorSchemeKt.fromToken(buttonScheme, 26);
                long content = androidx.compose.material3.ColorSchemeKt.fromToken(buttonScheme, androidx.compose.material3.tokens.FilledButtonTokens.LabelTextColor);
                long disabledContainer = androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.material3.ColorSchemeKt.fromToken(buttonScheme, androidx.compose.material3.tokens.FilledButtonTokens.DisabledContainerColor), 0.12f);
                long disabledContent = androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.material3.ColorSchemeKt.fromToken(buttonScheme, androidx.compose.material3.tokens.FilledButtonTokens.DisabledLabelTextColor), 0.38f);
                buttonBase = new androidx.compose.material3.ButtonColors(container, content, disabledContainer, disabledContent);
                buttonScheme.defaultButtonColorsCached = buttonBase;
            }
            // Container takes foreground and content takes the theme primary colour. Both disabled
            // slots take base. Each slot falls back to buttonBase only when its value is 16.
            androidx.compose.material3.ButtonColors buttonColors = new androidx.compose.material3.ButtonColors(
                    foreground != 16L ? foreground : buttonBase.containerColor,
                    buttonContent == 16L ? buttonBase.contentColor : buttonContent,
                    base != 16L ? base : buttonBase.disabledContainerColor,
                    base != 16L ? base : buttonBase.disabledContentColor);
            // The button is full width and 54 high.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 54);
            composer.startReplaceGroup(248875308);
            // (dirty & 112) == 32 holds when onDone was flagged 32. The handler is rebuilt when
            // scope, activation or onDone flag a change, so it never keeps an old onDone. busy,
            // code and message are remembered objects and need no key.
            boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(activation) | ((dirty & 112) == 32);
            Object onClickSlot = composer.rememberedValue();
            if (inputsChanged || onClickSlot == empty) {
                ExitTicketLambda newOnClick = new ExitTicketLambda(scope, busy, code, message, activation, onDone);
                composer.updateRememberedValue(newOnClick);
                onClickSlot = newOnClick;
            }
            Function0 onClick = (Function0) onClickSlot;
            composer.endGroup(false);
            androidx.compose.material3.ButtonAndSwitchColors.Button(onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1523864616, new ScreenContentLambda(0, busy), composer), composer, 805306416);
            // The group opened here is closed after the if, so it stays balanced whether or not
            // the box is emitted.
            composer.startReplaceGroup(248919510);
            // message box, shown only while the message is not blank
            if (!StringsKt.isBlank((String) message.getValue())) {
                androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer);
                androidx.compose.ui.Modifier messageWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                // 14 serves as both the clip radius and the inner padding.
                float corner = 14;
                androidx.compose.ui.Modifier messageBox = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.draw.ClipKt.clip(messageWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(corner)), androidx.compose.ui.graphics.Color.withAlpha(foreground, 0.16f), rectangle), corner);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                int boxHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap boxLocals = composer.currentLocals();
                androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materialize(messageBox, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.SnapshotStateKt.updateNode(setPolicy, boxPolicy, composer);
                androidx.compose.runtime.SnapshotStateKt.updateNode(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                    A.f.r(boxHash, composer, boxHash, nodeSetter);
                }
                androidx.compose.runtime.SnapshotStateKt.updateNode(setModifier, boxModifier, composer);
                String text = (String) message.getValue();
                androidx.compose.ui.text.TextStyle messageStyle = AppTheme.textStyleFor(13, false);
                androidx.compose.material3.TextKt.Text(text, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), foreground, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 0, 65016);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 28), composer);
            // A null prefs prints as "ID: null", and a value that is not a String fails at the
            // cast.
            String idText = "ID: " + ((String) activation.prefs);
            androidx.compose.ui.text.TextStyle idStyle = AppTheme.textStyleFor(11, false);
            androidx.compose.material3.TextKt.Text(idText, null, androidx.compose.ui.graphics.Color.withAlpha(foreground, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 384, 0, 65530);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, wideSpacing), composer);
            // This closes the column node opened before the content.
            composer.endGroup(true);
        } else {
            // inputs unchanged: skip this group
            composer.skipToGroupEnd();
        }
        // This runs on both paths. The stored lambda gets the caller's original changed mask
        // rather than dirty, together with both arguments.
        androidx.compose.runtime.RecomposeScopeImpl recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new DelegatingComposable(changed, 0, activation, onDone);
        }
    }

    /**
     * changed is the only input. Any non-zero value forces the body to run, and only 0 lets
     * composer.isSkipping() decide.
     */
    public static final void showTamperWarning(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-1046291161);
        if (changed != 0 || !composer.isSkipping()) {
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.Companion;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, androidx.compose.ui.graphics.GraphicsFunctions.Color(4289995547L), androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape);
            WeakHashMap insets = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;
            androidx.compose.ui.Modifier column = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(background, androidx.compose.foundation.layout.ArrangementHorizontal.current(composer).systemBars), 30, 0.0f, 2);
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
            androidx.compose.ui.text.TextStyle iconStyle = AppTheme.textStyleFor(48, true);
            long foreground = androidx.compose.ui.graphics.Color.White;
            androidx.compose.material3.TextKt.Text("\u26a0", null, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, composer, 390, 0, 65530);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 14), composer);
            androidx.compose.ui.text.TextStyle titleStyle = AppTheme.textStyleFor(18, true);
            androidx.compose.material3.TextKt.Text("\u0626\u06d5\u0645 \u06a9\u06c6\u067e\u06cc\u06cc\u06d5 \u0695\u0627\u0633\u062a \u0646\u06cc\u06cc\u06d5\nThis copy is not genuine\n\u0647\u0630\u0647 \u0627\u0644\u0646\u0633\u062e\u0629 \u063a\u064a\u0631 \u0623\u0635\u0644\u064a\u0629", null, foreground, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65018);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 12), composer);
            androidx.compose.ui.text.TextStyle hintStyle = AppTheme.textStyleFor(13, false);
            androidx.compose.material3.TextKt.Text("\u0628\u06d5\u0631\u0646\u0627\u0645\u06d5 \u0695\u0627\u0633\u062a\u06d5\u0642\u06cc\u0646\u06d5\u06a9\u06d5 \u062f\u0627\u0628\u0645\u06d5\u0632\u0631\u06ce\u0646\u06d5\u0631\u06d5\u0648\u06d5\nInstall the real app again\n\u0623\u0639\u062f \u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0623\u0635\u0644\u064a", null, androidx.compose.ui.graphics.Color.withAlpha(foreground, 0.9f), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65018);
            // This closes the column node.
            composer.endGroup(true);
        } else {
            // inputs unchanged: skip this group
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl recompose = composer.endRestartGroup();
        if (recompose != null) {
            // The stored lambda carries only changed.
            recompose.block = new TamperWarningLambda(changed);
        }
    }
}
