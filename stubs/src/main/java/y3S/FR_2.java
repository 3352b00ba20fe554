// Adapter: kotlin.coroutines.Continuation under the invented name y3S.FR_2.
package y3S;

public interface FR_2<T> extends kotlin.coroutines.Continuation<T> {
}
