// Stand-in for kotlin.Result.Failure under its shrunk name: the failure value of a result.
package y3;

public final class h implements java.io.Serializable {
    public final Throwable J;

    public h(Throwable exception) {
        this.J = exception;
    }
}
