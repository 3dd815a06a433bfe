/*
 * Carries app-wide configuration as a tree of serializable beans: string switches and ids, a
 * RiskIndicator of numeric limits and counters, bottom navigation lists, download guide settings,
 * free-form maps and an int array. Values arrive only through setters and leave through getters
 * that hand back the stored object, so lists, maps and the array are shared with whoever set or
 * reads them. Many setters also call formatPair, recordUpdate or checkValue, which return
 * constants and change no state, so the order in which setters run does not matter. Unset
 * reference fields read as null, and unset ints and booleans read as 0 and false.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;
    /**
     * Two separate navigation lists are kept, and the class applies no rule linking this one to
     * bottomNavigationList; either may be null.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private RiskIndicator riskIndicator;
    private String mg;
    private String xiQuAppID;
    private String weChatAppID;
    /**
     * This flag, showRewardVideoTips, requirePrivacyAgreement and trackMInit are held as strings,
     * not booleans; nothing here parses or checks them, so interpreting their text is left to
     * callers.
     */
    private String uploadBidding;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String brp;
    private String requirePrivacyAgreement;
    private String trackMInit;
    /**
     * Untyped map stored by reference, so entries the caller adds later show through the getter;
     * Java serialization of AppConfig only succeeds if the concrete map and every value in it are
     * serializable, which Map<String,Object> does not enforce.
     */
    private Map<String,Object> masterControl;
    private Download download;
    private Map<String,Object> extData;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Holds several BottomNavigationList entries alongside the single ones above; order and
     * duplicates are kept exactly as the caller supplied them.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Stored as given with no length or range check, and the getter returns the same array, so
     * writing into it changes this config.
     */
    private int[] liveStateInterval;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp(){return brp;}

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload(){return download;}

    public Map<String,Object> getExtData(){return extData;}

    public int[] getLiveStateInterval(){return liveStateInterval;}

    public Map<String,Object> getMasterControl(){return masterControl;}

    public String getMg(){return mg;}

    public String getRequirePrivacyAgreement(){return requirePrivacyAgreement;}

    public String getRewardVideoTips(){return rewardVideoTips;}

    public RiskIndicator getRiskIndicator(){return riskIndicator;}

    public String getShowRewardVideoTips(){return showRewardVideoTips;}

    public String getTrackMInit(){return trackMInit;}

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding(){return uploadBidding;}

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * The value is stored first; checkValue then returns false without reading it, so no value is
     * ever rejected.
     */
    public void setBrp(String brp){this.brp=brp;checkValue("okdavwmwr",-7469627520104731066L);}

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // formatPair returns a fixed string that is dropped, so the list is kept exactly as
        // passed, including null.
        formatPair(-7489765780924132277L, 2353996371598817835L, "ufcns");
    }

    /**
     * recordUpdate has an empty body; the Download object is stored by reference and may be null.
     */
    public void setDownload(Download download){this.download=download;recordUpdate(1533243559,true,0.644172F,-5967063290232836467L);}

    public void setExtData(Map<String,Object> extData){this.extData=extData;formatPair(7682505863959447709L,-5048279475312292358L,"txn");}

    public void setLiveStateInterval(int[] liveStateInterval){this.liveStateInterval=liveStateInterval;recordUpdate(-161320286,false,0.14558F,6530281324193508442L);}

    public void setMasterControl(Map<String,Object> masterControl){this.masterControl=masterControl;checkValue("vfagsaj",-6033084903522567234L);}

    public void setMg(String mg){this.mg=mg;formatPair(7767337608635314214L,129117511971390603L,"effnb");}

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement){this.requirePrivacyAgreement=requirePrivacyAgreement;formatPair(9161252945539870509L,-1730610675236015727L,"uvoieicqj");}

    public void setRewardVideoTips(String rewardVideoTips){this.rewardVideoTips=rewardVideoTips;formatPair(-8214976193742742281L,-7117943364135658101L,"dsyblo");}

    public void setRiskIndicator(RiskIndicator riskIndicator){this.riskIndicator=riskIndicator;}

    public void setShowRewardVideoTips(String showRewardVideoTips){this.showRewardVideoTips=showRewardVideoTips;formatPair(-1564353784391803038L,849040108732782418L,"ymlx");}

    public void setTrackMInit(String trackMInit){this.trackMInit=trackMInit;formatPair(-2224484515391747824L,1970911514171949672L,"wfyd");}

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        checkValue("calxpnxs", -5595452849508584017L);
    }

    public void setUploadBidding(String uploadBidding){this.uploadBidding=uploadBidding;checkValue("speud",-1303023683802771622L);}

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        checkValue("sakoyv", 8869225056537866394L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        checkValue("cgpqnefug", -2500536768061832495L);
    }

    /**
     * Returns the same string for every argument, and the setters that call it discard the result.
     */
    public static String formatPair(long first,long second,String key){return "fmr";}

    /**
     * Empty body; calls to it only evaluate their constant arguments.
     */
    public static void recordUpdate(int code,boolean enabled,float ratio,long stamp){}

    /**
     * Returns false and inspects neither argument.
     */
    public static boolean checkValue(String key,long stamp){return false;}

    /**
     * Static nested class, so it holds no reference to an enclosing AppConfig and can be created
     * and serialized on its own. Its ints default to 0 and its booleans to false, so an unset
     * limit or count reads as 0; no setter checks for negative or out-of-range values.
     */
    public static class RiskIndicator implements Serializable {
        private boolean showExitNow;
        private int splashLimit;
        private int feedLimit;
        private int limit;
        private int ctr;
        private int ctrDisplayCount;
        private int multiAdCount;
        private int multiClickCount;
        private int displayCount;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private boolean enablePhoneCheck;
        private int clickManyTimesInterval;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr(){return ctr;}

        public int getCtrDisplayCount(){return ctrDisplayCount;}

        public int getDisplayCount(){return displayCount;}

        public int getEcpm(){return ecpm;}

        public int getEcpmCount(){return ecpmCount;}

        public int getEcpmDuration(){return ecpmDuration;}

        public int getFeedLimit(){return feedLimit;}

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount(){return multiAdCount;}

        public int getMultiClickCount(){return multiClickCount;}

        public int getSplashLimit(){return splashLimit;}

        public boolean isEnablePhoneCheck(){return enablePhoneCheck;}

        public boolean isShowExitNow(){return showExitNow;}

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // currentWeight returns a constant and changes nothing, so setters that call it behave
            // the same as those that do not, such as setCtr and setEcpmDuration.
            currentWeight();
        }

        public void setCtr(int ctr){this.ctr=ctr;}

        public void setCtrDisplayCount(int ctrDisplayCount){this.ctrDisplayCount=ctrDisplayCount;currentWeight();}

        public void setDisplayCount(int displayCount){this.displayCount=displayCount;currentWeight();}

        public void setEcpm(int ecpm){this.ecpm=ecpm;currentWeight();}

        public void setEcpmCount(int ecpmCount){this.ecpmCount=ecpmCount;currentWeight();}

        public void setEcpmDuration(int ecpmDuration){this.ecpmDuration=ecpmDuration;}

        public void setEnablePhoneCheck(boolean enablePhoneCheck){this.enablePhoneCheck=enablePhoneCheck;currentWeight();}

        public void setFeedLimit(int feedLimit){this.feedLimit=feedLimit;currentWeight();}

        public void setLimit(int limit) {
            this.limit = limit;
            currentWeight();
        }

        public void setMultiAdCount(int multiAdCount){this.multiAdCount=multiAdCount;currentWeight();}

        public void setMultiClickCount(int multiClickCount){this.multiClickCount=multiClickCount;}

        public void setShowExitNow(boolean showExitNow){this.showExitNow=showExitNow;currentWeight();}

        public void setSplashLimit(int splashLimit){this.splashLimit=splashLimit;currentWeight();}

        /**
         * Returns a fixed value; no field feeds into it.
         */
        public static float currentWeight(){return 0.21116555F;}
    }

    /**
     * Inner, non-static class: each instance carries a hidden reference to the AppConfig that
     * created it, so it cannot be built without one, and Java serialization writes that AppConfig
     * along with it. The same holds for Download and GuideInfo.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are stored independently; nothing checks them against
         * the size of list or channel, so either may be negative or point past the end.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        /**
         * Each entry is an untyped map, and every element map must be serializable for Java
         * serialization of this object to succeed.
         */
        private List<Map<String,Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // channelHash returns a constant and ignores the list, so no hash of the channel is
            // kept.
            channelHash(0.34118152F, 0.4170951222654533);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            indexLabel(false, 502621072, false, -8872933650082809340L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            indexTag(0.18308408522864716, -1232769234535222672L, 629348160);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            listHash(0.8670728F, 0.03549203807857415, true);
        }

        public static int channelHash(float ratio, double weight) {
            return 1123884513;
        }

        public static int listHash(float ratio, double weight, boolean enabled) {
            return 802375584;
        }

        public static String indexTag(double weight, long stamp, int index) {
            return "eyltnufsm";
        }

        public static String indexLabel(boolean first, int index, boolean second, long stamp) {
            return "mgqqfptvby";
        }

        public static float navigationWeight(String key, boolean first, double weight, boolean second) {
            return 0.57489866F;
        }
    }

    /**
     * Groups a boolean switch, three ints and a list of GuideInfo entries; the ints default to 0
     * and no unit or range is enforced here.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
        private List<GuideInfo> list;
        public int getAutoTime(){return autoTime;}

        public int getEjectCount(){return ejectCount;}

        public int getInterval(){return interval;}

        public List<GuideInfo> getList(){return list;}

        public boolean isOnoff(){return onoff;}

        public void setAutoTime(int autoTime){this.autoTime=autoTime;updateMetrics(0.8805873F,0.7878061686648871,0.013546617986310627);}

        public void setEjectCount(int ejectCount){this.ejectCount=ejectCount;}

        public void setInterval(int interval){this.interval=interval;}

        public void setList(List<GuideInfo> list){this.list=list;updateMetrics(0.24644518F,0.0017262355297754661,0.4004682128734627);}

        public void setOnoff(boolean onoff){this.onoff=onoff;updateMetrics(0.29900253F,0.16008120073407273,0.10733080543121987);}

        /**
         * Empty body, so the setters that call it amount to plain field assignments.
         */
        public static void updateMetrics(float ratio,double first,double second){}
    }

    /**
     * Pairs a package name with a url, both null until set; neither value is checked for format.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName(){return packageName;}

        public String getUrl(){return url;}

        public void setPackageName(String packageName){this.packageName=packageName;packageTag(false);}

        public void setUrl(String url){this.url=url;}

        /**
         * Returns a fixed string whatever the flag, and setPackageName discards it.
         */
        public static String packageTag(boolean enabled){return "fqnba";}

        public static float blendRatio(double first,double second){return 0.018600047F;}

        public static String formatEntry(float ratio,long stamp){return "vjhylpey";}
    }
}
