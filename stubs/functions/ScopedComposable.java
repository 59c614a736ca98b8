// Stand-in for Kotlin's Function3 under a readable name; it is also an L3.f, as the code passes it as one.
package functions;

public interface ScopedComposable extends L3.f {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object h(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
