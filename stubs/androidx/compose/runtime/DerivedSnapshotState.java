// Stand-in for Compose's derived State (derivedStateOf): computes its value on each read.
package androidx.compose.runtime;

public final class DerivedSnapshotState implements State {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
