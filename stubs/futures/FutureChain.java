// Stand-in for CameraX's FutureChain (a ListenableFuture) under a readable name.
package futures;

import java.util.concurrent.CompletableFuture;

public class FutureChain extends BaseFuture {
    public FutureChain(CompletableFuture future) {
        super(future);
    }
}
