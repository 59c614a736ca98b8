// Stand-in for Kotlin's Function1 under a readable name; it is also an L3.c_2, as the code casts it to one.
package functions;

public interface ActionHandler extends L3.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object k(Object value) {
        return invoke(value);
    }
}
