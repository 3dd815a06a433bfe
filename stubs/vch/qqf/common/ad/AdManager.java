// Stand-in for the maker's common SDK class vch.qqf.common.ad.AdManager (not served): tells whether an ad code is
// switched off. No code is switched off here.
package vch.qqf.common.ad;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
