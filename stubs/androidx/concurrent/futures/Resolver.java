// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: d attaches the completer.
package androidx.concurrent.futures;

public interface Resolver {
    Object attachCompleter(Completer completer);
}
