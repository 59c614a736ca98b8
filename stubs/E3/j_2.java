// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: e = create with its arguments
// swapped, l = invokeSuspend. It extends ContinuationImpl (SuspendLambda's base) rather than SuspendLambda itself:
// SuspendLambda implements Function<Object>, which clashes with the raw Function2 that the subclasses implement.
package E3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j_2 extends ContinuationImpl {
    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    /** create(value, completion), arguments swapped. */
    public abstract Continuation e(Continuation completion, Object value);

    /** invokeSuspend; a failed resume arrives as a kotlin.Result.Failure. */
    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return e(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
