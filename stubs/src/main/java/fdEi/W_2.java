// Adapter: the constants of kotlin.LazyThreadSafetyMode under the invented name fdEi.W_2.
package fdEi;

/**
 * PUBLICATION has no constant here.
 */
public final class W_2 {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private W_2() {
    }
}
