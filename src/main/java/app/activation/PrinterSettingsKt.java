/*
 * Builds the printer settings card with Jetpack Compose. PrinterSettingsScreen reads the saved
 * Settings from a TicketRepository and keeps remembered state: the built-in printer status, the
 * paired Bluetooth devices, the permission and adapter flags, a printing flag and the last action
 * result. It lays out the sections with the helpers drawNote, drawPrinterItem and
 * drawActionButton. A remembered counter drives reloading: a launched effect keyed on its value
 * runs a StatusLoader, and the same counter is handed to the lifecycle effect, the permission
 * callback and the test print action. Clicks go to remembered action objects that receive the
 * store, the current settings and the lastResult state, and lastResult feeds the coloured result
 * line at the bottom. Each of the four composable functions works out per-argument change bits,
 * skips when nothing changed, otherwise emits its nodes, and finally registers a restart block so
 * it can be recomposed alone.
 */
package app.activation;

import android.content.Context;
import android.content.Intent;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.RequestPermission;
import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.BluetoothKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.PrintKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import app.text.ParkingStore;
import com.fenbelix.parking.Settings;
import compose.SyntheticHelpers;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import model.PaperPush;
import parking.TicketRepository;
import parking.callbacks.LaunchPermissionRequest;
import parking.callbacks.PermissionResultCallback;
import parking.ui.ActionDispatcher;
import parking.ui.AppTheme;
import parking.ui.BluetoothDeviceItem;
import parking.ui.BluetoothHelper;
import parking.ui.ComposableWrapper;
import parking.ui.DelegatingComposable;
import parking.ui.EffectFactory;
import parking.ui.MessageKey;
import parking.ui.OpenBluetoothSettingsAction;
import parking.ui.PrinterItemLambda;
import parking.ui.PrinterStatus;
import parking.ui.PrinterType;
import parking.ui.SelectBluetoothPrinterAction;
import parking.ui.StatusLoader;
import parking.ui.TestPrintAction;
import parking.ui.TextLambda;
import parking.ui.ThemeColors;
import parking.ui.TicketEffectLambda;

import java.util.Iterator;
import java.util.List;

/**
 * Printer settings panel: built-in printer, Bluetooth printers, paper push and a test print.
 */
public abstract class PrinterSettingsKt {

    /**
     * Draws text as small muted text with horizontal padding. It is used for hints and error notes
     * under a section.
     */
    public static final void drawNote(String text, Composer composer, int changed) {
        // Opens a restart group so this note can be recomposed by itself. The matching
        // endRestartGroup below runs on both the skip path and the draw path.
        composer.startRestartGroup(133510288);
        int dirty;
        // Bits 1-2 of changed describe text. When they are zero the caller did not know the state,
        // so the composer compares text itself and records 4 (different) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 2 means the caller reported text unchanged and bit 0 is clear, so the note may be
        // skipped.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Note style is size 12, not bold, in the theme's muted colour.
            TextStyle noteStyle = AppTheme.textStyleFor(12, false);
            long noteColor = AppTheme.currentColors(composer).muted;
            // Only the text's own change bits (dirty & 0xe) are forwarded, plus 0x30 for the fixed
            // padding modifier, so Text can also skip work when text is unchanged.
            TextKt.Text(text, PaddingAndOffsetKt.padding(ModifierCompanion.Companion, 4, 0.0F, 2), noteColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        // endRestartGroup returns null when no restart is needed, in which case no block is
        // attached.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // TextLambda carries text and the caller's original changed value, so a later
            // recomposition can call back with the same inputs.
            scopeUpdate.block = new TextLambda(changed, 2, text);
        }
    }

