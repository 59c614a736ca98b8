// Stand-in for CameraX's FutureChain (a ListenableFuture).
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.CompletableFuture;

public class FutureChain extends AbstractResolvableFuture {
    public FutureChain(CompletableFuture future) {
        super(future);
    }
}
