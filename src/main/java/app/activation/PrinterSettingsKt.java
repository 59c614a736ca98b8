package app.activation;

import androidx.compose.material.icons.filled.BluetoothKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.material.icons.filled.PrintKt;
import androidx.compose.material.icons.filled.SettingsKt;

import O2.F2_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import parking.TicketRepository;
import app.text.ParkingStore;

import com.fenbelix.parking.Settings;

import parking.callbacks.LaunchPermissionRequest;
import parking.callbacks.PermissionResultCallback;
import parking.ui.ActionDispatcher;
import parking.ui.ThemeColors;
import parking.ui.AppTheme;
import parking.ui.BluetoothHelper;
import parking.ui.OpenBluetoothSettingsAction;
import parking.ui.DelegatingComposable;
import parking.ui.MessageKey;
import parking.ui.BluetoothDeviceItem;
import parking.ui.PrinterItemLambda;
import parking.ui.PrinterStatus;
import parking.ui.PrinterType;
import parking.ui.TestPrintAction;
import parking.ui.SelectBluetoothPrinterAction;
import parking.ui.StatusLoader;
import parking.ui.TextLambda;
import parking.ui.TicketEffectLambda;
import parking.ui.ComposableWrapper;
import parking.ui.EffectFactory;

import java.util.Iterator;
import java.util.List;

/**
 * Printer settings panel: built-in printer, Bluetooth printers, paper push and a test print.
 */
public abstract class PrinterSettingsKt {

    /**
     * Draws str as small muted text with horizontal padding. It is used for hints and error notes
     * under a section.
     */
    public static final void drawNote(String str, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(133510288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 2 means the caller reported str unchanged and bit 0 is clear, so the note may be
        // skipped.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.TextStyle noteStyle = AppTheme.textStyleFor(12, false);
            long noteColor = AppTheme.currentColors(composer).muted;
            androidx.compose.material3.TextKt.Text(str, androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.ui.ModifierCompanion.Companion, 4, 0.0F, 2), noteColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The original changed flags are passed on, not dirty.
            scopeUpdate.block = new TextLambda(changed, 2, str);
        }
    }

