package user;

/**
 * 当前登录用户：登录状态、用户 id、token 和渠道信息。
 */
public class UserInfo {
    public int loginState;
    public String userId;
    public String token;
    public boolean needChannel;
    public String channelId;

    public boolean isLoggedIn() {
        return loginState == 1;
    }
}
