/*
 * A mutable box whose single public value starts as null.
 */
package app.state;

public final class ValueHolder<T> {
    public T value;
}
