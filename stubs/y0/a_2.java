// Stand-in for Compose's ComposableLambdaImpl under its shrunk name: a composable lambda that runs its body in a
// restart group of its key; invoked with 2, 3 or 4 arguments (the composer is the one before the changed flags).
package y0;

public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final boolean tracked;
    private Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    /** Puts a newer body in (rememberComposableLambda keeps one object per call site). */
    public void update(Object newLambda) {
        this.lambda = newLambda;
    }

    public Object lambda() {
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        c.W(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        c.W(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(first, composer, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        c.W(key);
        Object result = ((kotlin.jvm.functions.Function4) lambda).invoke(first, second, composer, changed);
        c.t();
        return result;
    }
}
