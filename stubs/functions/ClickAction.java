// Stand-in for Kotlin's Function0 under a readable name; it is also an L3.a_2, as the code casts it to one.
package functions;

public interface ClickAction extends L3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
