package plib.core.charge.bean.advert_dialog;

/**
 * The ad behind a reward: its ad code and ad type.
 */
public class AdvertDialogInfoModel {
    public String code;
    public int type;
}
