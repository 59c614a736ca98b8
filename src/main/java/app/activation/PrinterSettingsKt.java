package app.activation;

import N2.a7;
import N2.c7;
import N2.e6;
import N2.o7;
import N2.s7;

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
import parking.ui.ContextInitializer;
import parking.ui.DelegatingComposable;
import parking.ui.MessageKey;
import parking.ui.BluetoothDeviceItem;
import parking.ui.PrintCallLambda;
import parking.ui.PrinterStatus;
import parking.ui.PrinterType;
import parking.ui.ScopeLaunchAction;
import parking.ui.SettingsSaveAction;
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
    public static final void drawNote(String str, q0.o_2 composer, int changed) {
        composer.W(133510288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 2 means the caller reported str unchanged and bit 0 is clear, so the note may be
        // skipped.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            k1.H_2 noteStyle = AppTheme.textStyleFor(12, false);
            long noteColor = AppTheme.currentColors(composer).muted;
            n0.c0_2.b(str, androidx.compose.foundation.layout.b_2.g(C0.l_2.a, 4, 0.0F, 2), noteColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        q0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The original changed flags are passed on, not dirty.
            scopeUpdate.d = new TextLambda(changed, 2, str);
        }
    }

    /**
     * Builds the printer settings card from the store's settings and the language. It covers the
     * built-in printer row, the Bluetooth section, the paper push switch, the test print button
     * and the last result. Every action writes its outcome to lastResult.
     */
    public static final void PrinterSettingsScreen(TicketRepository store, ParkingStore lang, q0.o_2 composer, int changed) {
        composer.W(1961439420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(store) : composer.h(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(lang) : composer.h(lang)) ? 32 : 16)
                : dirty;
        // 18 is 2+16: both store and lang unchanged, with bit 0 clear. Anything else forces the
        // body to run.
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            q0.O_2 empty = q0.l_2.a;
            if (scopeHolder == empty) {
                CoroutineScope newScope = q0.d_2.w(composer);
                q0.v canceller = new q0.v(newScope);
                composer.e0(canceller);
                scopeHolder = canceller;
            }
            CoroutineScope coroutineScope = ((q0.v) scopeHolder).J;
            Settings settings = store.getSettings();
            composer.U(1048554613);
            Object counterHolder = composer.K();
            if (counterHolder == empty) {
                counterHolder = q0.d_2.H(0);
                composer.e0(counterHolder);
            }
            // Bumped to reload the printer state
            q0.Y_2 refreshCounter = (q0.Y_2) counterHolder;
            Object builtInHolder = f0.d0_2.a(composer, false, 1048556419);
            q0.O_2 policy = q0.O_2.O;
            // The built-in status starts as null, which the subtitle treats as still checking.
            if (builtInHolder == empty) {
                builtInHolder = q0.d_2.I(null, policy);
                composer.e0(builtInHolder);
            }
            q0.U_2 builtInStatus = (q0.U_2) builtInHolder;
            Object pairedHolder = f0.d0_2.a(composer, false, 1048559275);
            if (pairedHolder == empty) {
                pairedHolder = q0.d_2.I(EmptyList.INSTANCE, policy);
                composer.e0(pairedHolder);
            }
            q0.U_2 pairedPrinters = (q0.U_2) pairedHolder;
            Object permissionHolder = f0.d0_2.a(composer, false, 1048561748);
            if (permissionHolder == empty) {
                // The initial value is read once from context. StatusLoader receives this holder
                // for later refreshes.
                permissionHolder = q0.d_2.I(BluetoothHelper.INSTANCE.hasConnectPermission(context), policy);
                composer.e0(permissionHolder);
            }
            q0.U_2 hasPermission = (q0.U_2) permissionHolder;
            Object enabledHolder = f0.d0_2.a(composer, false, 1048564331);
            if (enabledHolder == empty) {
                // Same as above for the Bluetooth on or off state.
                enabledHolder = q0.d_2.I(BluetoothHelper.INSTANCE.isBluetoothEnabled(context), policy);
                composer.e0(enabledHolder);
            }
            q0.U_2 bluetoothEnabled = (q0.U_2) enabledHolder;
            Object printingHolder = f0.d0_2.a(composer, false, 1048566710);
            // Starts false, so the test button is enabled on first display.
            if (printingHolder == empty) {
                printingHolder = q0.d_2.I(Boolean.FALSE, policy);
                composer.e0(printingHolder);
            }
            q0.U_2 printing = (q0.U_2) printingHolder;
            Object resultHolder = f0.d0_2.a(composer, false, 1048568547);
            // Starts null, so no result line is shown until an action stores a status.
            if (resultHolder == empty) {
                resultHolder = q0.d_2.I(null, policy);
                composer.e0(resultHolder);
            }
            q0.U_2 lastResult = (q0.U_2) resultHolder;
            composer.p(false);
            x2.g_2 permissionContract = new x2.g_2();
            composer.U(1048573793);
            Object resultCallback = composer.K();
            if (resultCallback == empty) {
                // Built once and bound to refreshCounter, so a permission result can trigger a
                // reload.
                resultCallback = new PermissionResultCallback(2, refreshCounter);
                composer.e0(resultCallback);
            }
            Function1 onPermissionResult = (Function1) resultCallback;
            composer.p(false);
            c.e_2 permissionLauncher = e6.a(permissionContract, onPermissionResult, composer);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(Z1.b_2.a);
            composer.U(1048579527);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.K();
            // A new owner gets a new lifecycle action bound to refreshCounter. Otherwise the
            // earlier one is kept.
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new EffectFactory(lifecycleOwner, 0, refreshCounter);
                composer.e0(lifecycleEffect);
            }
            Function1 onLifecycle = (Function1) lifecycleEffect;
            composer.p(false);
            q0.d_2.c(lifecycleOwner, onLifecycle, composer);
            // Reading the counter here ties loadStatus to its value, so each bump of
            // refreshCounter reloads the status.
            Integer refreshKey = refreshCounter.h();
            composer.U(1048587256);
            boolean contextChanged = composer.h(context);
            Object statusLoader = composer.K();
            // Rebuilt only when context changes. The state holders it writes to are created once
            // and stay the same objects.
            if (contextChanged || statusLoader == empty) {
                statusLoader = new StatusLoader(context, hasPermission, bluetoothEnabled, pairedPrinters, builtInStatus, null);
                composer.e0(statusLoader);
            }
            Function2 loadStatus = (Function2) statusLoader;
            composer.p(false);
            q0.d_2.d(loadStatus, refreshKey, composer);
            C0.l_2 modifierCompanion = C0.l_2.a;
            C0.o_2 columnModifier = AppTheme.zCard(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F,
                    composer, 1);
            Z.v columnPolicy = Z.t_2.a(new Z.g_2(10), C0.b_2.V, composer, 6);
            int compoundKey = composer.P;
            q0.e0_2 localMap = composer.m();
            C0.o_2 materialized = C0.a_2.d(columnModifier, composer);
            b1.n_2 nodeFactory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, columnPolicy, composer);
            q0.d_2.P(b1.i_2.d, localMap, composer);
            b1.h setCompoundHash = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundHash);
            }
            q0.d_2.P(b1.i_2.c, materialized, composer);
            ComponentsKt.CaptionText(lang.localize(MessageKey.printer), composer, 0);
            drawNote(lang.localize(MessageKey.printerNote), composer, 0);
            P0.f printIcon = o7.a();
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
                composer.U(-2055988872);
                subtitleColor = AppTheme.currentColors(composer).muted;
                composer.p(false);
            } else if (builtInForColor == ok) {
                composer.U(-2055987528);
                subtitleColor = AppTheme.currentColors(composer).success;
                composer.p(false);
            } else {
                composer.U(-2055986503);
                ThemeColors colors = AppTheme.currentColors(composer);
                subtitleColor = colors.error;
                composer.p(false);
            }
            // The built-in row is selected only for the built-in printer type. Any other type
            // leaves it unchecked.
            boolean builtInSelected = settings.printerKind == PrinterType.SUNMI;
            composer.U(-2055983546);
            int storeDirty = dirty2 & 0xe;
            // The non-short-circuit | makes every comparison run on every pass, so the sequence of
            // calls is the same each time. A store already flagged changed (4) forces a rebuild.
            // Otherwise it is compared again only when bit 8 is set.
            boolean builtInChanged = (storeDirty == 4 || (dirty2 & 8) != 0 && composer.h(store)) | composer.f(settings);
            Object selectBuiltIn = composer.K();
            // Rebuilt when store or settings change, so selecting the built-in printer writes to
            // the current settings.
            if (builtInChanged || selectBuiltIn == empty) {
                selectBuiltIn = new ActionDispatcher(settings, store, lastResult, 2);
                composer.e0(selectBuiltIn);
            }
            Function0 onSelectBuiltIn = (Function0) selectBuiltIn;
            composer.p(false);
            drawPrinterItem(printIcon, builtInTitle, builtInSubtitle, subtitleColor, builtInSelected, onSelectBuiltIn, composer, 0);
            float dividerPadding = 2;
            ComponentsKt.Divider(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, dividerPadding, 1), composer, 6, 0);
            String bluetoothTitle = lang.localize(MessageKey.bluetoothPrinters);
            k1.H_2 captionStyle = AppTheme.textStyleFor(12, false);
            long captionColor = AppTheme.currentColors(composer).muted;
            float horizontalPadding = 4;
            n0.c0_2.b(bluetoothTitle, androidx.compose.foundation.layout.b_2.g(modifierCompanion, horizontalPadding, 0.0F, 2),
                    captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0,
                    65528);
            // Four exclusive states, in order: no adapter, no permission, Bluetooth off, and
            // ready. Only the last one lists printers.
            if (BluetoothHelper.INSTANCE.getAdapter(context) == null) {
                composer.U(-2055973105);
                drawNote(lang.localize(MessageKey.errBtMissing), composer, 0);
                composer.p(false);
            } else if (!(Boolean) hasPermission.getValue()) {
                composer.U(-2055971097);
                P0.f bluetoothIcon = a7.a();
                String showLabel = lang.localize(MessageKey.showBluetooth);
                composer.U(-2055969175);
                boolean launcherChanged = composer.h(permissionLauncher);
                Object requestAction = composer.K();
                // Rebuilt when the launcher object changes, so the request always goes through the
                // current launcher.
                if (launcherChanged || requestAction == empty) {
                    requestAction = new LaunchPermissionRequest(1, permissionLauncher);
                    composer.e0(requestAction);
                }
                Function0 onRequest = (Function0) requestAction;
                composer.p(false);
                drawActionButton(bluetoothIcon, showLabel, onRequest, composer, 0);
                composer.p(false);
            } else {
                boolean enabled = (Boolean) bluetoothEnabled.getValue();
                MessageKey bluetoothSettings = MessageKey.bluetoothSettings;
                if (!enabled) {
                    composer.U(689668098);
                    drawNote(lang.localize(MessageKey.bluetoothOffNote), composer, 0);
                    P0.f settingsIcon = s7.a();
                    String settingsLabel = lang.localize(bluetoothSettings);
                    composer.U(-2055958546);
                    boolean settingsContextChanged = composer.h(context);
                    Object openSettings = composer.K();
                    // Rebuilt when context changes, so settings open from the current context.
                    if (settingsContextChanged || openSettings == empty) {
                        openSettings = new ContextInitializer(context, 0);
                        composer.e0(openSettings);
                    }
                    Function0 onOpenSettings = (Function0) openSettings;
                    composer.p(false);
                    drawActionButton(settingsIcon, settingsLabel, onOpenSettings, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(689892600);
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
                    composer.U(-2055941725);
                    // An empty list shows only the note. The Bluetooth settings button below is
                    // still drawn.
                    if (printers.isEmpty()) {
                        drawNote(lang.localize(MessageKey.noPairedNote), composer, 0);
                    }
                    composer.p(false);
                    composer.U(-2055939013);
                    for (BluetoothDeviceItem printer : (List<BluetoothDeviceItem>) printers) {
                        P0.f printerIcon = a7.a();
                        String printerName = printer.name;
                        long addressColor = AppTheme.currentColors(composer).muted;
                        // A row is marked selected only while the Bluetooth type is active and its
                        // address equals the saved one. Switching to the built-in printer clears
                        // every check mark.
                        boolean selected = printerType == bluetoothType && Intrinsics.areEqual(address, printer.address);
                        composer.U(938435997);
                        // Keyed per printer as well as store and settings, so each row's action
                        // keeps the printer it was built for.
                        boolean printerChanged = (storeDirty == 4 || (dirty2 & 8) != 0 && composer.h(store))
                                | composer.f(settings) | composer.f(printer);
                        Object selectPrinter = composer.K();
                        if (printerChanged || selectPrinter == empty) {
                            selectPrinter = new SettingsSaveAction(settings, printer, store, lastResult);
                            composer.e0(selectPrinter);
                        }
                        Function0 onSelectPrinter = (Function0) selectPrinter;
                        composer.p(false);
                        drawPrinterItem(printerIcon, printerName, printer.address, addressColor, selected, onSelectPrinter,
                                composer, 0);
                    }
                    composer.p(false);
                    P0.f settingsIcon = s7.a();
                    String settingsLabel = lang.localize(bluetoothSettings);
                    composer.U(-2055920242);
                    boolean settingsContextChanged = composer.h(context);
                    Object openSettings = composer.K();
                    // Rebuilt when context changes, so settings open from the current context.
                    if (settingsContextChanged || openSettings == empty) {
                        openSettings = new ContextInitializer(context, 1);
                        composer.e0(openSettings);
                    }
                    Function0 onOpenSettings = (Function0) openSettings;
                    composer.p(false);
                    drawActionButton(settingsIcon, settingsLabel, onOpenSettings, composer, 0);
                    composer.p(false);
                }
            }
            ComponentsKt.Divider(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, dividerPadding, 1), composer, 6, 0);
            String paperPushTitle = lang.localize(MessageKey.paperPush);
            k1.H_2 paperPushStyle = AppTheme.textStyleFor(12, false);
            long paperPushColor = AppTheme.currentColors(composer).muted;
            n0.c0_2.b(paperPushTitle, androidx.compose.foundation.layout.b_2.g(modifierCompanion, horizontalPadding, 0.0F, 2),
                    paperPushColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paperPushStyle, composer, 48,
                    0, 65528);
            List pushLabels = CollectionsKt.listOf(new String[]{lang.localize(MessageKey.pushSmall), lang.localize(MessageKey.pushMedium),
                    lang.localize(MessageKey.pushLarge)});
            // This is -1 when the saved value is not one of PAPER_PUSH_VALUES. The labels are
            // matched by index, so both lists must hold the same three options in the same order.
            int pushIndex = model.PaperPush.ENTRIES.indexOf(settings.paperPush);
            composer.U(-2055905848);
            boolean pushChanged = (storeDirty == 4 || (dirty2 & 8) != 0 && composer.h(store)) | composer.f(settings);
            Object paperPush = composer.K();
            // Rebuilt when store or settings change, so a new choice is applied to the current
            // settings.
            if (pushChanged || paperPush == empty) {
                paperPush = new TicketEffectLambda(settings, store, lastResult, 1);
                composer.e0(paperPush);
            }
            Function1 onPaperPush = (Function1) paperPush;
            composer.p(false);
            ComponentsKt.SegmentedSwitch(pushLabels, pushIndex, null, onPaperPush, composer, 0);
            Z.c_2.b(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, dividerPadding, 0.0F, 0.0F, 13), composer);
            String testLabel = lang.localize(((Boolean) printing.getValue()).booleanValue() ? MessageKey.printing : MessageKey.testPrint);
            P0.f testIcon = o7.a();
            // While a test print runs, the button is disabled and its label switches to the
            // printing text, so a second print cannot start until printing is reset.
            boolean testEnabled = !(Boolean) printing.getValue();
            composer.U(-2055896700);
            // Rebuilt when the scope, context, store or lang differ. 32 in lang's group means lang
            // was reported changed, and bit 0x40 asks for it to be compared here.
            boolean testChanged = composer.h(coroutineScope) | composer.h(context)
                    | (storeDirty == 4 || (dirty2 & 8) != 0 && composer.h(store))
                    | ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.h(lang));
            Object testAction = composer.K();
            if (testChanged || testAction == empty) {
                ScopeLaunchAction scopeLaunchAction = new ScopeLaunchAction(coroutineScope, context, store, printing, lastResult,
                        lang, refreshCounter);
                composer.e0(scopeLaunchAction);
                testAction = scopeLaunchAction;
            }
            Function0 onTestPrint = (Function0) testAction;
            composer.p(false);
            ComponentsKt.ActionButton(testLabel, testIcon, null, 0L, testEnabled, null, onTestPrint, composer, 0, 44);
            PrinterStatus result = (PrinterStatus) lastResult.getValue();
            composer.U(-2055872372);
            // A result appears only after an action has stored one. OK is drawn in the success
            // color and every other status in the error color.
            if (result != null) {
                String resultText = lang.localize(result.message);
                k1.H_2 resultStyle = AppTheme.textStyleFor(14, true);
                long resultColor;
                if (result == ok) {
                    composer.U(938496183);
                    resultColor = AppTheme.currentColors(composer).success;
                } else {
                    composer.U(938496600);
                    resultColor = AppTheme.currentColors(composer).error;
                }
                composer.p(false);
                n0.c0_2.b(resultText,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                        horizontalPadding, 0.0F, 2), resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        resultStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        q0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The original changed flags are passed on together with store and lang.
            scopeUpdate.d = new DelegatingComposable(changed, 1, store, lang);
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
    public static final void drawPrinterItem(P0.f icon, String title, String subtitle, long subtitleColor, boolean selected,
            Function0 onClick, q0.o_2 composer, int changed) {
        composer.W(576751930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(subtitleColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // Each parameter has a 3-bit group above bit 0, and the unchanged flag sits in the lowest
        // bit of each group. 0x12493 keeps bit 0 and those six flags. 74898 is
        // 2+16+128+1024+8192+65536, so a match means every argument was reported unchanged and
        // drawing may be skipped.
        if ((dirty2 & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            C0.l_2 modifierCompanion = C0.l_2.a;
            C0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    56, Float.NaN);
            float corner = 12;
            C0.o_2 clipped = N2.l0.a(sized, e0.e_2.a(corner));
            long background;
            // The selected row uses a tinted primary color. Other rows use the plain surface
            // color.
            if (selected) {
                composer.U(-1891278807);
                background = J0.u_2.b(AppTheme.currentColors(composer).primary, 0.08F);
            } else {
                composer.U(-1891277960);
                background = AppTheme.currentColors(composer).surface;
            }
            composer.p(false);
            C0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(ComponentsKt.clickableFocusable(1,
                    androidx.compose.foundation.a_2.b(clipped, background, J0.M_2.a), onClick, composer, false), corner, 8);
            C0.f centerVertically = C0.b_2.T;
            Z.N_2 rowPolicy = Z.M_2.a(Z.j_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            q0.e0_2 localMap = composer.m();
            C0.o_2 materialized = C0.a_2.d(rowModifier, composer);
            b1.n_2 nodeFactory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b1.h setMeasurePolicy = b1.i_2.e;
            q0.d_2.P(setMeasurePolicy, rowPolicy, composer);
            b1.h setLocalMap = b1.i_2.d;
            q0.d_2.P(setLocalMap, localMap, composer);
            b1.h setCompoundHash = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundHash);
            }
            b1.h setModifier = b1.i_2.c;
            q0.d_2.P(setModifier, materialized, composer);
            long iconTint = AppTheme.currentColors(composer).primary;
            n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), iconTint, composer,
                    dirty2 & 0xe | 0x1b0);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, corner), composer);
            C0.o_2 weighted = Z.O_2.a(1.0F);
            Z.v columnPolicy = Z.t_2.a(new Z.g_2(2), C0.b_2.V, composer, 6);
            int columnKey = composer.P;
            q0.e0_2 columnLocalMap = composer.m();
            C0.o_2 columnMaterialized = C0.a_2.d(weighted, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.P(setMeasurePolicy, columnPolicy, composer);
            q0.d_2.P(setLocalMap, columnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.f.r(columnKey, composer, columnKey, setCompoundHash);
            }
            q0.d_2.P(setModifier, columnMaterialized, composer);
            k1.H_2 titleStyle = AppTheme.textStyleFor(15, selected);
            long titleColor = AppTheme.currentColors(composer).textPrimary;
            // Shifting by 3 moves each group down one slot, so title's flags (0x70) land in 0xe,
            // the first argument of the text call.
            int shifted = dirty2 >> 3;
            n0.c0_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, shifted & 0xe, 0, 65530);
            // dirty2 >> 6 puts subtitle's flags in 0xe. subtitleColor's group, 0x1c00, becomes
            // 0x380 after the 3-bit shift, which is the slot of the third argument, the color.
            n0.c0_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyleFor(12, false), composer, dirty2 >> 6 & 0xe | shifted & 0x380, 0, 65530);
            composer.p(true);
            composer.U(789788272);
            if (selected) {
                P0.f checkIcon = c7.a();
                long checkTint = AppTheme.currentColors(composer).primary;
                n0.q_2.a(checkIcon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), checkTint, composer, 432);
            }
            composer.p(false);
            composer.p(true);
        }
        q0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // All seven arguments are captured so the row can be drawn again with the same values.
            scopeUpdate.d = new PrintCallLambda(icon, title, subtitle, subtitleColor, selected, onClick, changed);
        }
    }

    /**
     * Draws a full-width clickable button in the accent color with an icon and a bold label.
     */
    public static final void drawActionButton(P0.f icon, String label, Function0 onClick, q0.o_2 composer, int changed) {
        composer.W(-2083951233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // 146 is 2+16+128: the unchanged flags of icon, label and onClick, with bit 0 clear. Only
        // then may drawing be skipped.
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            C0.l_2 modifierCompanion = C0.l_2.a;
            C0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    44, Float.NaN);
            float corner = 12;
            C0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(ComponentsKt.clickableFocusable(1,
                    androidx.compose.foundation.a_2.b(N2.l0.a(sized, e0.e_2.a(corner)), AppTheme.accentColor(composer), J0.M_2.a),
                    onClick, composer, false), corner, 0.0F, 2);
            Z.N_2 rowPolicy = Z.M_2.a(Z.j_2.c, C0.b_2.T, composer, 54);
            int compoundKey = composer.P;
            q0.e0_2 localMap = composer.m();
            C0.o_2 materialized = C0.a_2.d(buttonModifier, composer);
            b1.n_2 nodeFactory = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, rowPolicy, composer);
            q0.d_2.P(b1.i_2.d, localMap, composer);
            b1.h setCompoundHash = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A.f.r(compoundKey, composer, compoundKey, setCompoundHash);
            }
            q0.d_2.P(b1.i_2.c, materialized, composer);
            long iconTint = AppTheme.currentColors(composer).primary;
            n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), iconTint, composer,
                    dirty2 & 0xe | 0x1b0);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), composer);
            k1.H_2 labelStyle = AppTheme.textStyleFor(14, true);
            n0.c0_2.b(label, null, AppTheme.currentColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        q0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // All three arguments are captured so the button can be drawn again with the same
            // values.
            scopeUpdate.d = new ComposableWrapper(icon, label, onClick, changed, 2);
        }
    }
}
