package androidx.cradview.widget;

import java.io.Serializable;

public class VirtualDataBean implements Serializable {


    /**
     * userName and phoneNumber get their defaults from these initialisers, while the constructor
     * sets location and the two switches; the constructor's first call does not change any of
     * them.
     */
    private String userName = "中国电信";
    private String phoneNumber = "10001";
    private String location;
    /**
     * The constructor never sets this, so it stays 0 until setDelaySeconds is called; no range is
     * checked, so negative values are kept as given.
     */
    private long delaySeconds;
    private boolean isOpenBell;
    private boolean isOpenVibrate;

    public VirtualDataBean() {
        computeDelay(-7453028790649280477L, 0.23446697F, 0.6452925201037977);
        this.location = "北京";
        this.isOpenBell = true;
        this.isOpenVibrate = false;
    }

    public long getDelaySeconds() {
        return delaySeconds;
    }

    public String getLocation() {
        return location;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isOpenBell() {
        return isOpenBell;
    }

    public boolean isOpenVibrate() {
        return isOpenVibrate;
    }

    public void setDelaySeconds(long delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setOpenBell(boolean openBell) {
        isOpenBell = openBell;
        encodeLabel("eabsoqgk", true);
    }

    public void setOpenVibrate(boolean openVibrate) {
        isOpenVibrate = openVibrate;
        encodeLabel("urjop", true);
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        computeDelay(-47218944428595447L, 0.64351505F, 0.4667033986585286);
    }

    public void setUserName(String userName) {
        this.userName = userName;
        readStamp();
    }

    @Override
    public String toString() {
        // Lists every field, with delaySeconds first; a null string field prints as null inside
        // its quotes.
        return "VirtualDataBean{" +
                "delaySeconds=" + delaySeconds +
                ", userName='" + userName + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", location='" + location + '\'' +
                ", isOpenBell=" + isOpenBell +
                ", isOpenVibrate=" + isOpenVibrate +
                '}';
    }

    public static long readStamp() {
        return 7161618033534126743L;
    }

    public static String normalizeText(String text) {
        return "enqfphin";
    }

    public static float computeDelay(long betaR, float recordB, double valueW) {
        return 0.060391188F;
    }

    public static long encodeLabel(String sizeC, boolean flag) {
        return -4441614273370997993L;
    }
}
