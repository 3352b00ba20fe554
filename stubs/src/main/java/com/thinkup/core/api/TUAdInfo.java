// Stand-in for ThinkUp TUAdInfo (no registry serves it): the serving network (-1: none, the stand-in serves its own placeholder).
package com.thinkup.core.api;

public final class TUAdInfo {
    private final int networkFirmId;

    public TUAdInfo(int networkFirmId) {
        this.networkFirmId = networkFirmId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }
}
