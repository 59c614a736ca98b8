package x;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * M selects close behaviour; N holds a flag for kind 1 or a weak analyzer reference for kind 0.
 */
public final class F_2 extends w_2 {
    public final int M;
    public final Object N;

    public F_2(N_2 image) {
        super(image);
        this.M = 1;
        this.N = new AtomicBoolean(false);
    }

    @Override
    public void close() {
        switch (this.M) {
            case 1:
                // Only the first call closes the wrapped image.
                if (!((AtomicBoolean) this.N).getAndSet(true)) {
                    super.close();
                }
                return;
            default:
                super.close();
                return;
        }
    }

    public F_2(N_2 image, G_2 analyzer) {
        super(image);
        this.M = 0;
        // Weak, so the image does not keep the analyzer alive; E_2 kind 0 notifies it.
        this.N = new WeakReference<>(analyzer);
        c(new E_2(0, this));
    }
}
