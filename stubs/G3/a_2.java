// Stand-in for kotlin.internal's reflective Throwable.addSuppressed lookup under its shrunk name (private in kotlin-stdlib).
package G3;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method found = null;
        try {
            found = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException ignored) {
            // left null: the caller then skips adding the suppressed exception
        }
        a = found;
    }

    private a_2() {
    }
}
