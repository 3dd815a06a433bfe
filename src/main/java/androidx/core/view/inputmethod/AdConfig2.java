/*
 * Holds advertising configuration as a tree of data holders. The outer response type, a
 * BaseJsonResponse, exposes one AdConfigModel. That model points to UnitedEnable, PositionBean,
 * PriorityBean and PlatformBean instances, and each PositionBean points to an Originalities and a
 * PriorityBean. Values enter only through setters and leave through getters, with no validation or
 * copying. Every setter stores its argument first and may then call a static helper of its own
 * class whose result is discarded, so the assignment is its only lasting effect. All nested types
 * except PlatformBean are inner classes, so creating one needs an enclosing AdConfig2 instance.
 */
package androidx.core.view.inputmethod;

import androidx.core.math.BaseJsonResponse;

import com.bytedance.android.openliveplugin.AppConfig;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclass of BaseJsonResponse that overrides the JSON conversion hook; the nested types below
 * describe the shape of the configuration this response carries.
 */
public class AdConfig2 extends BaseJsonResponse {

    /**
     * No method declared in this class assigns model, so on a new instance getModel returns null;
     * being private, it is reachable from outside only through that getter.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned AdConfigModel
     * are seen by every other holder of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Has an empty body; calling it needs no state and changes nothing.
     */
    public static void emptyHook() {}

    // Returns a fixed value; the argument is ignored.
    public static double constantFactor(float f) {
        return 0.5906557566582935;
    }

    /**
     * Ignores paramObject entirely and returns null for any input, null included, so a caller
     * converting JSON through this override gets no object back and must check for null before
     * use; model is not filled in either.
     */
    @Override
    public BaseJsonResponse jsonObjToJavaBean(JSONObject paramObject) {
        return null;
    }

    /**
     * Declared static, unlike the other nested types, so it can be built as new
     * AdConfig2.PlatformBean() without an AdConfig2 instance. Each name such as splash, banner,
     * feed, reward, fullscreen, interaction and interactionfull has a String field paired with an
     * int RenderType field.
     */
    public static class PlatformBean {

        /**
         * Strings start as null and the RenderType ints start at 0 until set; no setter here
         * rejects null or any int value.
         */
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // stubSink has an empty body, so after this call the only change to the object is the
            // id assignment above.
            stubSink(3265088188451947908L, 0.9485875853249959);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // The long returned by stubLongValue is discarded, and the helper reads neither
            // argument, so the call has no effect on appKey.
            stubLongValue(56969099, 0.41544096163968847);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // stubTag returns the same String for every input and the result is dropped; channel
            // keeps exactly the value passed in, null included.
            stubTag(4582246398895274514L, 0.9117214456440665);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            stubLongValue(-1463012191, 0.28639963606008734);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // stubIntValue ignores its double and returns a fixed int that is thrown away here;
            // splashRenderType holds whatever int was passed, with no range check.
            stubIntValue(0.1686646622961887);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            stubTag(-4237763780931289327L, 0.10603078766776275);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        /**
         * Calls no helper, unlike most setters here; the result is the same either way because
         * none of this class's helpers changes any field.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            stubLongValue(-767602424, 0.7234096846848383);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            stubSink(4149091593877337978L, 0.15684628828017733);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            stubLongValue(1989471847, 0.9385972505590023);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            stubSink(3296915278389445553L, 0.9605205220223326);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            stubSink(-5109711420402380319L, 0.506442620072971);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            stubSink(6004800601605279489L, 0.9411065925531004);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            stubSink(-2523351468347229157L, 0.22429492907989645);
        }

        // Helpers below return fixed values and ignore their arguments.
        public static long stubLongValue(int i, double d) {
            // A caller that does use this value gets the same long whatever it passes, so
            // stubLongValue(0, 0.0) and stubLongValue(56969099, 0.41544096163968847) return equal
            // results.
            return -6202344789371919070L;
        }

        public static int stubIntValue(double d) {
            return -550964930;
        }

        /**
         * Accepts any long and double, including NaN, and stores nothing.
         */
        public static void stubSink(long l, double d) {}

        public static String stubTag(long l, double d) {
            return "wxdoo";
        }
    }

    /**
     * Inner class, not static, so an instance is made as outer.new UnitedEnable() from an existing
     * AdConfig2; its seven int Enable fields start at 0 and splashBottomCode starts as null.
     */
    public class UnitedEnable {

        private String splashBottomCode;
        private int bannerEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int splashEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int interactionEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // stubLong's result is discarded; the String is stored as given, so
            // getSplashBottomCode can still tell an empty string from null.
            stubLong(0.5708190135665516, -2048635304, 594371873738182803L);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            stubLong(0.22115730929170285, -1939435459, -3459901511851337646L);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            // Stores the int with no helper call; any value, zero or negative, is kept as is.
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            stubLong(0.3635729048323225, 337089389, -3187890407182514470L);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            stubLong(0.3377412872646338, 580785408, -1003131472488192280L);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // stubFloat ignores its three arguments and returns a fixed float, so this call cannot
            // change interactionfullEnable or any other field.
            stubFloat(0.18941647F, true, 0.5527444741485464);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // stubFlag returns false for any input and its result is unused, so rewardEnable ends
            // up set exactly like the flags whose setters call no helper.
            stubFlag("dvtbpui", 0.7137388252790218);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            stubFlag("xtdjo", 0.08239019063320008);
        }

