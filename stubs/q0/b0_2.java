// Stand-in for Compose's snapshot mutable state under its shrunk name: a write that changes the value
// tells the composition hosts (q0.d_2.written) so that they compose again.
package q0;

public final class b0_2 implements U_2 {
    private final O_2 policy;
    private volatile Object value;

    public b0_2(Object value, O_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        d_2.written();
    }
}
