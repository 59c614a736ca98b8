/*
 * Outcomes of a print attempt, from success to paper, heat, cover, timeout, printer-choice and
 * Bluetooth failures, each tied to the MessageKey of the message shown for it.
 */
package parking.ui;

public enum PrinterStatus {
    OK(MessageKey.printed),
    NO_SERVICE(MessageKey.errNoService),
    NO_PAPER(MessageKey.errNoPaper),
    TOO_HOT(MessageKey.errTooHot),
    COVER_OPEN(MessageKey.errCoverOpen),
    PRINTER_ERROR(MessageKey.errPrinter),
    TIMEOUT(MessageKey.errTimeout),
    NO_CHOICE(MessageKey.errChoosePrinter),
    BT_MISSING(MessageKey.errBtMissing),
    BT_OFF(MessageKey.errBtOff),
    BT_PERMISSION(MessageKey.errBtPermission),
    BT_CONNECT(MessageKey.errBtConnect);

    public final MessageKey message;

    PrinterStatus(MessageKey message) {
        this.message = message;
    }
}
