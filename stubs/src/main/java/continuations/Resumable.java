// Adapter: kotlin.coroutines.Continuation under the invented name continuations.Resumable.
package continuations;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
