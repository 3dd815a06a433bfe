package app.ad.banner;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.view.inputmethod.AdConfig2;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

import ad.manager.AdManager2;
import downloader.AdConfigProvider;
import downloader.DownloadTask;
import downloader.DownloadTaskManager;

/**
 * 拿到广告配置后，在后台预先下载配置里的预置广告文件（md5 相同则不再下载）。
 */
public class GuideDownloadManager {

    private static final GuideDownloadManager INSTANCE = new GuideDownloadManager();

    public static GuideDownloadManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (context == null || config == null || TextUtils.isEmpty(config.getPresetAdUrl())) return;
        File file = new File(context.getFilesDir(), "preset_ad");
        String md5 = config.getPresetAdMd5();
        if (file.exists() && !TextUtils.isEmpty(md5) && md5.equalsIgnoreCase(FileUtils.getFileMD5ToString(file))) {
            return;
        }
        DownloadTaskManager.init(context);
        DownloadTaskManager.getInstance().newTask(config.getPresetAdUrl())
                .setPath(file.getAbsolutePath())
                .setListener(new AdConfigProvider() {
                    @Override
                    public void onStarted(DownloadTask task, String url, boolean autoContinue, int flags, int headerCode) {
                    }

                    @Override
                    public void onConnected(DownloadTask task) {
                    }

                    @Override
                    public void onProgress(DownloadTask task, int percent, int speed) {
                    }

                    @Override
                    public void onWait(DownloadTask task) {
                    }

                    @Override
                    public void onRetry(DownloadTask task, int currentRetryTimes, int totalRetryTimes) {
                    }

                    @Override
                    public void onWarn(DownloadTask task, Throwable e, int percent, int speed) {
                    }

                    @Override
                    public void onFinish(DownloadTask task, int percent, int speed) {
                    }

                    @Override
                    public void onCompleted(DownloadTask task) {
                    }

                    @Override
                    public void onError(DownloadTask task, Throwable e) {
                        FileUtils.delete(file);
                    }
                })
                .start();
    }
}
