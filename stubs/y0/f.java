// Stand-in for Compose's ComposableLambdaKt under its shrunk name.
package y0;

public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, tracked = true, lambda): one a_2 per call site, its body kept current. */
    public static a_2 b(int key, Object lambda, q0.o_2 composer) {
        Object slot = composer.K();
        if (slot instanceof a_2) {
            ((a_2) slot).update(lambda);
            return (a_2) slot;
        }
        a_2 made = new a_2(key, lambda, true);
        composer.e0(made);
        return made;
    }
}
