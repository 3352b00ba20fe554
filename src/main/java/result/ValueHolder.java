/*
 * Wraps one object, set once in the constructor and never replaced.
 */
package result;

/** A one-field holder (an optimizer outline). */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
