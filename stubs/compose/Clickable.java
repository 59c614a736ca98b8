// Part of the Compose stand-in: a modifier element or node that a test can click.
package compose;

public interface Clickable {
    void click();
}
