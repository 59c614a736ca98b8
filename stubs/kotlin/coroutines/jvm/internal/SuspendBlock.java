// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the code sees it: create takes (completion, value),
// and the subclasses override invokeSuspend. It extends ContinuationImpl (SuspendLambda's base) rather than
// SuspendLambda itself: SuspendLambda implements Function<Object>, which clashes with the raw Function2 that the
// subclasses implement.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends ContinuationImpl {
    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
