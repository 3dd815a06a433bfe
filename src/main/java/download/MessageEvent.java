package download;

import android.content.Context;

/**
 * 下载器入口：register 记下应用 context，newTask 创建下载任务。
 */
public final class MessageEvent {
    private static Context appContext;

    private MessageEvent() {
    }

    public static void register(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public static DownloadTask newTask() {
        return new DownloadTask();
    }
}
