/*
 * Declares an empty final DataItem type with no fields or behaviour.
 */
package app.data;

public final class DataItem {
}
