// Stand-in for Compose's derived State (derivedStateOf) under its shrunk name: computes its value on each read.
package q0;

public final class B_2 implements H0_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public B_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
