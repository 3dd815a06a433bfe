package welfare;

import reward.WelfareItem;

/**
 * The charge page's welfare tasks: the video task, the lucky task and the charging reward.
 */
public class WelfareData {
    public WelfareItem videoWelfare;
    public WelfareItem luckyWelfare;
    public WelfareItem chargingReward;
}
