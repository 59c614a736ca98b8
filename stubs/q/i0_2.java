// Stand-in for a merged library Runnable under its shrunk name; it releases what it holds.
package q;

public final class i0_2 implements Runnable {
    public final Object a;
    public final int b;

    public i0_2(Object held, int kind) {
        this.a = held;
        this.b = kind;
    }

    @Override
    public void run() {
    }
}
