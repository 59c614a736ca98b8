// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: e = create, l = invokeSuspend.
// It extends ContinuationImpl (SuspendLambda's base) rather than SuspendLambda itself: SuspendLambda implements
// Function<Object>, which clashes with the raw Function2 that the subclasses implement.
package E3;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j_2 extends ContinuationImpl implements C3.d_2 {
    public j_2(int arity, C3.d_2 completion) {
        super(completion);
    }

    /** create(value, completion), arguments swapped. */
    public abstract C3.d_2 e(C3.d_2 completion, Object value);

    /** invokeSuspend; a failed resume arrives as a kotlin.Result.Failure. */
    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return e(C3.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return l(new kotlin.Result.Failure(((kotlin.Result.Failure) result).exception));
        }
        return l(result);
    }
}
