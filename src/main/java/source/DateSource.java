/*
 * Keeps the inherited items list, which starts empty.
 */
package source;

public final class DateSource extends Source {
}
