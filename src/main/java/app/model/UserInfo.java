package app.model;

/**
 * 元宝账户：当前元宝数。
 */
public class UserInfo {
    public int yuanbao;
}
