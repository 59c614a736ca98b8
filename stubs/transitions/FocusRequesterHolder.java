// Stand-in for an R8-merged lambda class (the name is R8's, not its role). Role 3: AnimatedContent's
// transitionSpec, scope -> fadeIn togetherWith fadeOut (kept as the pair enter, exit).
package transitions;

public final class FocusRequesterHolder implements kotlin.jvm.functions.Function1 {
    public final int role;

    public FocusRequesterHolder(int role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object scope) {
        return new kotlin.Pair(T.I_2.a(U.e_2.k(220, 90, null, 4), 2), T.I_2.b(U.e_2.k(90, 0, null, 6), 2));
    }
}
