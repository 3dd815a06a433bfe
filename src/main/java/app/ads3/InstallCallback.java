package app.ads3;

/**
 * 安装 APK 的结果：1 已拉起安装，0 失败。
 */
public interface InstallCallback {

    void onInstallResult(int isInstalled);
}
