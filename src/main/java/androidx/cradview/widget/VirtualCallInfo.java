package androidx.cradview.widget;

import java.io.Serializable;

/**
 * Settings of a fake incoming call: caller name, number and location, the delay before it rings
 * and whether it rings and vibrates.
 */
public class VirtualCallInfo implements Serializable {

    private String userName;
    private String phoneNumber;
    private String location;
    private long delaySeconds;
    private boolean openBell = true;
    private boolean openVibrate = true;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public long getDelaySeconds() {
        return delaySeconds;
    }

    public void setDelaySeconds(long delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    public boolean isOpenBell() {
        return openBell;
    }

    public void setOpenBell(boolean openBell) {
        this.openBell = openBell;
    }

    public boolean isOpenVibrate() {
        return openVibrate;
    }

    public void setOpenVibrate(boolean openVibrate) {
        this.openVibrate = openVibrate;
    }
}
