package app.ad;

/**
 * 一键登录授权页的界面回调（由 FusionAuthHelper 暂存）。
 */
public interface UiCallback {
}
