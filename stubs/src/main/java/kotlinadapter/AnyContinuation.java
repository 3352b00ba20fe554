// Adapter: a kotlin.coroutines.Continuation that is every invented Continuation name at once; wrap() turns a real one into it.
package kotlinadapter;

public interface AnyContinuation<T> extends y3S.FR_2<T>, continuation.Continuation<T> {

    @SuppressWarnings("unchecked")
    static <T> AnyContinuation<T> wrap(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation<T>) continuation;
        }
        return new AnyContinuation<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
