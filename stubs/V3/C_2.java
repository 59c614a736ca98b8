// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a = Default.
package V3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class C_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private C_2() {
    }
}