    /**
     * Builds the printer settings card from the store's settings and the language. It covers the
     * built-in printer row, the Bluetooth section, the paper push switch, the test print button
     * and the last result. Every action writes its outcome to lastResult.
     */
    public static final void PrinterSettingsScreen(TicketRepository store, ParkingStore lang, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1961439420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(lang) : composer.changedInstance(lang)) ? 32 : 16)
                : dirty;
        // 18 is 2+16: both store and lang unchanged, with bit 0 clear. Anything else forces the
        // body to run.
        if ((dirty2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeHolder = composer.rememberedValue();
            androidx.compose.runtime.MarkerOrEqualityPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
            if (scopeHolder == empty) {
                CoroutineScope newScope = androidx.compose.runtime.SnapshotStateKt.createCompositionCoroutineScope(composer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(canceller);
                scopeHolder = canceller;
            }
            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            Settings settings = store.getSettings();
            composer.startReplaceGroup(1048554613);
            Object counterHolder = composer.rememberedValue();
            if (counterHolder == empty) {
                counterHolder = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(counterHolder);
            }
            // Bumped to reload the printer state
            androidx.compose.runtime.SnapshotMutableIntStateImpl refreshCounter = (androidx.compose.runtime.SnapshotMutableIntStateImpl) counterHolder;
            Object builtInHolder = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1048556419);
            androidx.compose.runtime.MarkerOrEqualityPolicy policy = androidx.compose.runtime.MarkerOrEqualityPolicy.StructuralEqualityPolicy;
            // The built-in status starts as null, which the subtitle treats as still checking.
            if (builtInHolder == empty) {
                builtInHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(builtInHolder);
            }
            androidx.compose.runtime.SnapshotMutableState builtInStatus = (androidx.compose.runtime.SnapshotMutableState) builtInHolder;
            Object pairedHolder = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1048559275);
            if (pairedHolder == empty) {
                pairedHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(pairedHolder);
            }
            androidx.compose.runtime.SnapshotMutableState pairedPrinters = (androidx.compose.runtime.SnapshotMutableState) pairedHolder;
            Object permissionHolder = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1048561748);
            if (permissionHolder == empty) {
                // The initial value is read once from context. StatusLoader receives this holder
                // for later refreshes.
                permissionHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(BluetoothHelper.INSTANCE.hasConnectPermission(context), policy);
                composer.updateRememberedValue(permissionHolder);
            }
            androidx.compose.runtime.SnapshotMutableState hasPermission = (androidx.compose.runtime.SnapshotMutableState) permissionHolder;
            Object enabledHolder = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1048564331);
            if (enabledHolder == empty) {
                // Same as above for the Bluetooth on or off state.
                enabledHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(BluetoothHelper.INSTANCE.isBluetoothEnabled(context), policy);
                composer.updateRememberedValue(enabledHolder);
            }
            androidx.compose.runtime.SnapshotMutableState bluetoothEnabled = (androidx.compose.runtime.SnapshotMutableState) enabledHolder;
            Object printingHolder = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1048566710);
            // Starts false, so the test button is enabled on first display.
            if (printingHolder == empty) {
                printingHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(printingHolder);
            }
            androidx.compose.runtime.SnapshotMutableState printing = (androidx.compose.runtime.SnapshotMutableState) printingHolder;
            Object resultHolder = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1048568547);
            // Starts null, so no result line is shown until an action stores a status.
            if (resultHolder == empty) {
                resultHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(resultHolder);
            }
            androidx.compose.runtime.SnapshotMutableState lastResult = (androidx.compose.runtime.SnapshotMutableState) resultHolder;
            composer.endGroup(false);
            androidx.activity.result.contract.RequestPermission permissionContract = new androidx.activity.result.contract.RequestPermission();
            composer.startReplaceGroup(1048573793);
            Object resultCallback = composer.rememberedValue();
            if (resultCallback == empty) {
                // Built once and bound to refreshCounter, so a permission result can trigger a
                // reload.
                resultCallback = new PermissionResultCallback(2, refreshCounter);
                composer.updateRememberedValue(resultCallback);
            }
            Function1 onPermissionResult = (Function1) resultCallback;
            composer.endGroup(false);
            androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, onPermissionResult, composer);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
            composer.startReplaceGroup(1048579527);
            boolean ownerChanged = composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            // A new owner gets a new lifecycle action bound to refreshCounter. Otherwise the
            // earlier one is kept.
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new EffectFactory(lifecycleOwner, 0, refreshCounter);
                composer.updateRememberedValue(lifecycleEffect);
            }
            Function1 onLifecycle = (Function1) lifecycleEffect;
            composer.endGroup(false);
            androidx.compose.runtime.SnapshotStateKt.DisposableEffect(lifecycleOwner, onLifecycle, composer);
            // Reading the counter here ties loadStatus to its value, so each bump of
            // refreshCounter reloads the status.
            Integer refreshKey = refreshCounter.getValue();
            composer.startReplaceGroup(1048587256);
            boolean contextChanged = composer.changedInstance(context);
            Object statusLoader = composer.rememberedValue();
            // Rebuilt only when context changes. The state holders it writes to are created once
            // and stay the same objects.
            if (contextChanged || statusLoader == empty) {
                statusLoader = new StatusLoader(context, hasPermission, bluetoothEnabled, pairedPrinters, builtInStatus, null);
                composer.updateRememberedValue(statusLoader);
            }
            Function2 loadStatus = (Function2) statusLoader;
            composer.endGroup(false);
            androidx.compose.runtime.SnapshotStateKt.launchedEffect(loadStatus, refreshKey, composer);
            androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.Companion;
            androidx.compose.ui.Modifier columnModifier = AppTheme.zCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                    composer, 1);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(10), androidx.compose.ui.Alignment.Start, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundHash);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized, composer);
            ComponentsKt.CaptionText(lang.localize(MessageKey.printer), composer, 0);
            drawNote(lang.localize(MessageKey.printerNote), composer, 0);
            androidx.compose.ui.graphics.vector.ImageVector printIcon = PrintKt.getPrint();
            String builtInTitle = lang.localize(MessageKey.builtInPrinter);
            PrinterStatus builtIn = (PrinterStatus) builtInStatus.getValue();
            PrinterStatus ok = PrinterStatus.OK;
            String builtInSubtitle;
            // A null status means nothing has been loaded yet and shows the checking text. The
            // same text is used if the lookup returns null. OK shows the ready text, and any other
            // status shows its own message.
            if (builtIn == null || (builtInSubtitle = lang.localize(builtIn == ok ? MessageKey.ready : builtIn.message)) == null) {
                builtInSubtitle = lang.localize(MessageKey.checking);
            }
            PrinterStatus builtInForColor = (PrinterStatus) builtInStatus.getValue();
            long subtitleColor;
            // Muted while the status is unknown, success for OK, error for every other status.
            if (builtInForColor == null) {
                composer.startReplaceGroup(-2055988872);
                subtitleColor = AppTheme.currentColors(composer).muted;
                composer.endGroup(false);
            } else if (builtInForColor == ok) {
                composer.startReplaceGroup(-2055987528);
                subtitleColor = AppTheme.currentColors(composer).success;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2055986503);
                ThemeColors colors = AppTheme.currentColors(composer);
                subtitleColor = colors.error;
                composer.endGroup(false);
            }
            // The built-in row is selected only for the built-in printer type. Any other type
            // leaves it unchecked.
            boolean builtInSelected = settings.printerKind == PrinterType.SUNMI;
            composer.startReplaceGroup(-2055983546);
            int storeDirty = dirty2 & 0xe;
            // The non-short-circuit | makes every comparison run on every pass, so the sequence of
            // calls is the same each time. A store already flagged changed (4) forces a rebuild.
            // Otherwise it is compared again only when bit 8 is set.
            boolean builtInChanged = (storeDirty == 4 || (dirty2 & 8) != 0 && composer.changedInstance(store)) | composer.changed(settings);
            Object selectBuiltIn = composer.rememberedValue();
            // Rebuilt when store or settings change, so selecting the built-in printer writes to
            // the current settings.
            if (builtInChanged || selectBuiltIn == empty) {
                selectBuiltIn = new ActionDispatcher(settings, store, lastResult, 2);
                composer.updateRememberedValue(selectBuiltIn);
            }
            Function0 onSelectBuiltIn = (Function0) selectBuiltIn;
            composer.endGroup(false);
            drawPrinterItem(printIcon, builtInTitle, builtInSubtitle, subtitleColor, builtInSelected, onSelectBuiltIn, composer, 0);
            float dividerPadding = 2;
            ComponentsKt.Divider(androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(modifierCompanion, 0.0F, dividerPadding, 1), composer, 6, 0);
            String bluetoothTitle = lang.localize(MessageKey.bluetoothPrinters);
            androidx.compose.ui.text.TextStyle captionStyle = AppTheme.textStyleFor(12, false);
            long captionColor = AppTheme.currentColors(composer).muted;
            float horizontalPadding = 4;
            androidx.compose.material3.TextKt.Text(bluetoothTitle, androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(modifierCompanion, horizontalPadding, 0.0F, 2),
                    captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0,
                    65528);
            // Four exclusive states, in order: no adapter, no permission, Bluetooth off, and
            // ready. Only the last one lists printers.
            if (BluetoothHelper.INSTANCE.getAdapter(context) == null) {
                composer.startReplaceGroup(-2055973105);
                drawNote(lang.localize(MessageKey.errBtMissing), composer, 0);
                composer.endGroup(false);
            } else if (!(Boolean) hasPermission.getValue()) {
                composer.startReplaceGroup(-2055971097);
                androidx.compose.ui.graphics.vector.ImageVector bluetoothIcon = BluetoothKt.getBluetooth();
                String showLabel = lang.localize(MessageKey.showBluetooth);
                composer.startReplaceGroup(-2055969175);
                boolean launcherChanged = composer.changedInstance(permissionLauncher);
                Object requestAction = composer.rememberedValue();
                // Rebuilt when the launcher object changes, so the request always goes through the
                // current launcher.
                if (launcherChanged || requestAction == empty) {
                    requestAction = new LaunchPermissionRequest(1, permissionLauncher);
                    composer.updateRememberedValue(requestAction);
                }
                Function0 onRequest = (Function0) requestAction;
                composer.endGroup(false);
                drawActionButton(bluetoothIcon, showLabel, onRequest, composer, 0);
                composer.endGroup(false);
            } else {
                boolean enabled = (Boolean) bluetoothEnabled.getValue();
                MessageKey bluetoothSettings = MessageKey.bluetoothSettings;
                if (!enabled) {
                    composer.startReplaceGroup(689668098);
                    drawNote(lang.localize(MessageKey.bluetoothOffNote), composer, 0);
                    androidx.compose.ui.graphics.vector.ImageVector settingsIcon = SettingsKt.getSettings();
                    String settingsLabel = lang.localize(bluetoothSettings);
                    composer.startReplaceGroup(-2055958546);
                    boolean settingsContextChanged = composer.changedInstance(context);
                    Object openSettings = composer.rememberedValue();
                    // Rebuilt when context changes, so settings open from the current context.
                    if (settingsContextChanged || openSettings == empty) {
                        openSettings = new OpenBluetoothSettingsAction(context, 0);
                        composer.updateRememberedValue(openSettings);
                    }
                    Function0 onOpenSettings = (Function0) openSettings;
                    composer.endGroup(false);
                    drawActionButton(settingsIcon, settingsLabel, onOpenSettings, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(689892600);
                    PrinterType bluetoothType = PrinterType.BLUETOOTH;
                    PrinterType printerType = settings.printerKind;
                    String address = settings.btAddress;
                    List printers;
                    // printerAddress must not be null here. An empty address counts as no saved
                    // Bluetooth printer, so nothing extra is listed.
                    if (printerType == bluetoothType && address.length() > 0) {
                        List paired = (List) pairedPrinters.getValue();
                        // The saved printer is listed even when it is no longer paired
                        boolean missing = true;
                        if (!paired.isEmpty()) {
                            Iterator iterator = paired.iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((BluetoothDeviceItem) iterator.next()).address, address)) {
                                    missing = false;
                                    break;
                                }
                            }
                        }
                        if (missing) {
                            String savedName = settings.btName;
                            // A saved printer with an empty name is shown under its address, so
                            // the row never has a blank title.
                            String displayName = savedName.length() == 0 ? address : savedName;
                            printers = CollectionsKt.plus(CollectionsKt.listOf(new BluetoothDeviceItem(displayName, address)), (List) pairedPrinters.getValue());
                        } else {
                            printers = (List) pairedPrinters.getValue();
                        }
                    } else {
                        printers = (List) pairedPrinters.getValue();
                    }
                    composer.startReplaceGroup(-2055941725);
                    // An empty list shows only the note. The Bluetooth settings button below is
                    // still drawn.
                    if (printers.isEmpty()) {
                        drawNote(lang.localize(MessageKey.noPairedNote), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-2055939013);
                    for (BluetoothDeviceItem printer : (List<BluetoothDeviceItem>) printers) {
                        androidx.compose.ui.graphics.vector.ImageVector printerIcon = BluetoothKt.getBluetooth();
                        String printerName = printer.name;
                        long addressColor = AppTheme.currentColors(composer).muted;
                        // A row is marked selected only while the Bluetooth type is active and its
                        // address equals the saved one. Switching to the built-in printer clears
                        // every check mark.
                        boolean selected = printerType == bluetoothType && Intrinsics.areEqual(address, printer.address);
                        composer.startReplaceGroup(938435997);
                        // Keyed per printer as well as store and settings, so each row's action
                        // keeps the printer it was built for.
                        boolean printerChanged = (storeDirty == 4 || (dirty2 & 8) != 0 && composer.changedInstance(store))
                                | composer.changed(settings) | composer.changed(printer);
                        Object selectPrinter = composer.rememberedValue();
                        if (printerChanged || selectPrinter == empty) {
                            selectPrinter = new SelectBluetoothPrinterAction(settings, printer, store, lastResult);
                            composer.updateRememberedValue(selectPrinter);
                        }
                        Function0 onSelectPrinter = (Function0) selectPrinter;
                        composer.endGroup(false);
                        drawPrinterItem(printerIcon, printerName, printer.address, addressColor, selected, onSelectPrinter,
                                composer, 0);
                    }
                    composer.endGroup(false);
                    androidx.compose.ui.graphics.vector.ImageVector settingsIcon = SettingsKt.getSettings();
                    String settingsLabel = lang.localize(bluetoothSettings);
                    composer.startReplaceGroup(-2055920242);
                    boolean settingsContextChanged = composer.changedInstance(context);
                    Object openSettings = composer.rememberedValue();
                    // Rebuilt when context changes, so settings open from the current context.
                    if (settingsContextChanged || openSettings == empty) {
                        openSettings = new OpenBluetoothSettingsAction(context, 1);
                        composer.updateRememberedValue(openSettings);
                    }
                    Function0 onOpenSettings = (Function0) openSettings;
                    composer.endGroup(false);
                    drawActionButton(settingsIcon, settingsLabel, onOpenSettings, composer, 0);
                    composer.endGroup(false);
                }
            }
            ComponentsKt.Divider(androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(modifierCompanion, 0.0F, dividerPadding, 1), composer, 6, 0);
            String paperPushTitle = lang.localize(MessageKey.paperPush);
            androidx.compose.ui.text.TextStyle paperPushStyle = AppTheme.textStyleFor(12, false);
            long paperPushColor = AppTheme.currentColors(composer).muted;
            androidx.compose.material3.TextKt.Text(paperPushTitle, androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(modifierCompanion, horizontalPadding, 0.0F, 2),
                    paperPushColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paperPushStyle, composer, 48,
                    0, 65528);
            List pushLabels = CollectionsKt.listOf(new String[]{lang.localize(MessageKey.pushSmall), lang.localize(MessageKey.pushMedium),
                    lang.localize(MessageKey.pushLarge)});
            // This is -1 when the saved value is not one of PAPER_PUSH_VALUES. The labels are
            // matched by index, so both lists must hold the same three options in the same order.
            int pushIndex = model.PaperPush.ENTRIES.indexOf(settings.paperPush);
            composer.startReplaceGroup(-2055905848);
            boolean pushChanged = (storeDirty == 4 || (dirty2 & 8) != 0 && composer.changedInstance(store)) | composer.changed(settings);
            Object paperPush = composer.rememberedValue();
            // Rebuilt when store or settings change, so a new choice is applied to the current
            // settings.
            if (pushChanged || paperPush == empty) {
                paperPush = new TicketEffectLambda(settings, store, lastResult, 1);
                composer.updateRememberedValue(paperPush);
            }
            Function1 onPaperPush = (Function1) paperPush;
            composer.endGroup(false);
            ComponentsKt.SegmentedSwitch(pushLabels, pushIndex, null, onPaperPush, composer, 0);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(modifierCompanion, 0.0F, dividerPadding, 0.0F, 0.0F, 13), composer);
            String testLabel = lang.localize(((Boolean) printing.getValue()).booleanValue() ? MessageKey.printing : MessageKey.testPrint);
            androidx.compose.ui.graphics.vector.ImageVector testIcon = PrintKt.getPrint();
            // While a test print runs, the button is disabled and its label switches to the
            // printing text, so a second print cannot start until printing is reset.
            boolean testEnabled = !(Boolean) printing.getValue();
            composer.startReplaceGroup(-2055896700);
            // Rebuilt when the scope, context, store or lang differ. 32 in lang's group means lang
            // was reported changed, and bit 0x40 asks for it to be compared here.
            boolean testChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                    | (storeDirty == 4 || (dirty2 & 8) != 0 && composer.changedInstance(store))
                    | ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(lang));
            Object testAction = composer.rememberedValue();
            if (testChanged || testAction == empty) {
                TestPrintAction scopeLaunchAction = new TestPrintAction(coroutineScope, context, store, printing, lastResult,
                        lang, refreshCounter);
                composer.updateRememberedValue(scopeLaunchAction);
                testAction = scopeLaunchAction;
            }
            Function0 onTestPrint = (Function0) testAction;
            composer.endGroup(false);
            ComponentsKt.ActionButton(testLabel, testIcon, null, 0L, testEnabled, null, onTestPrint, composer, 0, 44);
            PrinterStatus result = (PrinterStatus) lastResult.getValue();
            composer.startReplaceGroup(-2055872372);
            // A result appears only after an action has stored one. OK is drawn in the success
            // color and every other status in the error color.
            if (result != null) {
                String resultText = lang.localize(result.message);
                androidx.compose.ui.text.TextStyle resultStyle = AppTheme.textStyleFor(14, true);
                long resultColor;
                if (result == ok) {
                    composer.startReplaceGroup(938496183);
                    resultColor = AppTheme.currentColors(composer).success;
                } else {
                    composer.startReplaceGroup(938496600);
                    resultColor = AppTheme.currentColors(composer).error;
                }
                composer.endGroup(false);
                androidx.compose.material3.TextKt.Text(resultText,
                        androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        horizontalPadding, 0.0F, 2), resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        resultStyle, composer, 48, 0, 65528);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The original changed flags are passed on together with store and lang.
            scopeUpdate.block = new DelegatingComposable(changed, 1, store, lang);
        }
    }

    /**
     * Opens the system Bluetooth settings screen from any context.
     */
    public static final void openBluetoothSettings(Context context) {
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity. Any failure, such
            // as no activity handling the action, is caught and passed to F2_2.a instead of
            // propagating.
            context.startActivity(new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable th) {
            F2_2.a(th);
        }
    }

    /**
     * Draws a full-width clickable printer row with an icon, a title and a subtitle in
     * subtitleColor. When selected, the row gets a tinted background, a bold title and a check
     * mark.
     */
    public static final void drawPrinterItem(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, long subtitleColor, boolean selected,
            Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(576751930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(subtitleColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // Each parameter has a 3-bit group above bit 0, and the unchanged flag sits in the lowest
        // bit of each group. 0x12493 keeps bit 0 and those six flags. 74898 is
        // 2+16+128+1024+8192+65536, so a match means every argument was reported unchanged and
        // drawing may be skipped.
        if ((dirty2 & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.Companion;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    56, Float.NaN);
            float corner = 12;
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(sized, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(corner));
            long background;
            // The selected row uses a tinted primary color. Other rows use the plain surface
            // color.
            if (selected) {
                composer.startReplaceGroup(-1891278807);
                background = androidx.compose.ui.graphics.Color.withAlpha(AppTheme.currentColors(composer).primary, 0.08F);
            } else {
                composer.startReplaceGroup(-1891277960);
                background = AppTheme.currentColors(composer).surface;
            }
            composer.endGroup(false);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(ComponentsKt.clickableFocusable(1,
                    androidx.compose.foundation.BackgroundAndClickableKt.background(clipped, background, androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape), onClick, composer, false), corner, 8);
            androidx.compose.ui.BiasAlignmentVertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setMeasurePolicy, rowPolicy, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setLocalMap, localMap, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundHash);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setModifier, materialized, composer);
            long iconTint = AppTheme.currentColors(composer).primary;
            androidx.compose.material3.IconKt.Icon(icon, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22), iconTint, composer,
                    dirty2 & 0xe | 0x1b0);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, corner), composer);
            androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.RowScopeInstance.weight(1.0F);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(2), androidx.compose.ui.Alignment.Start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.currentLocals();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                A.f.r(columnKey, composer, columnKey, setCompoundHash);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(setModifier, columnMaterialized, composer);
            androidx.compose.ui.text.TextStyle titleStyle = AppTheme.textStyleFor(15, selected);
            long titleColor = AppTheme.currentColors(composer).textPrimary;
            // Shifting by 3 moves each group down one slot, so title's flags (0x70) land in 0xe,
            // the first argument of the text call.
            int shifted = dirty2 >> 3;
            androidx.compose.material3.TextKt.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, shifted & 0xe, 0, 65530);
            // dirty2 >> 6 puts subtitle's flags in 0xe. subtitleColor's group, 0x1c00, becomes
            // 0x380 after the 3-bit shift, which is the slot of the third argument, the color.
            androidx.compose.material3.TextKt.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyleFor(12, false), composer, dirty2 >> 6 & 0xe | shifted & 0x380, 0, 65530);
            composer.endGroup(true);
            composer.startReplaceGroup(789788272);
            if (selected) {
                androidx.compose.ui.graphics.vector.ImageVector checkIcon = CheckCircleKt.getCheckCircle();
                long checkTint = AppTheme.currentColors(composer).primary;
                androidx.compose.material3.IconKt.Icon(checkIcon, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 20), checkTint, composer, 432);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // All seven arguments are captured so the row can be drawn again with the same values.
            scopeUpdate.block = new PrinterItemLambda(icon, title, subtitle, subtitleColor, selected, onClick, changed);
        }
    }

    /**
     * Draws a full-width clickable button in the accent color with an icon and a bold label.
     */
    public static final void drawActionButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2083951233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 146 is 2+16+128: the unchanged flags of icon, label and onClick, with bit 0 clear. Only
        // then may drawing be skipped.
        if ((dirty2 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.Companion;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    44, Float.NaN);
            float corner = 12;
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(ComponentsKt.clickableFocusable(1,
                    androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.draw.ClipKt.clip(sized, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(corner)), AppTheme.accentColor(composer), androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape),
                    onClick, composer, false), corner, 0.0F, 2);
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.CenterVertically, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(buttonModifier, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundHash);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized, composer);
            long iconTint = AppTheme.currentColors(composer).primary;
            androidx.compose.material3.IconKt.Icon(icon, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 18), iconTint, composer,
                    dirty2 & 0xe | 0x1b0);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 8), composer);
            androidx.compose.ui.text.TextStyle labelStyle = AppTheme.textStyleFor(14, true);
            androidx.compose.material3.TextKt.Text(label, null, AppTheme.currentColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
            composer.endGroup(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // All three arguments are captured so the button can be drawn again with the same
            // values.
            scopeUpdate.block = new ComposableWrapper(icon, label, onClick, changed, 2);
        }
    }
}
