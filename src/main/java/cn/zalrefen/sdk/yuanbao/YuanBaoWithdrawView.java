package cn.zalrefen.sdk.yuanbao;

import app.user.UserManager;

/**
 * The yuanbao balance shown on the withdraw entries: adding to it adds to the user's yuanbao.
 */
public class YuanBaoWithdrawView {

    public static void addYuanBao(int yuanbao) {
        UserManager.getInstance().addYuanbao(yuanbao);
    }
}
