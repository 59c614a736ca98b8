// Stand-in for a merged library Runnable under its shrunk name: kind 27 runs the non-blocking analyzer's cached image.
package C;

public final class i_2 implements Runnable {
    public final int kind;
    public final x.G_2 analyzer;

    public i_2(int kind, x.G_2 analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override
    public void run() {
        analyzer.analyzeCached();
    }
}
