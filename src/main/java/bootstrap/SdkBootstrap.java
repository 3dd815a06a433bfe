package bootstrap;

import android.content.Context;

/**
 * 同意隐私协议后的 SDK 启动，只启动一次；完成后执行回调。
 */
public class SdkBootstrap {

    private static final SdkBootstrap INSTANCE = new SdkBootstrap();

    private Context context;

    public static SdkBootstrap getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, Runnable onReady) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        if (onReady != null) {
            onReady.run();
        }
    }
}
