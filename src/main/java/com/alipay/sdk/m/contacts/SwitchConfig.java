/*
 * Holds one set of switch and tuning values as plain mutable fields, each with a getter and a
 * setter that do no checks. The constructor gives a subset of fields default values; every field
 * it skips keeps the Java default of false, 0 or null until a setter runs. Setters only assign,
 * and some then call logChange or logNote, whose bodies are empty, so there is no validation, no
 * change notification and no synchronization. A reader sees a new value only on its next getter
 * call.
 */
package com.alipay.sdk.m.contacts;

import app.ads2.StringDecryptor;

/**
 * 总开关配置项
 */
public class SwitchConfig {

    /**
     * Not set in the constructor, so it reads false until setHasWalkNotice is called.
     */
    private boolean hasWalkNotice;
    /**
     * Set to false in the constructor, the same value the field already holds by default.
     */
    private boolean resNotice;
    //开屏广告2的开关
    private boolean openSplash2;
    /**
     * Defaults to 30 even though openSplash2 starts false; the two fields are set independently.
     */
    private int splash2Time;
    //模块化开关
    private boolean openModuleSplash;
    // 总开关
    private boolean onSwitch;
    /**
     * Defaults to 10, and pullUpInterval to 1800; neither setter checks its range, so zero or
     * negative numbers are stored as given.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    /**
     * Defaults to 240 in the constructor.
     */
    private int speedUpInterval;
    /**
     * Never set in the constructor, so getTabClickInterval returns 0 until a value is stored.
     */
    private int tabClickInterval;
    // 用户标签锚点字段
    private String userLabelAnchor;
    // 新手广告代码位
    private String newcomerAdCode;
    // 全新手阶段代码位
    private String newcomerAllAdCode;
    // 支持日历写入
    private boolean supportWriteCalendar;
    /**
     * One of only two String fields assigned in the constructor, both through
     * StringDecryptor.decrypt; every other String field starts as null.
     */
    private String fragmentPackAdCode;
    // 日历事件deeplink
    private String calendarDeeplink;
    /**
     * Starts false, while hideInteractionAfterSigningNew defaults to true and
     * gdtHideInteractionAfterSigning to false; the three flags are stored separately and none is
     * derived from another.
     */
    private boolean hideInteractionAfterSigning;
    /**
     * Null until setFloatEntrance is called.
     */
    private String floatEntrance;
    // 过期时间
    private long expiredAt;
    /**
     * The is prefix is part of the field name, so its accessors are isGuide and setGuide;
     * isSupportAutoSign, isShowReceivePacketTips, isRewardVideo, isDoubleNewcomerReward and
     * isOpenCharacter follow the same pattern.
     */
    private boolean isGuide;
    // 广点通交互广告样式
    private boolean gdtHideInteractionAfterSigning;
    // 开屏结束后展示交互广告
    private boolean showInteractionAfterSplash;
    /**
     * Not touched by the constructor, so it stays false until setShowFloatPacket is called.
     */
    private boolean showFloatPacket;
    // 本地提现开关
    private boolean isNativeWithdraw;
    // 关闭弹窗是否展示交互广告
    private boolean showInteractionAfterDialogClose;
    // 上报电池状态频率
    private int intervalUploadBatteryStatus;
    /**
     * Defaults to 3; the setter stores any int, including zero or negative values.
     */
    private int maxPacketTimes;
    /**
     * This flag and showFullScreenInstead below both default to true.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    // 自动展示提现引导框
    private boolean autoShowWithdrawDialog;
    // 第二天自动播放视频
    private boolean autoPlayVideoTheNextDay;
    // 轮播结束是否展示广告
    private boolean carouseEndsShowingAd;
    /**
     * Defaults to true.
     */
    private boolean isSupportAutoSign;
    // 触达视频间隔
    private String occurrenceOfVideoInterval;
    /**
     * Defaults to true, and receivePacketTipsInterval next to it defaults to 120.
     */
    private boolean isShowReceivePacketTips;

    // 展示时间间隔
    private int receivePacketTipsInterval;

    // 是否关闭任务完成弹窗
    private boolean closeMissionCompleted;

    // 是否使用激励视频
    private boolean isRewardVideo;
    
    //双倍新手奖励开关
    private boolean isDoubleNewcomerReward;

    /**
     * Defaults to 3; like the other int fields, it has no range check.
     */
    private int rewardSplashDelayTime;

    /**
     * Set to false in the constructor, matching its Java default.
     */
    private boolean isOpenCharacter;
    


