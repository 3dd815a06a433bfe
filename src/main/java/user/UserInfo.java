package user;

/**
 * 当前登录用户：登录状态、用户 id、token、渠道信息和第三方账号绑定情况。
 */
public class UserInfo {
    public int loginState;
    public String userId;
    public String token;
    public boolean needChannel;
    public String channelId;
    public app.model.UserInfo.Bind bind;

    public boolean isLoggedIn() {
        return loginState == 1;
    }

    /** 已绑定支付宝 */
    public boolean hasZhifubao() {
        return bind != null && bind.alipay == 1;
    }

    /** 已绑定微信 */
    public boolean hasWeixin() {
        return bind != null && bind.wechat == 1;
    }
}
