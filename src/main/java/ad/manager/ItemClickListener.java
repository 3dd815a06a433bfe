package ad.manager;

/**
 * 一键登录（号码认证）的结果回调。
 */
public interface ItemClickListener {

    /** 认证成功 */
    void onSuccess(String token);

    /** 认证出错 */
    void onError(String message);

    /** 用户取消 / 认证中止 */
    void onFailure(String message);

    /** 是否拦截页面的关闭（由 onCancel 决定是否结束认证） */
    boolean allowCancel();

    /** 返回 true 结束认证，false 重新打开认证页 */
    boolean onCancel();
}
