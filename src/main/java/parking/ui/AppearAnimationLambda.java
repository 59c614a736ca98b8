/*
 * Coroutine body for pageAppear's launched effect: when run, it sets the shared visibleState flag
 * to true, which moves pageAppear's alpha target to 1. create makes a copy holding the same flag
 * for a new continuation, and invoke builds that copy and runs invokeSuspend on it directly.
 */
package parking.ui;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.text.font.FontListFontFamily;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppearAnimationLambda extends SuspendBlock implements Function2 {
    public final SnapshotMutableState visibleState;

    public AppearAnimationLambda(SnapshotMutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AppearAnimationLambda(this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        AppearAnimationLambda lambda = (AppearAnimationLambda) create((Continuation) continuationArg, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block is resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        FontListFontFamily font = AppTheme.regularFont;
        Boolean visible = Boolean.TRUE;
        // A plain state write with no suspension point, so the block finishes in one step and
        // returns Unit.
        this.visibleState.setValue(visible);
        return kotlin.Unit.INSTANCE;
    }
}
