// Stand-in for an R8-merged lambda class (the name is R8's, not its role). Role 3: AnimatedContent's
// transitionSpec, scope -> fadeIn togetherWith fadeOut (kept as the pair enter, exit).
package parking.ui;

public final class FadeTransitionSpec implements kotlin.jvm.functions.Function1 {
    public final int role;

    public FadeTransitionSpec(int role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object scope) {
        return new kotlin.Pair(androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(220, 90, null, 4), 2), androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(90, 0, null, 6), 2));
    }
}
