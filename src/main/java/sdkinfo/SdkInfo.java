package sdkinfo;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备 / SDK 信息初始化；初始化完成后再执行排队的任务。
 */
public class SdkInfo {

    private static Context appContext;
    private static final List<Runnable> pending = new ArrayList<>();

    public static void init(Context context) {
        List<Runnable> run;
        synchronized (SdkInfo.class) {
            if (context != null) {
                appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            }
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    /** Runs task now when init is done, else right after init. */
    public static void runAfterInit(Runnable task) {
        if (task == null) return;
        synchronized (SdkInfo.class) {
            if (appContext == null) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }
}
