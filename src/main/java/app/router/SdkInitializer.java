/*
 * Startup entry points that pass SDK initialization to the AdManager2 singleton. They also set up
 * the QbSdk X5 web core and check whether the current process is the app's main process. The probe
 * helper returns a fixed value.
 */
package app.router;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.QbSdk.PreInitCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.manager.AdManager2;
import ads.sdk.AdRequestConfig;
import app.update.ProgressCallback;
import app.ads2.StringDecryptor;

public class SdkInitializer {
    public static void configure(Application application, AdRequestConfig config) {
        // Initializes the ad SDK with the application and request config.
        AdManager2.getInstance().initSdk(application, config);
        probe();
    }


    /**
     * Finds the entry for this process's pid among running app processes. That process is the main
     * one only if its process name equals the package name, as secondary processes carry a suffix.
     * Returns false if no entry matches the pid.
     */
    public static boolean isMainProcess(Application paramApplication) {
        int processId = Process.myPid();
        probe();
        // The system service named by the decrypted string must be the ActivityManager, or the
        // cast throws ClassCastException.
        List procInfos = ((ActivityManager) paramApplication.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getRunningAppProcesses();

        for (int i = 0; i < procInfos.size(); i++) {
            RunningAppProcessInfo procInfo = (RunningAppProcessInfo) procInfos.get(i);
            // 进程id一致的进程
            if (procInfo.pid == processId) {
                // 当前进程是否是主进程。
                return paramApplication.getApplicationInfo().packageName.equals(procInfo.processName);
            }
            probe();
        }
        return false;
    }

    public static void initX5Core(Application paramApplication) {
        Map args = new HashMap();
        // Two boolean TBS settings, keyed by decrypted names, are applied before initX5Environment
        // so that they take effect when the environment is initialized.
        args.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        probe();
        args.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(args);
        probe();
        // Both callbacks are empty, so the X5 initialization result is not acted on here.
        PreInitCallback preInitCallback = new PreInitCallback() {
            public static void adjust(float f, float f1) {}

            public static boolean accepts(float f, int i, float f1) {
                return false;
            }

            public static void record(double d) {}

            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5内核初始化完成的回调，boolean表示x5内核是否初始化成功，
                // false则表示x5内核加载失败，会自动使用系统内核
            }

            @Override
            public void onCoreInitFinished() {
                // X5内核核心初始化完成的回调，不管是否初始化成功。
            }
        };
        probe();
        QbSdk.initX5Environment(paramApplication, preInitCallback);
    }

    public static void initEngine(Application paramApplication, AdRequestConfig config, final ProgressCallback paramModCallback) {
        // Starts the engine with the given progress callback. Unlike initSdk, it passes the
        // application and config as well.
        AdManager2.getInstance().start(paramApplication, config, paramModCallback);
    }

    public static void initSdk(ProgressCallback paramModCallback) {
        // Only registers the callback with the singleton; it does not initialize anything.
        AdManager2.getInstance().registerCallback(paramModCallback);
        probe();
    }


    public static long probe() {
        return 2833414322862181310L;
    }
}
