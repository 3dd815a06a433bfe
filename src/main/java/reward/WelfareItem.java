package reward;

import plib.core.charge.bean.advert_dialog.AdvertDialogInfoModel;

/**
 * A welfare task of the charge page: id, title, coins, countdown interval in seconds and the ad
 * that pays it.
 */
public class WelfareItem {
    public String id;
    public String title;
    public int coin;
    public int interval;
    public AdvertDialogInfoModel incentive;
}
