// Stand-in for ML Kit's MlKitContext under its shrunk name: c() the instance, a(Class) a component.
package g3;

public final class f {
    private static final f INSTANCE = new f();
    private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

    public static f c() {
        return INSTANCE;
    }

    public synchronized Object a(Class<?> type) {
        if (type == m3.b_2.class) {
            return components.computeIfAbsent(type, key -> new m3.b_2());
        }
        throw new IllegalArgumentException("No component " + type.getName());
    }
}