    /**
     * Composes the whole printer card from store, which supplies settings and receives changes,
     * and lang, which localizes every visible string. settings is read from store on each
     * composition and handed to every remembered action, and those actions are rebuilt when
     * composer.changed(settings) reports a new value.
     */
    public static final void PrinterSettingsScreen(TicketRepository store, ParkingStore lang, Composer composer, int changed) {
        composer.startRestartGroup(1961439420);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 says whether store must be compared by instance (changedInstance) rather than
            // by equality (changed). The answer sets 4 (different) or 2 (same) in bits 1-2.
            dirty = (((changed & 8) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // lang uses the next slot: 0x30 is the known-state mask, 0x40 asks for an instance
        // comparison, and 32 or 16 mark different or same.
        int dirty2 = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(lang) : composer.changedInstance(lang)) ? 32 : 16)
                : dirty;
        // Skips only when both arguments are reported same (2 + 16 = 18) and bit 0, the force
        // flag, is clear. For example, dirty2 = 0x14 (store different, lang same) gives 0x14 &
        // 0x13 = 16, not 18, so the card is rebuilt.
        if ((dirty2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context is needed both for the Bluetooth checks and for starting the settings and
            // permission activities.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The coroutine scope is created once and wrapped in a canceller, tying it to this
            // call site's time in the composition. It is later passed to the test print action.
            Object scopeHolder = composer.rememberedValue();
            MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
            if (scopeHolder == empty) {
                CoroutineScope newScope = SnapshotStateKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(canceller);
                scopeHolder = canceller;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            Settings settings = store.getSettings();
            // This replace group holds all the remembered states below. Remembered values are
            // looked up by position, so their order must stay fixed.
            composer.startReplaceGroup(1048554613);
            Object counterHolder = composer.rememberedValue();
            if (counterHolder == empty) {
                // Starts at 0. Every change of its value restarts the status loader effect further
                // down.
                counterHolder = SnapshotStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(counterHolder);
            }
            // Bumped to reload the printer state
            SnapshotMutableIntStateImpl refreshCounter = (SnapshotMutableIntStateImpl) counterHolder;
            // A null status means the built-in printer has not been checked yet. The subtitle then
            // shows the checking text in the muted colour.
            Object builtInHolder = ComposerOutlines.nextGroupRememberedValue(composer, false, 1048556419);
            MarkerOrEqualityPolicy policy = MarkerOrEqualityPolicy.StructuralEqualityPolicy;
            if (builtInHolder == empty) {
                builtInHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(builtInHolder);
            }
            SnapshotMutableState builtInStatus = (SnapshotMutableState) builtInHolder;
            Object pairedHolder = ComposerOutlines.nextGroupRememberedValue(composer, false, 1048559275);
            if (pairedHolder == empty) {
                // Starts as the empty list until something writes to this state, such as the
                // StatusLoader that receives it.
                pairedHolder = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(pairedHolder);
            }
            SnapshotMutableState pairedPrinters = (SnapshotMutableState) pairedHolder;
            Object permissionHolder = ComposerOutlines.nextGroupRememberedValue(composer, false, 1048561748);
            if (permissionHolder == empty) {
                // The permission flag is seeded from the system only when the slot is empty, that
                // is, on the first composition at this position. After that it changes only
                // through writes to this state.
                permissionHolder = SnapshotStateKt.mutableStateOf(BluetoothHelper.INSTANCE.hasConnectPermission(context), policy);
                composer.updateRememberedValue(permissionHolder);
            }
            SnapshotMutableState hasPermission = (SnapshotMutableState) permissionHolder;
            Object enabledHolder = ComposerOutlines.nextGroupRememberedValue(composer, false, 1048564331);
            if (enabledHolder == empty) {
                // Same seeding rule as the permission flag: checked once, then updated only
                // through this state.
                enabledHolder = SnapshotStateKt.mutableStateOf(BluetoothHelper.INSTANCE.isBluetoothEnabled(context), policy);
                composer.updateRememberedValue(enabledHolder);
            }
            SnapshotMutableState bluetoothEnabled = (SnapshotMutableState) enabledHolder;
            Object printingHolder = ComposerOutlines.nextGroupRememberedValue(composer, false, 1048566710);
            if (printingHolder == empty) {
                // True while a test print runs. It relabels and disables the test button.
                printingHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(printingHolder);
            }
            SnapshotMutableState printing = (SnapshotMutableState) printingHolder;
            Object resultHolder = ComposerOutlines.nextGroupRememberedValue(composer, false, 1048568547);
            if (resultHolder == empty) {
                // Holds the outcome of the last action as a PrinterStatus. null hides the result
                // line.
                resultHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(resultHolder);
            }
            SnapshotMutableState lastResult = (SnapshotMutableState) resultHolder;
            composer.endGroup(false);
            // The contract requests a single runtime permission. It is launched only from the
            // no-permission branch below.
            RequestPermission permissionContract = new RequestPermission();
            composer.startReplaceGroup(1048573793);
            Object resultCallback = composer.rememberedValue();
            if (resultCallback == empty) {
                // Created once and never rebuilt, since its only captured value is the remembered
                // counter, which is itself stable.
                resultCallback = new PermissionResultCallback(2, refreshCounter);
                composer.updateRememberedValue(resultCallback);
            }
            Function1 onPermissionResult = (Function1) resultCallback;
            composer.endGroup(false);
            // The launcher is remembered across recompositions and delivers the permission answer
            // to onPermissionResult.
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, onPermissionResult, composer);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            composer.startReplaceGroup(1048579527);
            // A new lifecycle owner rebuilds the effect factory, so the DisposableEffect keyed on
            // the owner attaches to the new one.
            boolean ownerChanged = composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new EffectFactory(lifecycleOwner, 0, refreshCounter);
                composer.updateRememberedValue(lifecycleEffect);
            }
            Function1 onLifecycle = (Function1) lifecycleEffect;
            composer.endGroup(false);
            // The DisposableEffect disposes its old registration and runs again whenever
            // lifecycleOwner changes. EffectFactory also receives refreshCounter.
            SnapshotStateKt.DisposableEffect(lifecycleOwner, onLifecycle, composer);
            // Reading the counter here does two things: it subscribes this composition to the
            // counter and it supplies the effect key. For example, a change from 0 to 1 cancels
            // any running loader and starts a new one.
            Integer refreshKey = refreshCounter.getValue();
            composer.startReplaceGroup(1048587256);
            boolean contextChanged = composer.changedInstance(context);
            Object statusLoader = composer.rememberedValue();
            if (contextChanged || statusLoader == empty) {
                // StatusLoader receives the four states it can fill: permission, enabled, paired
                // list and built-in status. It is rebuilt only when the context instance changes,
                // but it is relaunched on every change of refreshKey.
                statusLoader = new StatusLoader(context, hasPermission, bluetoothEnabled, pairedPrinters, builtInStatus, null);
                composer.updateRememberedValue(statusLoader);
            }
            Function2 loadStatus = (Function2) statusLoader;
            composer.endGroup(false);
            SnapshotStateKt.launchedEffect(loadStatus, refreshKey, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The card spans the full width. Its children are spaced 10 apart and aligned to the
            // start.
            Modifier columnModifier = AppTheme.zCard(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                    composer, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(10), Alignment.Start, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(columnModifier, composer);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Emits the column node: it is created on the first composition and reused afterwards.
            // endGroup(true) closes it at the end of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            ComposeUiNodeSetter setCompoundHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, composer, compoundKey, setCompoundHash);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            // Sections come in a fixed order: caption and note, built-in row, Bluetooth section,
            // paper push switch, test button and result line.
            ComponentsKt.CaptionText(lang.localize(MessageKey.printer), composer, 0);
            drawNote(lang.localize(MessageKey.printerNote), composer, 0);
            ImageVector printIcon = PrintKt.getPrint();
            String builtInTitle = lang.localize(MessageKey.builtInPrinter);
            PrinterStatus builtIn = (PrinterStatus) builtInStatus.getValue();
            PrinterStatus ok = PrinterStatus.OK;
            String builtInSubtitle;
            // Subtitle for the built-in row. A null status means the printer is still being
            // checked, OK maps to the ready text, and any other status uses its own message key.
            // If localize returns null, the checking text is used instead.
            if (builtIn == null || (builtInSubtitle = lang.localize(builtIn == ok ? MessageKey.ready : builtIn.message)) == null) {
                builtInSubtitle = lang.localize(MessageKey.checking);
            }
            PrinterStatus builtInForColor = (PrinterStatus) builtInStatus.getValue();
            long subtitleColor;
            // The colour follows the same three cases: muted, success or error. Each case has its
            // own replace group, so the slots differ per branch without shifting later positions.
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
            // The built-in row is marked selected only for that one saved printer kind. Any
            // Bluetooth kind leaves it unselected.
            boolean builtInSelected = settings.printerKind == PrinterType.SUNMI;
            composer.startReplaceGroup(-2055983546);
            int storeDirty = dirty2 & 0xe;
            // The select action is rebuilt in three cases: store changed (storeDirty == 4), store
            // needs an instance check and differs, or settings changed. This keeps the captured
            // store and settings current.
            boolean builtInChanged = (storeDirty == 4 || (dirty2 & 8) != 0 && composer.changedInstance(store)) | composer.changed(settings);
            Object selectBuiltIn = composer.rememberedValue();
            if (builtInChanged || selectBuiltIn == empty) {
                selectBuiltIn = new ActionDispatcher(settings, store, lastResult, 2);
                composer.updateRememberedValue(selectBuiltIn);
            }
            Function0 onSelectBuiltIn = (Function0) selectBuiltIn;
            composer.endGroup(false);
            // Passing 0 as changed makes drawPrinterItem compare every argument itself.
            drawPrinterItem(printIcon, builtInTitle, builtInSubtitle, subtitleColor, builtInSelected, onSelectBuiltIn, composer, 0);
            float dividerPadding = 2;
            // A divider with a little vertical padding separates the built-in row from the
            // Bluetooth section.
            ComponentsKt.Divider(PaddingAndOffsetKt.padding(modifierCompanion, 0.0F, dividerPadding, 1), composer, 6, 0);
            String bluetoothTitle = lang.localize(MessageKey.bluetoothPrinters);
            TextStyle captionStyle = AppTheme.textStyleFor(12, false);
            long captionColor = AppTheme.currentColors(composer).muted;
            float horizontalPadding = 4;
            TextKt.Text(bluetoothTitle, PaddingAndOffsetKt.padding(modifierCompanion, horizontalPadding, 0.0F, 2),
                    captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0,
                    65528);
            // Branch order matters. The adapter is checked before the permission, so a device
            // without Bluetooth shows only the missing-Bluetooth note and never the permission
            // button.
            if (BluetoothHelper.INSTANCE.getAdapter(context) == null) {
                composer.startReplaceGroup(-2055973105);
                drawNote(lang.localize(MessageKey.errBtMissing), composer, 0);
                composer.endGroup(false);
            } else if (!(Boolean) hasPermission.getValue()) {
                composer.startReplaceGroup(-2055971097);
                ImageVector bluetoothIcon = BluetoothKt.getBluetooth();
                String showLabel = lang.localize(MessageKey.showBluetooth);
                composer.startReplaceGroup(-2055969175);
                // Rebuilt when the launcher instance changes, so a click always uses the current
                // launcher.
                boolean launcherChanged = composer.changedInstance(permissionLauncher);
                Object requestAction = composer.rememberedValue();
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
                // Permission is granted but Bluetooth is off: a note and a shortcut to the system
                // Bluetooth settings replace the device list.
                if (!enabled) {
                    composer.startReplaceGroup(689668098);
                    drawNote(lang.localize(MessageKey.bluetoothOffNote), composer, 0);
                    ImageVector settingsIcon = SettingsKt.getSettings();
                    String settingsLabel = lang.localize(bluetoothSettings);
                    composer.startReplaceGroup(-2055958546);
                    boolean settingsContextChanged = composer.changedInstance(context);
                    Object openSettings = composer.rememberedValue();
                    if (settingsContextChanged || openSettings == empty) {
                        openSettings = new OpenBluetoothSettingsAction(context, 0);
                        composer.updateRememberedValue(openSettings);
                    }
                    Function0 onOpenSettings = (Function0) openSettings;
                    composer.endGroup(false);
                    drawActionButton(settingsIcon, settingsLabel, onOpenSettings, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Bluetooth is on and permitted: the branch lists the devices and then offers
                    // the settings shortcut again.
                    composer.startReplaceGroup(689892600);
                    PrinterType bluetoothType = PrinterType.BLUETOOTH;
                    PrinterType printerType = settings.printerKind;
                    String address = settings.btAddress;
                    List printers;
                    // address must not be null here. An empty address counts as no saved
                    // Bluetooth printer, so nothing extra is listed.
                    if (printerType == bluetoothType && address.length() > 0) {
                        List paired = (List) pairedPrinters.getValue();
                        // The saved printer is listed even when it is no longer paired
                        boolean missing = true;
                        // Linear scan by address that stops at the first match. An empty paired
                        // list leaves missing true.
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
                            // An empty saved name falls back to the address, which is non-empty
                            // here, so the row title is never blank.
                            String displayName = savedName.length() == 0 ? address : savedName;
                            printers = CollectionsKt.plus(CollectionsKt.listOf(new BluetoothDeviceItem(displayName, address)), (List) pairedPrinters.getValue());
                        } else {
                            printers = (List) pairedPrinters.getValue();
                        }
                    } else {
                        printers = (List) pairedPrinters.getValue();
                    }
                    composer.startReplaceGroup(-2055941725);
                    // The note appears only when there are no paired devices and no extra saved
                    // one. The replace group opens even when the note is skipped, so the groups
                    // after it keep their positions.
                    if (printers.isEmpty()) {
                        drawNote(lang.localize(MessageKey.noPairedNote), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-2055939013);
                    // Each row shows the device name over its address in the muted colour. A row
                    // is selected only when the saved kind is Bluetooth and the addresses match,
                    // so two entries with the same address would both show the check mark.
                    for (BluetoothDeviceItem printer : (List<BluetoothDeviceItem>) printers) {
                        ImageVector printerIcon = BluetoothKt.getBluetooth();
                        String printerName = printer.name;
                        long addressColor = AppTheme.currentColors(composer).muted;
                        boolean selected = printerType == bluetoothType && Intrinsics.areEqual(address, printer.address);
                        composer.startReplaceGroup(938435997);
                        // Besides the store and settings rule, a change in this row's printer also
                        // rebuilds its select action, so each row captures its own device.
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
                    // The settings shortcut is shown under the list as well, so devices can be
                    // paired without leaving the flow.
                    ImageVector settingsIcon = SettingsKt.getSettings();
                    String settingsLabel = lang.localize(bluetoothSettings);
                    composer.startReplaceGroup(-2055920242);
                    boolean settingsContextChanged = composer.changedInstance(context);
                    Object openSettings = composer.rememberedValue();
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
            ComponentsKt.Divider(PaddingAndOffsetKt.padding(modifierCompanion, 0.0F, dividerPadding, 1), composer, 6, 0);
            String paperPushTitle = lang.localize(MessageKey.paperPush);
            TextStyle paperPushStyle = AppTheme.textStyleFor(12, false);
            long paperPushColor = AppTheme.currentColors(composer).muted;
            TextKt.Text(paperPushTitle, PaddingAndOffsetKt.padding(modifierCompanion, horizontalPadding, 0.0F, 2),
                    paperPushColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paperPushStyle, composer, 48,
                    0, 65528);
            // The labels are in the order small, medium, large. The selected index comes from the
            // position in PaperPush.ENTRIES, so both lists must keep matching order.
            List pushLabels = CollectionsKt.listOf(new String[]{lang.localize(MessageKey.pushSmall), lang.localize(MessageKey.pushMedium),
                    lang.localize(MessageKey.pushLarge)});
            int pushIndex = PaperPush.ENTRIES.indexOf(settings.paperPush);
            composer.startReplaceGroup(-2055905848);
            // Rebuilt under the same store and settings rule as the other actions. The handler
            // takes one argument, which SegmentedSwitch supplies.
            boolean pushChanged = (storeDirty == 4 || (dirty2 & 8) != 0 && composer.changedInstance(store)) | composer.changed(settings);
            Object paperPush = composer.rememberedValue();
            if (pushChanged || paperPush == empty) {
                paperPush = new TicketEffectLambda(settings, store, lastResult, 1);
                composer.updateRememberedValue(paperPush);
            }
            Function1 onPaperPush = (Function1) paperPush;
            composer.endGroup(false);
            ComponentsKt.SegmentedSwitch(pushLabels, pushIndex, null, onPaperPush, composer, 0);
            // Adds a small vertical gap above the test button using the same padding value as the
            // dividers.
            BoxWithConstraintsAndSpacerKt.spacer(PaddingAndOffsetKt.padding(modifierCompanion, 0.0F, dividerPadding, 0.0F, 0.0F, 13), composer);
            // While printing is true, the button shows the printing text and is disabled, so this
            // button cannot start a second test print until the flag is cleared.
            String testLabel = lang.localize(((Boolean) printing.getValue()).booleanValue() ? MessageKey.printing : MessageKey.testPrint);
            ImageVector testIcon = PrintKt.getPrint();
            boolean testEnabled = !(Boolean) printing.getValue();
            composer.startReplaceGroup(-2055896700);
            // The lang bits work like store's: (dirty2 & 0x70) == 32 means different, and when
            // 0x40 is set the instance is compared instead. A change in the scope, context, store
            // or lang rebuilds the action.
            boolean testChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                    | (storeDirty == 4 || (dirty2 & 8) != 0 && composer.changedInstance(store))
                    | ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(lang));
            Object testAction = composer.rememberedValue();
            if (testChanged || testAction == empty) {
                // TestPrintAction receives the scope to launch on, the printing and lastResult
                // states it can update, lang for messages, and refreshCounter.
                TestPrintAction scopeLaunchAction = new TestPrintAction(coroutineScope, context, store, printing, lastResult,
                        lang, refreshCounter);
                composer.updateRememberedValue(scopeLaunchAction);
                testAction = scopeLaunchAction;
            }
            Function0 onTestPrint = (Function0) testAction;
            composer.endGroup(false);
            ComponentsKt.ActionButton(testLabel, testIcon, null, 0L, testEnabled, null, onTestPrint, composer, 0, 44);
            // The result line reflects whatever was last written to lastResult by any of the
            // actions.
            PrinterStatus result = (PrinterStatus) lastResult.getValue();
            // This group opens even when result is null, keeping the slot structure the same with
            // and without the line.
            composer.startReplaceGroup(-2055872372);
            if (result != null) {
                String resultText = lang.localize(result.message);
                TextStyle resultStyle = AppTheme.textStyleFor(14, true);
                long resultColor;
                // OK is shown in the success colour. Every other status is shown in the error
                // colour with its own message text.
                if (result == ok) {
                    composer.startReplaceGroup(938496183);
                    resultColor = AppTheme.currentColors(composer).success;
                } else {
                    composer.startReplaceGroup(938496600);
                    resultColor = AppTheme.currentColors(composer).error;
                }
                // Closes whichever of the two colour groups was opened just above.
                composer.endGroup(false);
                TextKt.Text(resultText,
                        PaddingAndOffsetKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        horizontalPadding, 0.0F, 2), resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        resultStyle, composer, 48, 0, 65528);
            }
            composer.endGroup(false);
            // true marks the end of a node group. This closes the column node that holds the whole
            // card.
            composer.endGroup(true);
        }
        // DelegatingComposable carries store, lang and the original changed value, so the card can
        // be recomposed alone.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DelegatingComposable(changed, 1, store, lang);
        }
    }

    /**
     * Opens the system Bluetooth settings screen from any context. It returns nothing in either
     * case, so callers get no signal when the screen could not be opened.
     */
    public static final void openBluetoothSettings(Context context) {
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity. Any failure, such
            // as no activity handling the action, is caught and passed to ResultKt.createFailure instead of
            // propagating.
            context.startActivity(new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    /**
     * Draws one selectable row: an icon, a title over a coloured subtitle, and a check mark when
     * selected. Tapping anywhere on the row calls onClick.
     */
    public static final void drawPrinterItem(ImageVector icon, String title, String subtitle, long subtitleColor, boolean selected,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(576751930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each argument has its own slot: title 0x30, subtitle 0x180, colour 0xc00, selected
        // 0x6000 and onClick 0x30000. Only onClick is compared by instance.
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
        // 74898 is the sum of every "same" bit (2+16+128+1024+8192+65536) with bit 0 clear. The
        // row skips only when all six arguments are unchanged and nothing forces a redraw.
        if ((dirty2 & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // Full width with a minimum height of 56. NaN leaves the maximum height unspecified.
            Modifier sized = SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    56, Float.NaN);
            float corner = 12;
            // Clipping comes before the background, so the fill stays inside the rounded corners
            // of radius 12.
            Modifier clipped = ClipKt.clip(sized, RoundedCornerShapeKt.rounded(corner));
            long background;
            if (selected) {
                composer.startReplaceGroup(-1891278807);
                // The selected row gets the primary colour at 8 percent alpha. Unselected rows use
                // the plain surface colour.
                background = Color.withAlpha(AppTheme.currentColors(composer).primary, 0.08F);
            } else {
                composer.startReplaceGroup(-1891277960);
                background = AppTheme.currentColors(composer).surface;
            }
            composer.endGroup(false);
            // The padding comes after the clickable in the chain, so the padded margin still
            // reacts to taps while the content is inset by 12 and 8.
            Modifier rowModifier = PaddingAndOffsetKt.padding(ComponentsKt.clickableFocusable(1,
                    BackgroundAndClickableKt.background(clipped, background, GraphicsFunctions.RectangleShape), onClick, composer, false), corner, 8);
            BiasAlignmentVertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            SnapshotStateKt.updateNode(setMeasurePolicy, rowPolicy, composer);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(setLocalMap, localMap, composer);
            ComposeUiNodeSetter setCompoundHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, composer, compoundKey, setCompoundHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            SnapshotStateKt.updateNode(setModifier, materialized, composer);
            long iconTint = AppTheme.currentColors(composer).primary;
            IconKt.Icon(icon, SizeKt.size(modifierCompanion, 22), iconTint, composer,
                    dirty2 & 0xe | 0x1b0);
            // The spacer reuses corner (12) as the gap between the icon and the text column.
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(modifierCompanion, corner), composer);
            // Weight 1 lets the text column take all the width left after the icon, the spacer and
            // the optional check mark.
            Modifier weighted = RowScopeInstance.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(2), Alignment.Start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            SnapshotStateKt.updateNode(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                SyntheticHelpers.updateNodeKey(columnKey, composer, columnKey, setCompoundHash);
            }
            SnapshotStateKt.updateNode(setModifier, columnMaterialized, composer);
            // The title is size 15, and bold only when the row is selected.
            TextStyle titleStyle = AppTheme.textStyleFor(15, selected);
            long titleColor = AppTheme.currentColors(composer).textPrimary;
            // dirty2 >> 3 moves the title's bits (0x30) into Text's first slot (0x6). The
            // subtitle's bits (0x180) shift by 6 into that same slot, and shifted & 0x380 moves
            // the colour's bits into Text's colour slot. For example, a changed subtitleColor sets
            // 2048, which becomes 256 for the subtitle Text.
            int shifted = dirty2 >> 3;
            TextKt.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, shifted & 0xe, 0, 65530);
            TextKt.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyleFor(12, false), composer, dirty2 >> 6 & 0xe | shifted & 0x380, 0, 65530);
            // Closes the inner text column node.
            composer.endGroup(true);
            // This group opens even when there is no check mark, so selected and unselected rows
            // keep the same slot layout.
            composer.startReplaceGroup(789788272);
            if (selected) {
                ImageVector checkIcon = CheckCircleKt.getCheckCircle();
                long checkTint = AppTheme.currentColors(composer).primary;
                IconKt.Icon(checkIcon, SizeKt.size(modifierCompanion, 20), checkTint, composer, 432);
            }
            composer.endGroup(false);
            // Closes the row node.
            composer.endGroup(true);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // PrinterItemLambda carries all six arguments and the original changed value, so a
            // restart redraws the same row.
            scopeUpdate.block = new PrinterItemLambda(icon, title, subtitle, subtitleColor, selected, onClick, changed);
        }
    }

    /**
     * Draws a full-width accent button with an icon followed by a label. Tapping it calls onClick.
     */
    public static final void drawActionButton(ImageVector icon, String label, Function0 onClick, Composer composer, int changed) {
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
        // onClick uses the third slot (0x180) and is compared by instance, giving 256 for
        // different and 128 for same.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128, meaning icon, label and onClick are all the same and bit 0 is clear.
        // Only then does the button skip.
        if ((dirty2 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // Full width with a minimum height of 44 and no maximum.
            Modifier sized = SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    44, Float.NaN);
            float corner = 12;
            // The chain is clip to 12 rounded corners, then the accent background, then the
            // clickable, then 12 horizontal padding inside the tappable area.
            Modifier buttonModifier = PaddingAndOffsetKt.padding(ComponentsKt.clickableFocusable(1,
                    BackgroundAndClickableKt.background(ClipKt.clip(sized, RoundedCornerShapeKt.rounded(corner)), AppTheme.accentColor(composer), GraphicsFunctions.RectangleShape),
                    onClick, composer, false), corner, 0.0F, 2);
            // A centred row holding an 18-size icon, an 8 gap and a bold size-14 label, both in
            // the primary colour.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(buttonModifier, composer);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            ComposeUiNodeSetter setCompoundHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, composer, compoundKey, setCompoundHash);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            long iconTint = AppTheme.currentColors(composer).primary;
            // Forwards only the icon's change bits. 0x1b0 covers the fixed size modifier and tint
            // arguments.
            IconKt.Icon(icon, SizeKt.size(modifierCompanion, 18), iconTint, composer,
                    dirty2 & 0xe | 0x1b0);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(modifierCompanion, 8), composer);
            TextStyle labelStyle = AppTheme.textStyleFor(14, true);
            // dirty2 >> 3 & 0xe moves the label's bits from slot 0x30 into Text's first slot.
            TextKt.Text(label, null, AppTheme.currentColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
            // Closes the button row node.
            composer.endGroup(true);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ComposableWrapper carries icon, label, onClick and the original changed value for
            // restarting this button alone.
            scopeUpdate.block = new ComposableWrapper(icon, label, onClick, changed, 2);
        }
    }
}