    /**
     * Assigns defaults one field at a time; the logNote and logChange calls in between have empty
     * bodies and change no state.
     */
    public SwitchConfig() {
        logNote(0.88178724F, "", "");
        // The master switch starts off, so a new instance reports isOnSwitch() as false until
        // setOnSwitch stores another value.
        onSwitch = false;
        logNote(0.1663388F, "", "");
        pullUpNumber = 10;
        logChange(984056939, 166135155, 0.7591253F);
        pullUpInterval = 1800;
        logNote(0.27287745F, "", "");
        resNotice = false;
        logChange(932116422, -1976878894, 0.57551354F);
        splash2Time = 30;
        openModuleSplash = true;
        logChange(-753316487, -109583484, 0.42738307F);
        speedUpInterval=240;
        logChange(1472574927, 713647528, 0.13603824F);
        maxPacketTimes = 3;
        logNote(0.55326396F, "", "");
        isNativeWithdraw = true;
        logChange(-2142911665, -1453988917, 0.7719679F);
        hideInteractionAfterSigningNew = true;
        logNote(0.7759116F, "", "");
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        logChange(851255543, 680738498, 0.92046803F);
        autoPlayVideoTheNextDay = false;
        // Assigned through StringDecryptor rather than left null; occurrenceOfVideoInterval below
        // is the only other String handled this way.
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logChange(-1294237866, 506484011, 0.9364159F);
        isSupportAutoSign = true;
        logChange(2031021707, -108958635, 0.05675435F);
        // Kept as a String, not a number, so nothing in this class parses or checks the interval.
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        logChange(-238060631, -1693217614, 0.5583507F);
        closeMissionCompleted = false;
        logNote(0.36598498F, "", "");
        isRewardVideo=true;
        logChange(239499990, 1147152673, 0.20862418F);
        isDoubleNewcomerReward =true;
        logNote(0.55398774F, "", "");
        rewardSplashDelayTime = 3;
        logChange(-1433070778, 1333276158, 0.6464476F);
        isOpenCharacter = false;
    }


    /**
     * Returns null until setCalendarDeeplink has been called, since the constructor never assigns
     * it.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Zero until setExpiredAt is called; nothing here compares it with the current time.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Zero on a new instance, because the constructor gives this field no default.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Null on a new instance, and the same holds for getNewcomerAllAdCode and getUserLabelAnchor.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Returns 10 on a new instance.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Defaults to true in the constructor.
     */
    public boolean isDoubleNewcomerReward() { return isDoubleNewcomerReward; }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * Reads false on a new instance, unlike isHideInteractionAfterSigningNew, which reads true.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Reads false on a new instance until setOnSwitch(true) runs.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() { return isOpenCharacter; }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Reads false on a new instance, because the constructor sets only splash2Time and not this
     * flag.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() { return isRewardVideo; }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Plain assignment followed by an empty logging call; no listener is notified.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        logChange(-643686305, 1436160127, 0.5092651F);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        logNote(0.36247367F, "", "");
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        logNote(0.514446F, "", "");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        logChange(-1264410720, -965099304, 0.6148071F);
    }

    /**
     * Stores the value as given, with no unit or range check.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        logChange(-115429591, -401892021, 0.3841753F);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        logChange(1120895533, 1852896486, 0.219764F);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        logNote(0.90395737F, "", "");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        logChange(642182911, 731871031, 0.14310175F);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        logNote(0.024338067F, "", "");
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        logChange(-1624414191, -2079592061, 0.48970997F);
    }

    /**
     * Accepts any int; a zero or negative count is kept as it is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        logChange(30756609, -1601995085, 0.116633415F);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        logChange(-748612866, -1086896222, 0.40360916F);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        logNote(0.57087356F, "", "");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        logChange(-1441539153, 1427304470, 0.72881675F);
    }

    /**
     * Replaces the false default that the constructor set.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        logNote(0.9691301F, "", "");
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        logChange(1415629026, 1637068176, 0.33612007F);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        logNote(0.95541435F, "", "");
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Stores the value unchecked, replacing the default of 1800.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        logNote(0.4218499F, "", "");
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        logChange(-1908829273, -109747221, 0.17623037F);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Replaces the default of 3 without any bound check.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        logNote(0.8626937F, "", "");
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        logNote(0.10279238F, "", "");
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        logChange(2022293979, -424318114, 0.004044175F);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        logChange(-110476990, 152721796, 0.7841847F);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        logChange(-1332957273, -1338497666, 0.98111224F);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        logChange(-785155975, 1637772023, 0.1204682F);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        logChange(-1289924303, -888401229, 0.13425303F);
    }

    /**
     * Replaces the default of 240; the call after the assignment does nothing.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        logNote(0.9273413F, "", "");
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        logNote(0.41545653F, "", "");
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        logChange(-1942258230, -785583239, 0.20515496F);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        logNote(0.3058715F, "", "");
    }

    /**
     * Stores the value with no logging call and no range check, so 0 stays a valid stored value.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    // no-op
    public static void logChange(int code, int state, float value) {
    }

    // no-op
    public static void logNote(float value, String first, String second) {
    }
}
