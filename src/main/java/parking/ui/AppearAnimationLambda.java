package parking.ui;

import base.UnitValue;
import app.activation.ResultHelper;
import continuations.ResumeHandle;
import coroutines.TaskScope;
import fonts.FontSet;
import functions.Composable;
import runtime.StateHolder;
import suspending.SuspendBlock;

/**
 * Suspend body that sets visibleState to true when it runs. Flipping that flag is what starts the
 * fade-in driven by AppTheme.pageAppear.
 */
public final class AppearAnimationLambda extends SuspendBlock implements Composable {
    public final StateHolder visibleState;

    public AppearAnimationLambda(StateHolder visibleState, ResumeHandle continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object value) {
        return new AppearAnimationLambda(this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        TaskScope coroutineScope = (TaskScope) scopeArg;
        // A fresh copy bound to the given continuation runs at once. The body never suspends, so
        // Unit is returned directly.
        AppearAnimationLambda lambda = (AppearAnimationLambda) create((ResumeHandle) continuationArg, coroutineScope);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown before the state is touched.
        ResultHelper.throwIfFailure(result);
        FontSet font = AppTheme.lightFont;
        Boolean visible = Boolean.TRUE;
        this.visibleState.setValue(visible);
        return UnitValue.INSTANCE;
    }
}
