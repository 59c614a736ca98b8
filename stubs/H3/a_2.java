// Stand-in for kotlin.internal's Android SDK version probe under its shrunk name (null off Android; private in kotlin-stdlib).
package H3;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            version = android.os.Build.VERSION.SDK_INT;
        } catch (Throwable ignored) {
            // not on Android
        }
        a = version;
    }

    private a_2() {
    }
}
