// Stand-in for an R8-merged lambda class (the name is R8's, not its role). Role 3: AnimatedContent's
// transitionSpec, scope -> fadeIn togetherWith fadeOut (kept as the pair enter, exit).
package parking.ui;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

public final class FadeTransitionSpec implements kotlin.jvm.functions.Function1 {
    public final int role;

    public FadeTransitionSpec(int role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object scope) {
        return new kotlin.Pair(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, null, 4), 2), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, null, 6), 2));
    }
}
