package app.text;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public abstract class AppDefaults {
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        // Reading Dispatchers.Default first makes sure that class is initialised before the field is set.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        mainDispatcher = MainDispatcherLoader.dispatcher;
    }
}
