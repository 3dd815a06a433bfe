/*
 * Collects the fields of one ad event through chained setters, then report() copies them into an
 * AdEventReport and hands it to the client from HttpClientHolder. A builder is usually started
 * with create(adConfig, type, adInfo), which fills the ids and ad code from the request parameters
 * and stamps a start time. Later setters add the method, values, ecpm and the rest before report()
 * is called. Each builder keeps a list of method names it has already sent, and clone() gives the
 * copy that same list, so the original and the copy share one record of what was reported.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.bytedance.android.live.base.api.outer.AdEventReport;
import com.bytedance.android.openliveplugin.AdInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import network.HttpClientHolder;

import ad.manager.JsonUtil;

public class AdEventReportBuilder {

    /**
     * Plain text report fields that start as null; report() passes each to the model unchanged,
     * except paramValue, which it filters.
     */
    private String className;
    private String methodName;
    private String actionId;
    private String taskId;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    /**
     * Starts false and can be set through either playAgain(boolean) or setPlayAgain(boolean).
     */
    private boolean playAgain;

    private String source;

    /**
     * Kept as text; report() only sets it on the model when it is non-empty, so null and "" are
     * treated the same.
     */
    private String ecpm;

    /**
     * Like ecpm, it is set on the model only when non-empty.
     */
    private String requestId;
    //广告的位置id
    private String codeId;

    //上报的类型
    private int type;

    //加载耗时
    private int loadSecond;

    //开始时间
    private long beginTime;

    /**
     * Filled from adInfo.getChannel() by the three-argument create(), or later by
     * platform(String).
     */
    private String platform;

    /**
     * The builder stores the caller's map itself, not a copy, so changes the caller makes before
     * report() are what gets sent.
     */
    private Map<String, Object> collectInfo;

    /**
     * Method names already reported through this list; report() checks it and adds to it, and
     * methodList() can make several builders share one instance.
     */
    private List<String> methodNameList;

    /**
     * Reachable only through create(); the paddingString result is discarded, so construction only
     * starts an empty method-name list.
     */
    private AdEventReportBuilder() {
        paddingString("mgjswse", -7999995028584665860L);
        methodNameList = new ArrayList<>();
    }

    /**
     * Returns a builder with every field unset, type 0 and beginTime 0; clone() starts from this.
     */
    public static AdEventReportBuilder create() {
        return new AdEventReportBuilder();
    }

    /**
     * adConfig must be non-null because its getters are called without a check; adInfo may be
     * null, which leaves codeId and platform null until set.
     */
    public static AdEventReportBuilder create(AdRequestParams adConfig, int type, AdInfo adInfo) {
        AdEventReportBuilder builder = new AdEventReportBuilder();
        builder.actionId = adConfig.getActionId();
        paddingNoop(792178329410536737L, -181554450);
        builder.taskId = adConfig.getTaskId();
        builder.code = adConfig.getAdCode();
        builder.type = type;
        // uptimeMillis counts milliseconds since boot, excluding deep sleep, so getBeginTime() can
        // only be compared with other uptimeMillis readings, where the difference is an elapsed
        // time.
        builder.beginTime = SystemClock.uptimeMillis();
        paddingFlag(true, -6034018215294198579L, 0.044422448F);
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        return builder;
    }

    /**
     * Each setter stores one field and returns this so calls can be chained; the padding calls
     * inside them discard their results and change nothing.
     */
    public AdEventReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        paddingString("tercx", -898079743847558543L);
        return this;
    }

    public AdEventReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        paddingFlag(false, 2051444017262924553L, 0.49194002F);
        return this;
    }

    public AdEventReportBuilder className(String className) {
        this.className = className;
        paddingFlag(true, -8162934495777403442L, 0.8305137F);
        return this;
    }

    public AdEventReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        paddingNoop(7722306387263368836L, -1463799354);
        return this;
    }

    public AdEventReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        paddingFlag(true, 7214144871113772505L, 0.6326085F);
        return this;
    }

    public AdEventReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        paddingFlag(false, -3481338152319390747L, 0.22893661F);
        return this;
    }

    public AdEventReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        paddingFlag(true, 5631518255316355606L, 0.4104058F);
        return this;
    }

    public AdEventReportBuilder source(String source) {
        this.source = source;
        paddingFlag(false, 6946976921261184905L, 0.7274684F);
        return this;
    }

    public AdEventReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        paddingNoop(6770808983333196554L, 468114309);
        return this;
    }

    public AdEventReportBuilder platform(String platform) {
        this.platform = platform;
        paddingString("srlnvmiy", 2188092162648551759L);
        return this;
    }

    public AdEventReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        paddingString("blna", 7715708677881766284L);
        return this;
    }

    public AdEventReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        paddingNoop(1806129578051618592L, -1225442454);
        return this;
    }

    public AdEventReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    // each method name is reported only once
    public void report() {
        try {
            // contains() compares with equals, so builders that share a list send a given method
            // name only once between them; a null methodName also matches, so it too is sent at
            // most once.
            if (methodNameList.contains(methodName)) {
                return;
            }
            paddingNoop(2574598781511952792L, 2091853372);
            // The name is recorded before the model is built and sent, so if anything below
            // throws, the name stays recorded and a later report() for it returns without trying
            // again.
            methodNameList.add(methodName);
            AdEventReport reportModel =
                new AdEventReport();
            reportModel.setCodeId(codeId);
            paddingString("kiei", -1292825748455263440L);
            reportModel.setActionId(actionId);
            reportModel.setTaskId(taskId);
            reportModel.setClassName(className);
            reportModel.setMethodName(methodName);
            // Whatever JsonUtil.isBlank accepts as blank is sent as an empty string instead of the
            // stored value.
            reportModel.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            paddingNoop(-5638481562779547443L, -2041649139);
            reportModel.setReturnValue(returnValue);
            reportModel.setCode(code);
            reportModel.setPlatform(platform);
            reportModel.setExtValue(extValue);
            paddingString("mfghrluoa", 7219656873245854291L);
            reportModel.setSource(source);
            // When ecpm or requestId is null or empty its setter is skipped, so the model keeps
            // its own value for that field.
            if (!TextUtils.isEmpty(ecpm)) {
                reportModel.setEcpm(ecpm);
            }
            paddingString("fkeupbsdk", 755124565733666915L);
            if (!TextUtils.isEmpty(requestId)) {
                reportModel.setRequestId(requestId);
            }
            reportModel.setLoadSecond(loadSecond);
            paddingString("uhtcorqnj", -4792407747409371061L);
            reportModel.setCollectInfo(collectInfo);
            reportModel.setPlayAgain(playAgain);
            // Any Exception thrown while building or sending is printed and swallowed, so callers
            // of report() never see a failure.
            HttpClientHolder.getClient().send(reportModel);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Reached only when the name was new and no exception occurred; the call has no effect.
        paddingFlag(true, 4018720108481662113L, 0.16319633F);
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    @Override
    public AdEventReportBuilder clone() {
        AdEventReportBuilder copy = create();
        String codeId = this.codeId;
        paddingFlag(false, -1956546967214036921L, 0.87564623F);
        AdEventReportBuilder withTarget = copy.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        String methodName = this.methodName;
        paddingFlag(true, -7166928762957691801L, 0.6128447F);
        AdEventReportBuilder withValues = withTarget.methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code);
        String platform = this.platform;
        paddingNoop(9057031370983784467L, -2139947468);
        AdEventReportBuilder withAdInfo = withValues.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId);
        List<String> methodNameList = this.methodNameList;
        paddingFlag(true, 2651414528230789441L, 0.15292251F);
        // methodList receives this builder's list itself, so after cloning, a name reported by
        // either builder blocks the other from reporting it.
        return withAdInfo.methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain);
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * Replaces the list with the given one, raw-typed and uncopied; with a null list, report()
     * throws a NullPointerException that its catch prints.
     */
    public AdEventReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        paddingString("ypdlynwn", -61169059039696586L);
        return this;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        paddingString("axvuxps", -4837064883211982756L);
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Ignores both arguments and does nothing.
     */
    public static void paddingNoop(long value, int number) {
    }

    /**
     * Always returns the same string, whatever is passed.
     */
    public static String paddingString(String text, long value) {
        return "hbamd";
    }

    /**
     * Always returns false, whatever is passed.
     */
    public static boolean paddingFlag(boolean flag, long value, float factor) {
        return false;
    }
}
