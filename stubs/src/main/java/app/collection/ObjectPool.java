// Adapter: a Compose cache map under the invented name ObjectPool (dead code only).
package app.collection;

public final class ObjectPool<T> extends java.util.HashMap<Integer, T> {
}
