package app.model;

/**
 * 元宝账户：当前元宝数、可提现次数和第三方账号绑定情况。
 */
public class UserInfo {
    public int yuanbao;
    public int draw;
    public Bind bind;

    /** 绑定状态，1 为已绑定 */
    public static class Bind {
        public int alipay;
        public int wechat;
    }
}
