// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name.
package M3;

public class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
