// Adapter: kotlin.coroutines.Continuation under the invented name coroutine.Continuation.
package coroutine;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
