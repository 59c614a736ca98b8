// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: d() is its Lifecycle, as the code calls it.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Observers d() {
        return new Observers(getLifecycle());
    }

    /** The owner's Lifecycle seen through the shrunk member a = addObserver. */
    final class Observers {
        private final Lifecycle lifecycle;

        Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void addObserver(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
