// Stand-in for Google Mobile Ads ResponseInfo (no registry serves it): under the invented name admob.NativeAdData; getName() = getMediationAdapterClassName().
package admob;

public final class NativeAdData {
    private final String name;

    public NativeAdData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
