// Stand-in for the AnyThink/TopOn ad SDK (com.anythink, not served): the info of a shown ad (blank).
package com.anythink.core.api;

public class ATAdInfo {
    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0d;
    }

    public String getShowId() {
        return "";
    }

    public String getNetworkPlacementId() {
        return "";
    }
}
