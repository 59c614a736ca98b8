// Stand-in for a merged library lambda under its shrunk name; kind 1 is ImageAnalysis's session error listener.
package q;

public final class T_2 {
    public final int kind;
    public final x.A_2 useCase;

    public T_2(int kind, x.A_2 useCase) {
        this.kind = kind;
        this.useCase = useCase;
    }
}
