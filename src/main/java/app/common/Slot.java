/*
 * Mutable box for one value, null until something assigns it.
 */
package app.common;

public final class Slot {
    public Object value;
}
