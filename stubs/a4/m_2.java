// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its shrunk name: a is the main dispatcher.
package a4;

public final class m_2 {
    /** The main dispatcher (hands on to Dispatchers.Main). */
    public static final W3.d_2 a = new W3.d_2();

    private m_2() {
    }
}
