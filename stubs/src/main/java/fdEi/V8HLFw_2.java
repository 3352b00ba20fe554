// Replacement: kotlin.Pair (final, fields read directly) under the invented name fdEi.V8HLFw_2; D = first, G = second.
package fdEi;

/**
 * Unlike kotlin.Pair, equals and hashCode here go by identity.
 */
public final class V8HLFw_2<A, B> implements java.io.Serializable {
    public final A D;
    public final B G;

    public V8HLFw_2(A first, B second) {
        this.D = first;
        this.G = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(D, G).toString();
    }
}
