// Stand-in for CameraX's ImageReaderProxy under its shrunk name: y() takes the next image.
package z;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;

public class T_2 {
    public final int maxImages;
    public x.C_2 listener;
    public Executor executor;
    private final Deque<x.N_2> images = new ArrayDeque<>();

    public T_2(int maxImages) {
        this.maxImages = maxImages;
    }

    /** acquireNextImage: null when none is waiting. */
    public synchronized x.N_2 y() {
        return images.pollFirst();
    }

    /** Queues an image and tells the listener on its executor. */
    public void offer(x.N_2 image) {
        synchronized (this) {
            images.addLast(image);
        }
        if (listener != null && executor != null) {
            executor.execute(() -> listener.onImageAvailable(this));
        }
    }
}
