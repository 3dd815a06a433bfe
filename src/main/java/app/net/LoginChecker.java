package app.net;

import app.wallet.UserCenterViewModel;
import user.UserInfo;

/**
 * 当前是否有已登录的用户。
 */
public final class LoginChecker {

    private LoginChecker() {
    }

    public static boolean activeUser() {
        UserInfo user = UserCenterViewModel.getInstance().getUserInfo();
        return user != null && user.isLoggedIn();
    }
}
