// Stand-in for ML Kit's BarcodeScanner interface under a readable name (shrunk: i3.a_2).
package vision;

import java.io.Closeable;

public interface ImageDetector extends Closeable {
    @Override
    void close();
}
