// Stand-in for the maker's common SDK bean vch.qqf.common.ad.AdConfig (not served): the request the SDK hands to
// the app's QfqAdLoader for a video / interaction ad (the SDK fills it; nothing in the app makes one).
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private int adType;
    private int dialogType;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** A request without an Activity or an ad code cannot be served. */
    public boolean isInvalid() {
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public String getMixInteractionCode() { return mixInteractionCode; }
    public String getMixInteractionFullCode() { return mixInteractionFullCode; }
    public int getAdType() { return adType; }
    public int getDialogType() { return dialogType; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public boolean isVertical() { return vertical; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
}