        // Helpers below return fixed values and ignore their arguments.
        public static float stubFloat(float f, boolean z, double d) {
            // Declaring static methods inside an inner, non-static class such as UnitedEnable
            // needs Java 16 language level or later; older levels reject it.
            return 0.31792676F;
        }

        public static long stubLong(double d, int i, long l) {
            return -8659790915201886912L;
        }

        public static double stubDouble(String s) {
            return 0.18176323107912595;
        }

        public static int stubInt(double d) {
            return -121631713;
        }

        public static boolean stubFlag(String s, double d) {
            return false;
        }
    }

    /**
     * Inner class holding the top-level configuration values. It links to two UnitedEnable
     * objects, lists of PositionBean, PriorityBean and PlatformBean, two maps and two AppConfig
     * types. Every reference is stored exactly as passed, so later changes a caller makes to a
     * list or map show up through the getters.
     */
    public class AdConfigModel {

        private int appId;
        private int day;
        private int turn;
        /**
         * Boxed Integer rather than int, so it can hold null and starts as null rather than 0 like
         * the int fields.
         */
        private Integer adPositionType;
        private int off;
        private String csite;
        private String channel;
        /**
         * A long, so values beyond the int range fit; it starts at 0.
         */
        private long register_time;
        private String aid;
        private String ab_test_groups;
        private String ft;
        private String aft;
        private int adPopConfirm;
        /**
         * csj_unEnable and top_unEnable are separate fields, but both may reference one
         * UnitedEnable object if the caller passes the same instance to both setters.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String platform_str;
        private String activity_platform;
        private int adTurn;
        private String barrel;
        private List<PositionBean> position;
        /**
         * Values are typed Object, so each reader must cast an entry to the type it expects.
         */
        private Map<String, Object> adCollectConfig;
        private String backupField;
        private String ftSign;
        private String presetAdMd5;
        private String presetAdUrl;
        private String captchaUrl;
        private int switchTo;
        private AppConfig.BottomNavigationList sourceNavigationList;
        private List<PriorityBean> priority;
        private AppConfig template;
        private int ritValue;
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private List<PlatformBean> platform;

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // stubCode returns a fixed int that is ignored; day is stored without any check on
            // sign or range.
            stubCode(0.20384058788670478);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            stubCode(0.0071573924492710495);
        }

        /**
         * Returns the boxed value directly; assigning the result to an int unboxes it and throws
         * NullPointerException when the field was never set or was set to null.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // stubHash reads none of its arguments, so the String and boolean passed here affect
            // neither its result nor this object.
            stubHash(0.9152728108290141, "nndl", true);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            stubHash(0.8710262055939424, "uxyfmp", true);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            stubHash(0.11134348078999834, "pbaewyg", false);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            stubHash(0.5174825861670271, "tbvjgh", false);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            stubHash(0.9360797492566353, "gdnxnflla", true);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            stubCode(0.7623947122318018);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Returns the same UnitedEnable reference that was set, or null if none was; edits made
         * through it change this model directly.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // stubCheck returns true for any input and the result is not used, so this setter
            // never fails or skips the assignment.
            stubCheck(1890332902, 0.20219857F, 0.13243324F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            stubCheck(1273774682, 0.1567927F, 0.49986947F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            stubCheck(-1739827652, 0.38627905F, 0.26937145F);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * Stores the map reference itself; a caller that keeps and later mutates the map also
         * changes what getAdCollectConfig returns.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            stubCheck(1006895061, 0.3875311F, 0.58006907F);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            stubCheck(-630704895, 0.069965005F, 0.94928414F);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * presetAdMd5 and presetAdUrl are independent Strings; nothing here checks that one
         * matches the other or that either is well formed.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            stubCode(0.15271482198709174);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            // The URL is kept as plain text and is neither parsed nor validated, so a malformed
            // value passes through unchanged.
            this.captchaUrl = captchaUrl;
            stubHash(0.0932794480740966, "txsuoblu", false);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            stubHash(0.8198434604293724, "uuu", true);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            stubHash(0.07544490555237915, "kblh", false);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            stubCode(0.4092931976565639);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            stubCheck(-819663056, 0.81940264F, 0.12902886F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * The list is kept by reference and may be null or empty; getPlatform returns that same
         * list, so neither side makes a copy.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // Runs after the field is stored; the order does not matter because stubHash changes
            // no state.
            stubHash(0.44340381541414287, "mlchkdnfm", false);
        }

        // Helpers below return fixed values and ignore their arguments.
        public static int stubCode(double d) {
            // Returns the same int for every double, so none of the setters that call it depend on
            // the argument they pass.
            return 1731765348;
        }

        public static boolean stubCheck(int i, float f, float f1) {
            return true;
        }

        public static int stubHash(double d, String s, boolean z) {
            return 797315621;
        }

    }

    /**
     * Inner class with one int per name (csj, gdt, ks, to, ow, dk, official) plus a matching int
     * Style field for each, fourteen ints in all, every one 0 until set.
     */
    public class Originalities {

        private int csj;
        private int gdt;
        private int ks;
        private int to;
        private int ow;
        private int dk;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int toStyle;
        private int owStyle;
        private int dkStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // stubText returns a constant String that is thrown away; csj keeps the passed value.
            stubText(0.17736089772406693);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            stubText(0.8562621419593938);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // stubNoop has an empty body, so this call only evaluates its constant arguments.
            stubNoop(0.10286176703278871, -135778304363596817L, 0.5257484763296605);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            stubText(0.16035672695223568);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            stubNoop(0.12841278448357696, 8021381940473686014L, 0.7011324993154643);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            stubText(0.49873177868589647);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            stubNoop(0.17894262841174913, 3913350305463524720L, 0.49156788582627375);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            stubText(0.3312371482468286);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            stubNoop(0.003015308529897842, 6107393468079465775L, 0.17173879511700518);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            stubText(0.17737864674859993);
        }

        // Helpers below do nothing or return fixed values and ignore their arguments.
        public static void stubNoop(double d, long l, double d1) {}

        /**
         * Returns one fixed String for any double; each setter that calls it drops that String.
         */
        public static String stubText(double d) {
            return "rgf";
        }
    }

    /**
     * Inner class with a type code, one int per name matching Originalities, and an int array
     * newPriority. A PositionBean can hold one through priority2020, and AdConfigModel holds a
     * list of them.
     */
    public class PriorityBean {

        private int type;
        private int csj;
        private int gdt;
        private int ks;
        private int official;
        private int dk;
        private int to;
        private int ow;
        /**
         * The array is not copied: the setter keeps the caller's array and the getter returns it,
         * so writing an element through either reference changes the priority seen by every
         * holder; it may also be null.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // stubIgnore has an empty body; csj is already stored when it runs.
            stubIgnore(-8714620847995777951L, 6352693688676077775L, 0.4120903F, 0.19817934675645854);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // stubConsume does nothing with its String, so the literal passed here has no effect.
            stubConsume("jwtdwecent");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            stubConsume("iwwmfiwsaq");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            stubIgnore(3644642347639716610L, -2307472205270389497L, 0.15171945F, 0.5484476504713344);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // stubLabel returns a constant String that is dropped here; ow keeps the value passed
            // in.
            stubLabel(0.055078328F, false, 2791716693576191381L);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            stubConsume("syeyocgw");
        }

        // Helpers below do nothing or return fixed values and ignore their arguments.
        public static String stubLabel(float f, boolean z, long l) {
            return "eiw";
        }

        public static void stubConsume(String s) {}

        public static void stubIgnore(long l, long l1, float f, double d) {}

        public static String stubName(boolean z, long l) {
            return "mhsthyjbpw";
        }
    }

    /**
     * Inner class for one entry of AdConfigModel's position list. It holds a String per name, the
     * text fields code and desc, int type and cache, int RenderType and Enable fields, and
     * references to an Originalities and a PriorityBean, all unset until their setters run.
     */
    public class PositionBean {

        private String csj;
        private String gdt;
        private String ks;
        private String dk;
        private String boardName;
        private String boardToken;
        private int type;
        private String code;
        private String desc;
        private int cache;
        private Originalities originalities;
        /**
         * Holds a single PriorityBean apart from the list in AdConfigModel; one instance may be
         * shared with that list if the caller passes it to both.
         */
        private PriorityBean priority2020;
        private String csj_un;
        private String top_un;
        private int csj_unEnable;
        private int gdtRenderType;
        private int ksRenderType;
        private int csjRenderType;
        private int owRenderType;
        private int officialRenderType;
        private int top_unEnable;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Reads a field declared below this getter; Java lets a method use a field declared later
         * in the class body, so this order compiles and behaves the same.
         */
        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            // stubStamp returns a constant long that is ignored, so only the assignment changes
            // state.
            stubStamp();
        }

        private String ow;

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            // stubRatio returns a fixed double whatever int is passed, and the result is unused.
            stubRatio(-1179680844);
        }

        private String official;

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            stubStamp();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            stubStamp();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            stubStamp();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // type is stored with no range check, and the stubRatio call after it cannot alter it.
            stubRatio(-1152668983);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            stubRatio(1139888726);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // The Originalities reference is kept as is; null is allowed, and getOriginalities
            // then returns null.
            this.originalities = originalities;
            stubStamp();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            stubRatio(-820067351);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            stubRatio(919296793);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            stubRatio(-1002968412);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            stubRatio(958577940);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            stubRatio(-172681128);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            stubStamp();
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            stubStamp();
        }

        // Helpers below return fixed values and ignore their arguments.
        public static double stubRatio(int i) {
            // For example, stubRatio(-1179680844) and stubRatio(919296793), both called by setters
            // above, give the same double.
            return 0.2082624777908263;
        }

        public static long stubStamp() {
            // Takes no argument and returns the same long every time, so each setter that calls it
            // gets an identical, unused result.
            return 225675497721494734L;
        }
    }
}
