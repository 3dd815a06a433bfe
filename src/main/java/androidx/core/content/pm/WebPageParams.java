/*
 * Carries the display options for a hybrid web page (URL, title, orientation, toolbar and
 * status-bar settings, and which buttons appear) and passes them between Android components as a
 * Parcelable. Instances come from two paths: Builder collects values through chained setters and
 * build copies them into a new object through the private constructor, while CREATOR rebuilds an
 * object from a Parcel through the public Parcel constructor. writeToParcel and that constructor
 * must keep the same field order and types, because a Parcel stores values by position, not by
 * name. The built object exposes only getters, so its values are fixed once build or unparcelling
 * finishes.
 */
package androidx.core.content.pm;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Web混合页面动态参数可配置化
 */
public class WebPageParams implements Parcelable {

    private String url;
    private boolean hasRefresh = false;                 //是否拥有刷新键
    private boolean hasBack = false;                    //是否拥有返回键
    private boolean hasClose = false;                   //是否拥有关闭按钮
    private boolean hasInterceptBackBtn = false;        //是否拦截物理返回键
    /**
     * Stored and parcelled as a plain int; it defaults to 0 both here and in Builder.
     */
    private int toolbarStatus = 0;
    /**
     * Has no initializer, so Java's default of 0 applies when Builder.orientation is never called.
     */
    private int orientation;
    private String title;
    private String statusBarColor;

    public static int noopInt(long l, boolean z) {
        return -1455424284;
    }

    public static void noopVoid(double d) {
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }


    public static int noopLongInt(long l2) {
        return 135844469;
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors, which matches
     * writeToParcel writing only strings, ints and bytes.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, the four flags as bytes, toolbarStatus, then statusBarColor;
     * reordering or inserting a value here without the same change in WebPageParams(Parcel) makes
     * every later read take the wrong data.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        noopInt(2487462974066869090L, true);
        dest.writeInt(orientation);
        // Each boolean goes in as 1 or 0; the reading constructor treats any nonzero byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        noopLongInt(3567147692331453042L);
        dest.writeInt(toolbarStatus);
        // always written, since the reading constructor always reads it
        dest.writeString(statusBarColor);
        noopInt(2067260731885689907L, false);
    }

    /**
     * Private so that outside code gets instances only through Builder.build or CREATOR; fields
     * not set here keep their Java defaults.
     */
    private WebPageParams() {
        hasRefresh = false;
        noopLongInt(-9181896693251756613L);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Reads in the same order writeToParcel writes; a null string written with writeString comes
     * back as null from readString, so an unset url, title or color survives the round trip as
     * null.
     */
    public WebPageParams(Parcel in) {
        noopInt(2841319838337101812L, true);

        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;

        noopLongInt(-1788175646079049313L);

        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        noopInt(6035072694604770401L, false);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        noopInt(1767517946589271442L, false);

        statusBarColor = in.readString();
    }

    /**
     * Required by the Parcelable contract: Android calls createFromParcel to rebuild an instance
     * and newArray to allocate typed arrays, whose slots start null.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        public static float noopFloat() {
            return 0.15201879f;
        }

        @Override
        public WebPageParams createFromParcel(Parcel source) {
            return new WebPageParams(source);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }
    };


    /**
     * Holds pending values with the same defaults as the outer class; nothing is validated, so
     * build succeeds even when url was never set.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;

        public static boolean noopBooleanCheck(String str, String str2, float f) {
            return true;
        }

        public static double noopDoubleStr(String str, long j) {
            return 0.6145786434700049D;
        }

        public static void noopVoidLongDouble(long j, double d) {
        }

        private int orientation;

        public Builder() {
            noopBooleanCheck("pvk", "hyderskj", 0.8050663f);
            noopDoubleStr("tedlwfdneo", 6133657702372483927L);
        }

        /**
         * Each call makes a fresh object from the current values, so one Builder can produce
         * several instances, and later setter calls do not change the ones already built.
         */
        public WebPageParams build() {
            WebPageParams bean = new WebPageParams();
            bean.url = url;
            noopDoubleStr("aboi", 2476441267930619114L);
            bean.hasBack = hasBack;
            bean.hasClose = hasClose;
            bean.hasInterceptBackBtn = hasInterceptBackBtn;
            bean.hasRefresh = hasRefresh;
            noopDoubleArgs(0.47088432f, "atkeiggnc", 2202228475092056439L, -1185163217);

            bean.toolbarStatus = toolbarStatus;
            bean.statusBarColor = statusBarColor;
            bean.title = title;
            bean.orientation = orientation;
            noopDoubleArgs(0.9605594f, "dlvtvg", 5295769568287449243L, 1745467082);

            return bean;
        }

        public static double noopDoubleArgs(float f, String str, long j, int i) {
            return 0.05142017274394961D;
        }

        /**
         * Like every setter in Builder, it stores the value and returns this so calls chain, for
         * example new Builder().url(u).hasBack(true).build().
         */
        public Builder hasBack(boolean z) {
            hasBack = z;
            return this;
        }

        public Builder hasClose(boolean z) {
            hasClose = z;
            noopBooleanCheck("srcslon", "lqtqpsyna", 0.4339313f);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean z) {
            hasInterceptBackBtn = z;
            noopDoubleStr("egihbvi", -1733980539645090782L);
            return this;
        }

        public Builder hasRefresh(boolean z) {
            hasRefresh = z;
            noopVoidLongDouble(5527079637556810892L, 0.5139540436483019);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            noopDoubleStr("fiwmpam", -4831940516203439666L);
            return this;
        }

        public Builder statusBarColor(String color) {
            statusBarColor = color;
            noopDoubleStr("wfcehaochl", 145027010078365908L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            noopVoidLongDouble(-2439516026003694277L, 0.8732975089299974);
            return this;
        }

        public Builder toolbarStatus(int status) {
            toolbarStatus = status;
            noopBooleanCheck("najacqo", "vdqp", 0.77967185f);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            noopDoubleArgs(0.8261293f, "qwxtsfmv", -2065846962754705536L, 1237595401);
            return this;
        }
    }
}
