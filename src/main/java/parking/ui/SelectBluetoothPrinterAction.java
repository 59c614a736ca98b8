/*
 * Picks a Bluetooth device as the printer: invoke saves a copy of settings whose printer type is
 * BLUETOOTH, carrying the device's address and name, then clears lastResult to null.
 */
package parking.ui;

import androidx.compose.runtime.MutableState;
import com.fenbelix.parking.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import parking.TicketRepository;

public final class SelectBluetoothPrinterAction implements Function0 {
    public final Settings settings;
    public final BluetoothDeviceItem printer;
    public final TicketRepository store;
    public final MutableState lastResult;

    public SelectBluetoothPrinterAction(Settings settings, BluetoothDeviceItem printer, TicketRepository store, MutableState lastResult) {
        this.settings = settings;
        this.printer = printer;
        this.store = store;
        this.lastResult = lastResult;
    }

    @Override
    public final Object invoke() {
        BluetoothDeviceItem pairedPrinter = this.printer;
        Settings settingsCopy = Settings.copy(this.settings, null, null, null, 0, false, 0, null, 0, 0, PrinterType.BLUETOOTH, pairedPrinter.address, pairedPrinter.name, null, 4607);
        this.store.saveSettings(settingsCopy);
        // Runs after saveSettings, so lastResult is cleared only once the new settings have been
        // handed to the store.
        this.lastResult.setValue(null);
        return Unit.INSTANCE;
    }
}
