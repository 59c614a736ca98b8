package O2;

public abstract class G2 {
    public static final y3.f a(Object first, String second) {
        return new y3.f(first, second);
    }
}
