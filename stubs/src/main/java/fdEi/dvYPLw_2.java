// Adapter: kotlin.NoWhenBranchMatchedException under the invented name fdEi.dvYPLw_2.
package fdEi;

public class dvYPLw_2 extends kotlin.NoWhenBranchMatchedException {
    public dvYPLw_2() {
        super();
    }
}
