package androidx.core.location;

import android.os.SystemClock;

import java.io.Serializable;
import java.util.List;

/**
 * Check-in and newcomer (np) settings of the user as the server sends them (read with Gson), plus
 * the moment they were read, so the check-in countdown can be counted down from it.
 */
public class CheckinInfo implements Serializable {

    public boolean checkinIsOpen;
    public boolean ischeckin;
    public boolean isautocheckin;
    public boolean isAutoEjectWindow;
    public boolean isAutoGetVideo;
    public boolean isDisplayRPBtn;
    public boolean checkinCloseAD;
    public int checkinCloseAble;
    public long checkinCountdown;
    public int checkinTimes;
    public int checkinRemain;
    public int checkinKeepDays;
    public int checkinFromGeneral;
    public List<Integer> checkinCoinList;
    public int checkVideoType;
    public boolean isDoubleCheckin;
    public int beforeCheckVideo;
    public boolean activate;
    public int firstReward;

    public boolean npIsOpen;
    public boolean isNpCloseBtn;
    public boolean npShowSplash;
    public boolean unShowAfterNp;
    public boolean unShowFeed;
    public int npVideoType;
    public int npCountdown;
    public int npYuanBao;
    public int yuanBaoVideoType;

    private long refreshElapsedRealtime;

    /** Remembers when this data arrived; the check-in countdown runs from here. */
    public void resetRefreshDataBackElapsedRealtime() {
        refreshElapsedRealtime = SystemClock.elapsedRealtime();
    }

    /** Seconds of the check-in countdown still to run (negative once it has run out). */
    public long getReallyCheckInCountdown() {
        long passed = (SystemClock.elapsedRealtime() - refreshElapsedRealtime) / 1000L;
        return checkinCountdown - passed;
    }

    public boolean isEnableCheckin() {
        return getReallyCheckInCountdown() <= 0;
    }

    public boolean isNpOpen() {
        return npIsOpen;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBao > 0;
    }

    public boolean isDisplayCloseBtn() {
        return checkinCloseAble == 1;
    }

    /** 2 means a full-screen video for the check-in. */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /** -1 means no video for the check-in. */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /** 3 and -1 mean no video for the newcomer reward. */
    public boolean noVideo4Newcomer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public int getNpCountdown() {
        return npCountdown;
    }
}
