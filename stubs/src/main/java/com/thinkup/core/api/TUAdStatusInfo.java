// Stand-in for ThinkUp TUAdStatusInfo (no registry serves it): the info of the ready ad, or null.
package com.thinkup.core.api;

public final class TUAdStatusInfo {
    private final TUAdInfo topAdInfo;

    public TUAdStatusInfo(TUAdInfo topAdInfo) {
        this.topAdInfo = topAdInfo;
    }

    public TUAdInfo getTUTopAdInfo() {
        return topAdInfo;
    }
}
