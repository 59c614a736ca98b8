// Stand-in for Compose's MeasurePolicy under its shrunk name (the stand-in measures nothing).
package Z0;

public interface F_2 {
}
