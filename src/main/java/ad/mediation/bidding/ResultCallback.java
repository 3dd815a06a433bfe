package ad.mediation.bidding;

/**
 * 更新检查服务（ServiceLocator 第四个服务）。
 * 实现：ads.rewardvideo.UpdateChecker，在 Application 中注册。
 */
public interface ResultCallback {

    String getVersion();

    /** 检查并处理更新，处理了返回 true */
    boolean onResult(String currentChannel, String gameId, long ticketId, long payInfo, String weChatId);
}
