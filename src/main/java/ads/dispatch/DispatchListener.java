package ads.dispatch;

import android.app.Activity;
import android.content.Context;

/**
 * 风控服务：设备校验、风险检测与展示限制。
 */
public interface DispatchListener {

    /** 校验设备 token，结果 1 通过 / 0 未通过 */
    void verifyToken(Context context, Callback callback);

    boolean isFeedLimited();

    boolean showExitDialog(boolean isTryTwo);

    void reportEvent(boolean isTryTwo, String eventType, String eventId);

    void startRiskCheck(Activity activity, String ak, Callback callback);

    void runRiskCheck(Activity activity, String ak);

    void checkRisk(Activity activity, String ak, boolean tryTwo);

    boolean isSplashLimited();

    void scheduleRecheck();

    /** 退出弹窗今天是否已展示过 */
    boolean isShownToday();

    interface Callback {
        void onResult(int result);
    }
}
