/*
 * Two gate directions, entry and exit; declaration order fixes their ordinals.
 */
package parking.ui;

public enum GateDirection {
    ENTRY,
    EXIT
}
