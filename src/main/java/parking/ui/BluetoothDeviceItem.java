package parking.ui;

/**
 * A paired Bluetooth printer as the printer settings list it.
 */
public final class BluetoothDeviceItem {
    public final String name;
    public final String address;

    public BluetoothDeviceItem(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
