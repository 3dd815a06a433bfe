package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 页面跳转：非 Activity 的 context 启动时加 NEW_TASK。
 */
public class MessageEvent {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) return;
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
