/*
 * Holds the check-in and reward settings as a plain bean: notice entries, check-in counters and
 * coin amounts, the first-check-in reward, and integer codes that choose how ad videos are shown.
 * Most state sits in private fields with matching getters and setters, while a few public fields
 * are read and written directly. Several methods derive an answer instead of returning a field:
 * the video checks compare npVideoType or checkVideoType with fixed codes, and getCountdown picks
 * the first positive countdown and otherwise falls back to a default. Setters store values as
 * given without validation, so list fields stay null until they are assigned.
 */
package androidx.core.content.pm;

import java.util.List;

public class RewardConfig
{

    /**
     * Entries are name/value pairs of QfqNoticeModel; setNoticeList stores the list reference
     * itself, so later changes to that list show through getNoticeList.
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * Exposed directly with no accessor, and kept separate from checkinCoinList, which goes
     * through its getter and setter.
     */
    public List<Integer> checkinList;

    private int firstStatus;                        //首次签到状态
    private int firstReward;                        //首次签到红包
    private String firstTitle;                      //首次签到标题
    private int firstCountdown;                        //首次签到倒计时时间


    /**
     * First choice in getCountdown; only a value above zero is used there, otherwise npCountdown
     * or the default applies.
     */
    private int countdown;                           //签到广告时间
    public boolean checkinCloseAD;
    private boolean isAutoGetVideo;                   //签到是否自动获取广告
    private boolean isDisplayRPBtn;                   //是否显示红包入口
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;



    private int checkinCloseAble;


    private boolean isAutoEjectWindow;

    private int checkinCountdown;                         // 签到广告红包倒计时

    private boolean ischeckin;
    private int checkinTimes;//总签到次数
    private int checkinRemain;//剩余签到次数
    private int checkinKeepDays;
    private int checkinFromGeneral;//普通签到起始天数
    private List<Integer> checkinCoinList;//签到红包列表
    private boolean checkinIsOpen;                          // 签到状态

    /**
     * Only 2 and -1 are tested, by showFullScreen4Checkin and noVideo4Checkin; any other value,
     * such as the default 0, makes both return false.
     */
    public int checkVideoType;// 2，全屏, -1,不显示
    /**
     * Read only through isShowFullScreenVideo and isNoVideo4NewCommer, and no setter here assigns
     * it; with its default of 0 both checks return false.
     */
    private int npVideoType;// 2，全屏, 3 或 -1,不显示
    /**
     * Second choice in getCountdown, consulted only when countdown is zero or negative.
     */
    private int npCountdown;//新用户倒计时
    public int dwVideoType;

    public int npWithdraw;
    public boolean isDoubleCheckin;// 是否双签


    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        noopDouble(-4529782658289556464L, 486522519, 0.39606535F);
        this.isautocheckin = isautocheckin;
    }

    /**
     * Declared after its accessors; Java resolves fields by class scope, so the position has no
     * effect on the getter or setter above.
     */
    private boolean isautocheckin;
    public boolean activate;

    public static double noopDouble(long l, int i, float f) {
        return 0.7359384027226363D;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        noopDouble(-4435381617726015495L, 1329274813, 0.17740905F);
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        noopDouble(4659612245067396479L, -211271941, 0.16819382F);
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        noopDouble(-3487045249860298270L, 1923840255, 0.5103952F);
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        noopDouble(880599038880588328L, -922967623, 0.66846246F);
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        noopDouble(-8271642240065657892L, -1909339353, 0.36360842F);
        this.checkinCoinList = checkinCoinList;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        noopDouble(-3587499272067140888L, -1182231003, 0.9374397F);
        this.checkinIsOpen = checkinIsOpen;
    }


    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int first_countdown) {
        noopDouble(-8819248262793527751L, -2091356999, 0.13998652F);
        this.firstCountdown = first_countdown;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> list) {
        noopDouble(-5382015115429377191L, -1837224234, 0.10834843F);
        this.noticeList = list;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }


    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        noopDouble(3743355561584595027L, 1804295139, 0.30776423F);
        isAutoEjectWindow = autoEjectWindow;
    }

    /**
     * True only for code 2; codes 3 and -1 belong to isNoVideo4NewCommer, and any other code makes
     * neither method true.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Two codes share the no-video meaning here, while the check-in test in noVideo4Checkin
     * accepts only -1.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        noopDouble(6032176034773433262L, 1120193573, 0.058324873F);
        isDisplayRPBtn = displayRPBtn;
    }

    /**
     * -1 is the only no-video code for check-ins, unlike the new-user test, which also accepts 3.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Name/value pair for one notice; both fields start null and each setter assigns one
     * independently of the other.
     */
    public static class QfqNoticeModel {
        private String value;
        private String name;

        public String getValue() {
            return value;
        }

        public static long noopLong() {
            return 1878787477314500940L;
        }

        public static String noopStr() {
            return "symnbqgkr";
        }

        public void setValue(String value) {
            this.value = value;
            noopLong();
        }

        public String getName() {
            return name;
        }

        public void setName(String str) {
            this.name = str;
            noopLong();
        }
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int first_reward) {
        noopDouble(6775214239348992293L, -1398788101, 0.6345888F);
        this.firstReward = first_reward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String first_title) {
        noopDouble(-8855030406156036579L, 351185454, 0.5754634F);
        this.firstTitle = first_title;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        noopDouble(-977105201041062286L, -1018153744, 0.4370976F);
        isAutoGetVideo = autoGetVideo;
    }

    // 优先使用 countdown，其次 npCountdown，默认 8
    public int getCountdown() {
        // Example: countdown 5 returns 5 whatever npCountdown holds; countdown 0 with npCountdown
        // 12 returns 12; countdown -1 with npCountdown 0 returns 8, since zero and negative values
        // both count as unset.
        if (countdown > 0) {
            return countdown;
        }
        noopDouble(-4310477808122782618L, 1951366694, 0.5009651F);
        return npCountdown > 0 ? npCountdown : 8;
    }


    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

}
