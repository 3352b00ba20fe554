// Adapter: kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.getMain()) under the invented name scopes.MainContext.
package scopes;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainContext {
    public static final MainContext INSTANCE = new MainContext();

    private MainContext() {
    }

    public MainCoroutineDispatcher immediate() {
        return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
