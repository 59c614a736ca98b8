// Stand-in for Kotlin's Function2 under a readable name; it is also an L3.e_2, as the code casts it to one.
package functions;

public interface Composable extends L3.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
