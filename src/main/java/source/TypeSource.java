package source;

/**
 * Adds nothing to Source and keeps the inherited empty list.
 */
public final class TypeSource extends Source {
}
