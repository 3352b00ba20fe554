// Adapter: kotlin.Pair<String, String> under the invented name pair.StringPair (kotlin.Pair is final, so it is wrapped).
package pair;

import kotlin.Pair;

public final class StringPair {
    public final Pair<String, String> pair;

    public StringPair(String first, String second) {
        this.pair = new Pair<>(first, second);
    }
}
