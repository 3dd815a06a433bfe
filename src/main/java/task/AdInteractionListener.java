package task;

import plib.core.charge.bean.advert_dialog.AdvertDialogInfoModel;

/**
 * Answer of claiming a welfare task: ok 1 on success, the next countdown, a new title, the ad of
 * the next reward and an optional reward dialog to show.
 */
public class AdInteractionListener {
    public int ok;
    public int interval;
    public String title;
    public AdvertDialogInfoModel incentive;
    public Dialog dialog;

    public static class Dialog {
        public String title;
        public int value;
        public String rewardUnit;
        public String feedCode;
    }
}
