// Stand-in for kotlinx.coroutines.BuildersKt (launch with defaults) under its shrunk name; starts a real coroutine.
package V3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    private w_2() {
    }

    /** launch$default: bit 1 leaves the context, bit 2 the start mode at their defaults. */
    public static d0_2 q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new d0_2(BuildersKt.launch(scope, used, mode, block));
    }
}
