package ad.mediation.bidding;

/**
 * 用户相关回调的持有类型（SDK 启动时设置）。
 */
public interface IntentHandler {
}
