/*
 * Chooses and records the payment screens' theme. A lazily created singleton parses a JSON theme
 * description from SettingsStore when first needed and caches a non-null result as ThemeInfo.
 * applyActivityTheme picks light, dark or lark from the host's userTheme, the system night mode,
 * that ThemeInfo or the channel. It then sets the matching style and records the choice per
 * activity class for isLightTheme. applyPageTheme uses a similar order to style the status bar and
 * page background, and isPathAllowed checks URL paths against the configured H5 paths plus a
 * built-in list.
 */
package com.android.ttcjpaysdk.base.theme;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import com.android.ttcjpaysdk.base.PayHostConfig;
import com.bytedance.sdk.empay.proguard.statusbar.StatusBarHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import settings.SettingsStore;
import uiutil.AttrColorUtils;

public class CJPayThemeManager {
    /**
     * Set lazily by getInstance, which checks it again inside the class lock so only one instance
     * is created there.
     */
    public static CJPayThemeManager instance;
    /**
     * Keyed by activity class name, so every instance of one class shares the theme name last
     * applied to any of them.
     */
    private HashMap<String, String> activityThemes = new HashMap<>();
    /**
     * Built-in allowed H5 paths, filled by an anonymous subclass initializer. Repeated entries
     * such as /usercenter/cards do not change what contains reports.
     */
    public static List<String> whitelistPaths = new ArrayList<String>() {
        {
            add("/usercenter/paymng");
            add("/usercenter/member/info");
            add("/cardbind/personal/info");

            add("/usercenter/paymng/mobilepass");
            add("/usercenter/cards");
            add("/usercenter/cards/detail");
            add("/usercenter/help/walletFaq");
            add("/activity/protocol/usercenter/help/protocol");
            add("/activity/protocol/year");
            add("/activity/protocol/account");
            add("/activity/protocol/cancelAccount");
            add("/activity/protocol/privacy");
            add("/activity/protocol/psbc");
            add("/activity/protocol/quickpay");
            add("/activity/protocol/auth");
            add("/activity/protocol/CMB");
            add("/activity/protocol/hzAccount");
            add("/activity/protocol/sms");


            add("/cashdesk_withdraw");
            add("/cashdesk_withdraw/error");
            add("/cashdesk_withdraw/orderStatus");
            add("/cashdesk_withdraw/alipaybind");
            add("/cashdesk_withdraw/faq");
            add("/cashdesk_withdraw/recordList");
            add("/usercenter/balance/detail");
            add("/usercenter/balance/list");
            add("/usercenter/paymng/protocol");
            add("/cashdesk_withdraw/balance");
            add("/usercenter/bindphone/relationInfo");

            add("/usercenter/home");
            add("/usercenter/balance/list");
            add("/usercenter/balance/detail");
            add("/usercenter/member");
            add("/usercenter/cards");
            add("/usercenter/cards/detail");
            add("/usercenter/paymng");
            add("/finance_union_passport");
            add("/usercenter/bindphone/confirmIdentity");


            add("/cashdesk/balance_recharge");
            add("/withdraw/faq");
        }
    };
    /**
     * Cache for getThemeInfo. It stays null after a failed parse, so the next call parses again.
     */
    private ThemeInfo themeInfo;

    private CJPayThemeManager() {
    }

