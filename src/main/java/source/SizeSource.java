package source;

/**
 * A Source with no additions; its items list starts empty.
 */
public final class SizeSource extends Source {
}
