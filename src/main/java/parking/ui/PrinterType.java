/*
 * The two printer kinds a print can target: SUNMI or BLUETOOTH.
 */
package parking.ui;

public enum PrinterType {
    SUNMI,
    BLUETOOTH
}
