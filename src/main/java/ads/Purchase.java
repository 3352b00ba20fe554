/*
 * Mutable purchase holder; price is a BigDecimal, so amounts avoid binary floating-point rounding.
 */
package ads;

import java.math.BigDecimal;

/** One purchase: product, order, price and currency. */
public final class Purchase {
    public String currency;
    public String productId;
    public String orderId;
    public BigDecimal price;
}
