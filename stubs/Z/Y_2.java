// Stand-in for a Compose lambda class of foundation.layout (R8-merged; the int picks the role) under its
// shrunk name. Role 3 is the imePadding modifier factory (modifier, composer, changed) -> modifier.
package Z;

public final class Y_2 implements kotlin.jvm.functions.Function3 {
    public final int role;

    public Y_2(int role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        V_2 holder = b_2.e((q0.o_2) composer);
        return X_2.a((C0.o_2) modifier, holder.i);
    }
}
