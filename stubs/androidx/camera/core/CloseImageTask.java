// Stand-in for a merged library class: kind 18 closes the image it holds once
// run; kind 10 is an unreached holder whose K keeps getFontLoadState() when a feature is on.
package androidx.camera.core;

public final class CloseImageTask implements Runnable {
    public final int kind;
    public final Object held;
    public Object loadState;

    public CloseImageTask(int kind, Object held) {
        this.kind = kind;
        this.held = held;
    }

    public Object getFontLoadState() {
        return held;
    }

    @Override
    public void run() {
        if (kind == 18 && held instanceof AutoCloseable) {
            try {
                ((AutoCloseable) held).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
