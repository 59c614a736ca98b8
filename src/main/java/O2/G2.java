package O2;

public abstract class G2 {
    public static final kotlin.Pair a(Object first, String second) {
        return new kotlin.Pair(first, second);
    }
}
