// Stand-in for an R8-merged lambda class of Compose animation under its shrunk name: the default { 0 } size lambdas
// of expandVertically (S) and shrinkVertically (T_3).
package T;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public static final c_2 S = new c_2();
    public static final c_2 T_3 = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object size) {
        return Integer.valueOf(0);
    }
}
