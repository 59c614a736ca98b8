package x;

import java.lang.ref.WeakReference;

/**
 * J chooses the action taken when an image closes: 0 notifies an analyzer, otherwise a reader.
 */
public final class E_2 implements v {
    public final int J;
    public final Object K;

    public E_2(int kind, Object target) {
        this.J = kind;
        this.K = target;
    }

    @Override
    public final void c(w_2 closedImage) throws Exception {
        switch (this.J) {
            case 0:
                // Held weakly; once the analyzer is collected, nothing runs.
                G_2 analyzer = (G_2) ((WeakReference) ((F_2) this.K).N).get();
                if (analyzer != null) {
                    C.i_2 task = new C.i_2(27, analyzer);
                    analyzer.c0.execute(task);
                }
                return;
            default:
                Z_2 reader = (Z_2) this.K;
                v listener;
                synchronized (reader.L) {
                    // Reader closes only when K is set and its last open image closes.
                    int remaining = --reader.J;
                    if (reader.K && remaining == 0) {
                        reader.close();
                    }
                    listener = (v) reader.O;
                }
                // Listener is read under the lock but called outside it.
                if (listener != null) {
                    listener.c(closedImage);
                }
                return;
        }
    }
}
