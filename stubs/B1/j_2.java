// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under its shrunk name: d attaches the completer.
package B1;

public interface j_2 {
    Object d(i_2 completer);
}
