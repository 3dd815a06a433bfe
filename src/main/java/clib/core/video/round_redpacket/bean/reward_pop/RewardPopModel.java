/*
 * Holds what a reward popup needs: the reward text, a yuan-bao amount, two display flags and the
 * anchor point the popup starts from. Each setter returns this, so a caller can chain them while
 * filling one model. showCoinReward and showYuanBaoReward work out from the stored values whether
 * each part of the popup has anything to show. The class implements Serializable, so a filled
 * model can be passed on through Java serialization.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * 奖励弹窗的model
 */
public class RewardPopModel implements Serializable {

    /**
     * 奖励文案
     */
    private String rewardStr;
    /**
     * 元宝奖励的数量
     */
    private int yuanBao;
    /**
     * 是否格式化展示元宝
     */
    private boolean formatYuanBao;
    /**
     * 是否需要展示奖励提示
     */
    private boolean needShowRewardTip;

    /**
     * 奖励弹窗展示的起点位置，X轴方向
     */
    private int anchorPosX;

    /**
     * 奖励弹窗展示的起点位置，Y轴方向
     */
    private int anchorPosY;

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Sets both coordinates in one call so the anchor is never half updated, then returns this for
     * chaining.
     */
    public RewardPopModel setAnchorPos(int anchorPosX, int anchorPosY) {
        this.anchorPosX = anchorPosX;
        this.anchorPosY = anchorPosY;
        stamp(1221677955281535986L, 1850432825);
        return this;
    }

    public RewardPopModel setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        note("", 0.8656009F);
        return this;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        note("", 0.7023355F);
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        stamp(-6259577148600933505L, 1193355585);
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        note("", 0.32161808F);
        return this;
    }

    /**
     * 是否展示奖励文案
     *
     * @return 奖励文案不为空时返回true
     */
    public boolean showCoinReward() {
        // isTrimEmpty counts null, the empty string and whitespace-only text as empty, so "  "
        // gives false and " +10 " gives true.
        return !StringUtils.isTrimEmpty(rewardStr);
    }

    /**
     * （展示元宝）
     *
     * @return 是否展示元宝数量
     */
    public boolean showYuanBaoReward() {
        // Only a strictly positive amount shows the yuan-bao part, so 0 or -5 hide it whatever
        // formatYuanBao is set to.
        return yuanBao > 0;
    }

    public static String blank(String value) {
        return "";
    }

    public static int stamp(long seed, int count) {
        return -1393150061;
    }

    public static void note(String value, float ratio) {}
}
