/*
 * Five outcomes a code check can report, from OK to a server failure.
 */
package parking.ui;

public enum ResultCode {
    OK,
    NO_INTERNET,
    CODE_NOT_FOUND,
    CODE_USED,
    BAD_SERVER
}
