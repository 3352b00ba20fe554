// Adapter: kotlin.coroutines.Continuation under the invented name coroutine.Resumable.
package coroutine;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
