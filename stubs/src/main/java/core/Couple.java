// Replacement: kotlin.Pair (final, fields read directly) under the invented name core.Couple.
package core;

/**
 * Unlike kotlin.Pair, equals and hashCode here go by identity.
 */
public final class Couple<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public Couple(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
