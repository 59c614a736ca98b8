// Stand-in for Compose's ProvidedValue under its shrunk name: a composition local and the value given to it.
package q0;

public final class h0_2 {
    public final I0_2 local;
    public final Object value;

    public h0_2(I0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
