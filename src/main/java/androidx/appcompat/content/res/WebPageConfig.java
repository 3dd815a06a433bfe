package androidx.appcompat.content.res;

import org.json.JSONObject;

import app.ads2.StringDecryptor;

public class WebPageConfig {

    private String bottomTabName;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private Class selfActivity;
    private boolean supportPullToRefresh;
    private String title;
    private String toolbarBgColor;
    private boolean transparentStatusbar;
    private String statusBarColor;
    private String url;

    public WebPageConfig() {
        this.hasRefresh = true;
        applyDoubleSetting(0.8486958272674792d);
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.supportPullToRefresh = true;
        applyTimedSetting(-3833134149395451425L, false, 544959961);
        this.transparentStatusbar = true;
        this.selfActivity = null;
    }

    public static int fetchDefaultCode() {

        return 859416;
    }

    public static void applyDoubleSetting(double d) {

    }

    public static void applyTimedSetting(long l, boolean flag, int i) {

    }

    public String getBottomTabName() {
        return this.bottomTabName;
    }

    public boolean hasBack() {
        return this.hasBack;
    }

    public boolean hasClose() {
        return this.hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return this.hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return this.supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return this.transparentStatusbar;
    }

    public WebPageConfig setBottomTabName(String str) {
        this.bottomTabName = str;
        applyTimedSetting(1863116727526769409L, true, -441359577);
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        fetchDefaultCode();
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        applyDoubleSetting(0.832410430567613d);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        applyTimedSetting(-702750640510777780L, false, -152634106);
        return this;
    }

    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        applyDoubleSetting(1.657301128978883E-4d);
        return this;
    }

    public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        applyTimedSetting(-7159027399541835468L, true, -626541824);
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public WebPageConfig setTitle(String str) {
        this.title = str;
        applyTimedSetting(-3840408513565491367L, true, 64140466);
        return this;
    }

    public String getToolbarBgColor() {
        return this.toolbarBgColor;
    }

    public WebPageConfig setToolbarBgColor(String str) {
        this.toolbarBgColor = str;
        applyTimedSetting(-4085803678802238182L, true, 1818518413);
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public WebPageConfig setUrl(String str) {
        this.url = str;
        fetchDefaultCode();
        return this;
    }

    public Class getSelfActivity() {
        return this.selfActivity;
    }

    public WebPageConfig setSelfActivity(Class cls) {
        this.selfActivity = cls;
        fetchDefaultCode();
        return this;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public WebPageConfig setStatusBarColor(String str) {
        this.statusBarColor = str;
        return this;
    }

    public String toString() {
        JSONObject jSONObject = new JSONObject();
        try {
            applyTimedSetting(1333721138841955434L, false, -1858342250);
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.transparentStatusbar);
            jSONObject2.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.statusBarColor);
            applyDoubleSetting(0.7159079482214696d);
            if (!this.transparentStatusbar) {
                JSONObject jSONObject3 = new JSONObject();
                jSONObject3.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.title);
                jSONObject3.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.toolbarBgColor);
                fetchDefaultCode();
                jSONObject.put(StringDecryptor.decrypt(new byte[0], new byte[0]), jSONObject3);
            }
            JSONObject jSONObject4 = new JSONObject();
            jSONObject4.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.hasRefresh);
            fetchDefaultCode();
            jSONObject4.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.hasBack);
            jSONObject4.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.hasClose);
            jSONObject4.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.hasInterceptBackBtn);
            jSONObject4.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.supportPullToRefresh);
            fetchDefaultCode();
            jSONObject.put(StringDecryptor.decrypt(new byte[0], new byte[0]), jSONObject2);
            jSONObject.put(StringDecryptor.decrypt(new byte[0], new byte[0]), jSONObject4);
        } catch (Exception e) {
        }
        return jSONObject.toString();
    }
}
