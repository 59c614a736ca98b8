// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: attachCompleter attaches the completer.
package androidx.concurrent.futures;

public interface Resolver {
    Object attachCompleter(Completer completer);
}
