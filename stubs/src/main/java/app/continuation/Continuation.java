// Adapter: kotlin.coroutines.Continuation under the invented name app.continuation.Continuation.
package app.continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