    public static CJPayThemeManager getInstance() {
        if (instance == null) {
            synchronized (CJPayThemeManager.class) {
                if (instance == null) {
                    instance = new CJPayThemeManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only the URL path counts, so a URL with path /usercenter/cards and any query matches. The
     * configured supportedH5Paths can only add paths, because a miss there still falls back to
     * whitelistPaths.
     */
    public static boolean isPathAllowed(String urlStr) {
        String path = Uri.parse(urlStr).getPath();
        if (getInstance().getThemeInfo() == null || getInstance().getThemeInfo().supportedH5Paths == null) {
            return whitelistPaths.contains(path);
        }
        if (getInstance().getThemeInfo().supportedH5Paths.contains(path)) {
            return true;
        }
        return whitelistPaths.contains(path);
    }

    /**
     * True only for channels 1128 and 2329. It is consulted just when no ThemeInfo could be
     * produced, and it then turns the pay-desk default to dark.
     */
    private boolean isSpecialChannel() {
        String channel = PayHostConfig.channel;
        return !TextUtils.isEmpty(channel) && ("1128".equals(channel) || "2329".equals(channel));
    }

    /**
     * Returns a default ThemeInfo when no setting is stored and null when the stored JSON cannot
     * be parsed. Otherwise each section without its own JSON object keeps the defaults it got in
     * ThemeInfo.
     */
    private ThemeInfo parseThemeInfo() {
        String themeInfoStr = SettingsStore.getInstance().getString("new_cjpay_theme_info");
        if (themeInfoStr != null && !themeInfoStr.isEmpty()) {
            try {
                ThemeInfo themeInfo = new ThemeInfo();
                JSONObject themeInfoJson = new JSONObject(themeInfoStr);
                // optString yields "" when theme_type is missing. applyActivityTheme then treats
                // that like any unknown name and applies light.
                themeInfo.themeType = themeInfoJson.optString("theme_type");
                JSONObject buttonInfoJson = themeInfoJson.optJSONObject("button_info");
                ButtonInfo buttonInfo = new ButtonInfo();
                if (buttonInfoJson != null) {
                    buttonInfo.startBgColor = buttonInfoJson.optString("start_bg_color");
                    buttonInfo.endBgColor = buttonInfoJson.optString("end_bg_color");
                    buttonInfo.disableStartColor = buttonInfoJson.optString("disable_start_color");
                    buttonInfo.disableEndColor = buttonInfoJson.optString("disable_start_color");
                    buttonInfo.textColor = buttonInfoJson.optString("text_color");
                    buttonInfo.corner = buttonInfoJson.optString("corner");
                    // When button_info exists but lacks disable_alpha, optDouble yields NaN, which
                    // replaces the 0.5 default.
                    buttonInfo.disableAlpha = buttonInfoJson.optDouble("disable_alpha");
                    themeInfo.buttonInfo = buttonInfo;
                }
                JSONObject checkboxInfoJson = themeInfoJson.optJSONObject("checkbox_info");
                CheckboxInfo checkboxInfo = new CheckboxInfo();
                if (checkboxInfoJson != null) {
                    checkboxInfo.bgColor = checkboxInfoJson.optString("bg_color");
                    themeInfo.checkboxInfo = checkboxInfo;
                }
                JSONObject linkTextInfoJson = themeInfoJson.optJSONObject("link_text_info");
                LinkTextInfo linkTextInfo = new LinkTextInfo();
                if (linkTextInfoJson != null) {
                    linkTextInfo.textColor = linkTextInfoJson.optString("text_color");
                    themeInfo.linkTextInfo = linkTextInfo;
                }
                JSONObject cursorInfoJson = themeInfoJson.optJSONObject("cursor_info");
                CursorInfo cursorInfo = new CursorInfo();
                if (cursorInfoJson != null) {
                    cursorInfo.cursorColor = cursorInfoJson.optString("cursor_color");
                    themeInfo.cursorInfo = cursorInfo;
                }
                JSONObject agreementTextInfoJson = themeInfoJson.optJSONObject("agreement_text_info");
                AgreementTextInfo agreementTextInfo = new AgreementTextInfo();
                if (agreementTextInfoJson != null) {
                    agreementTextInfo.textColor = agreementTextInfoJson.optString("text_color");
                    themeInfo.agreementTextInfo = agreementTextInfo;
                }
                JSONArray h5PathsArray = themeInfoJson.optJSONArray("is_support_multiple_h5_path");
                // An absent or empty array leaves supportedH5Paths pointing at whitelistPaths. A
                // non-empty one replaces it with exactly the listed strings.
                if (h5PathsArray != null && h5PathsArray.length() > 0) {
                    List<String> paths = new ArrayList<>();
                    for (int i = 0; i < h5PathsArray.length(); i++) {
                        paths.add(h5PathsArray.getString(i));
                    }
                    themeInfo.supportedH5Paths = paths;
                }
                return themeInfo;
            } catch (Exception e) {
                return null;
            }
        }
        return new ThemeInfo();
    }

    /**
     * hashCode narrows the case and equals confirms it, so c becomes 0 for light, 1 for lark, 2
     * for dark, and 65535 for any other string, including one that merely shares a hash. Unknown
     * names get the light style. isSwipe selects the swipe variant. The name recorded is always
     * the one whose style was set.
     */
    private void applyTheme(Activity activity, String themeType, boolean isSwipe) {
        char c;
        switch (themeType.hashCode()) {
            case 3075958:
                if (themeType.equals("dark")) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 3314286:
                if (themeType.equals("lark")) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 102970646:
                if (themeType.equals("light")) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        switch (c) {
            case 0:
                if (isSwipe) {
                    activity.setTheme(com.pangrowth.empay.R.style.CJ_Pay_Swipe_Theme_Light);
                } else {
                    activity.setTheme(com.pangrowth.empay.R.style.CJ_Pay_Theme_Light);
                }
                activityThemes.put(activity.getClass().getName(), "light");
                return;
            case 1:
                if (isSwipe) {
                    activity.setTheme(com.pangrowth.empay.R.style.CJ_Pay_Swipe_Theme_Lark);
                } else {
                    activity.setTheme(com.pangrowth.empay.R.style.CJ_Pay_Theme_Lark);
                }
                activityThemes.put(activity.getClass().getName(), "lark");
                return;
            case 2:
                if (isSwipe) {
                    activity.setTheme(com.pangrowth.empay.R.style.CJ_Pay_Swipe_Theme_Dark);
                } else {
                    activity.setTheme(com.pangrowth.empay.R.style.CJ_Pay_Theme_Dark);
                }
                activityThemes.put(activity.getClass().getName(), "dark");
                return;
            default:
                if (isSwipe) {
                    activity.setTheme(com.pangrowth.empay.R.style.CJ_Pay_Swipe_Theme_Light);
                } else {
                    activity.setTheme(com.pangrowth.empay.R.style.CJ_Pay_Theme_Light);
                }
                activityThemes.put(activity.getClass().getName(), "light");
                return;
        }
    }

    /**
     * Outside the pay desk this always passes true, as it does for light themes. On the pay desk
     * the order is: host userTheme first, then system night mode if followSystemNightMode is set,
     * then ThemeInfo. A non-empty userTheme other than light or dark sets no status bar style at
     * all.
     */
    public void applyPageTheme(Activity activity, View rootView, boolean isPayDesk) {
        String userTheme;
        if (isPayDesk) {
            userTheme = PayHostConfig.userTheme;
            if (!TextUtils.isEmpty(userTheme)) {
                if ("light".equals(userTheme)) {
                    StatusBarHelper.setStatusBarStyle(activity, rootView, true);
                } else if ("dark".equals(userTheme)) {
                    StatusBarHelper.setStatusBarStyle(activity, rootView, false);
                }
            } else if (PayHostConfig.followSystemNightMode) {
                // 2 is MODE_NIGHT_YES and 1 is MODE_NIGHT_NO. Every other mode, such as
                // follow-system, gets the same style as light.
                if (AppCompatDelegate.getDefaultNightMode() == 2) {
                    StatusBarHelper.setStatusBarStyle(activity, rootView, false);
                } else if (AppCompatDelegate.getDefaultNightMode() == 1) {
                    StatusBarHelper.setStatusBarStyle(activity, rootView, true);
                } else {
                    StatusBarHelper.setStatusBarStyle(activity, rootView, true);
                }
            } else {
                ThemeInfo themeInfo = getThemeInfo();
                if (themeInfo != null) {
                    String userTheme2 = themeInfo.themeType;
                    if ("light".equals(userTheme2)) {
                        StatusBarHelper.setStatusBarStyle(activity, rootView, true);
                    } else if ("dark".equals(userTheme2)) {
                        StatusBarHelper.setStatusBarStyle(activity, rootView, false);
                    } else if ("lark".equals(userTheme2)) {
                        StatusBarHelper.setStatusBarStyle(activity, rootView, true);
                    } else {
                        StatusBarHelper.setStatusBarStyle(activity, rootView, true);
                    }
                } else {
                    StatusBarHelper.setStatusBarStyle(activity, rootView, true);
                }
            }
        } else {
            StatusBarHelper.setStatusBarStyle(activity, rootView, true);
        }
        // A null rootView is allowed, and then only the status bar is styled.
        if (rootView != null) {
            rootView.setBackgroundColor(AttrColorUtils.getColor(activity, com.pangrowth.empay.R.attr.cj_pay_page_bg_color));
        }
    }

    /**
     * Follows the same priority as applyPageTheme, with three differences: an unknown userTheme
     * applies light, lark is reachable only through ThemeInfo, and a null ThemeInfo picks dark for
     * the special channels. For example, empty userTheme, followSystemNightMode off and stored
     * theme_type "lark" give the Lark style. With no stored setting at all, the default ThemeInfo
     * gives dark.
     */
    public void applyActivityTheme(Activity activity, boolean isPayDesk, boolean isSwipe) {
        String userTheme;
        if (isPayDesk) {
            userTheme = PayHostConfig.userTheme;
            if (!TextUtils.isEmpty(userTheme)) {
                if ("light".equals(userTheme)) {
                    applyTheme(activity, "light", isSwipe);
                } else if ("dark".equals(userTheme)) {
                    applyTheme(activity, "dark", isSwipe);
                } else {
                    applyTheme(activity, "light", isSwipe);
                }
            } else if (PayHostConfig.followSystemNightMode) {
                if (AppCompatDelegate.getDefaultNightMode() == 2) {
                    applyTheme(activity, "dark", isSwipe);
                } else if (AppCompatDelegate.getDefaultNightMode() == 1) {
                    applyTheme(activity, "light", isSwipe);
                } else {
                    applyTheme(activity, "light", isSwipe);
                }
            } else {
                ThemeInfo themeInfo = getThemeInfo();
                if (themeInfo != null) {
                    String userTheme2 = themeInfo.themeType;
                    if ("light".equals(userTheme2)) {
                        applyTheme(activity, "light", isSwipe);
                    } else if ("dark".equals(userTheme2)) {
                        applyTheme(activity, "dark", isSwipe);
                    } else if ("lark".equals(userTheme2)) {
                        applyTheme(activity, "lark", isSwipe);
                    } else {
                        applyTheme(activity, "light", isSwipe);
                    }
                } else if (isSpecialChannel()) {
                    applyTheme(activity, "dark", isSwipe);
                } else {
                    applyTheme(activity, "light", isSwipe);
                }
            }
        } else {
            applyTheme(activity, "light", isSwipe);
        }
    }

    /**
     * An activity class that was never themed here has no entry, so the result is false.
     */
    public boolean isLightTheme(Context activity) {
        return TextUtils.equals(this.activityThemes.get(activity.getClass().getName()), "light");
    }

    /**
     * When a configured agreement color is present it is parsed with Color.parseColor, so for
     * example "#FF0000" gives opaque red, and a malformed string makes parseColor throw
     * IllegalArgumentException.
     */
    public int getAgreementTextColor() {
        int color = Color.parseColor("");
        return (getThemeInfo() == null || getThemeInfo().agreementTextInfo == null || TextUtils.isEmpty(getThemeInfo().agreementTextInfo.textColor)) ? color : Color.parseColor(getThemeInfo().agreementTextInfo.textColor);
    }

    /**
     * Parses lazily and caches a non-null result. A null parse is retried on every call.
     */
    public ThemeInfo getThemeInfo() {
        if (this.themeInfo == null) {
            this.themeInfo = parseThemeInfo();
        }
        return this.themeInfo;
    }

    /**
     * Default theme is dark, except channel 6589, which gets light. The class is non-static, so
     * parseThemeInfo creates it through the enclosing manager.
     */
    public class ThemeInfo {
        public String themeType = "dark";
        public CheckboxInfo checkboxInfo = new CheckboxInfo();
        public ButtonInfo buttonInfo = new ButtonInfo();
        public LinkTextInfo linkTextInfo = new LinkTextInfo();
        public AgreementTextInfo agreementTextInfo = new AgreementTextInfo();
        public CursorInfo cursorInfo = new CursorInfo();
        /**
         * Refers to the same list object as whitelistPaths, not a copy.
         */
        public List<String> supportedH5Paths = CJPayThemeManager.whitelistPaths;

        public ThemeInfo() {
            if ("6589".equals(PayHostConfig.channel)) {
                this.themeType = "light";
            }
        }
    }

    public static class CheckboxInfo {
        public String bgColor = "";
    }

    public static class ButtonInfo {
        public String startBgColor = "";
        public String endBgColor = "";
        public String disableEndColor = "";
        public String disableStartColor = "";
        public String textColor = "";
        /**
         * Defaults kept when button_info is absent: corner "2" and disableAlpha 0.5.
         */
        public String corner = "2";
        public double disableAlpha = 0.5d;
    }

    public static class LinkTextInfo {
        public String textColor = "";
    }

    public static class AgreementTextInfo {
        public String textColor = "";
    }

    public static class CursorInfo {
        public String cursorColor = "";
    }
}
