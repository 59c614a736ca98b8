// Stand-in for a merged library Runnable; it releases what it holds.
package androidx.camera.core.impl;

public final class ReleaseTask implements Runnable {
    public final Object held;
    public final int kind;

    public ReleaseTask(Object held, int kind) {
        this.held = held;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
