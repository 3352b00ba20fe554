// Stand-in for Adjust AdjustAttribution (no registry serves it): the attribution fields.
package com.adjust.sdk;

public final class AdjustAttribution {
    public String network;
    public String campaign;
}
