package app.ads5;

import android.app.Application;
import android.text.TextUtils;

import java.io.File;

import ads.rewardvideo.ApkDownloader;

/**
 * 下载服务（ServiceLocator 第四个服务）背后的实现：把安装包下载到应用缓存目录。
 */
public class UpdateHelper {

    /**
     * Downloads the package at url as fileName into the app's cache; false when there is nothing to download.
     * The two numbers and the last text are passed through by the caller and not needed for the download.
     */
    public static boolean checkUpdate(Application app, String url, String fileName, long taskId, long size, String extra) {
        if (app == null || TextUtils.isEmpty(url)) return false;
        String name = TextUtils.isEmpty(fileName) ? lastSegment(url) : fileName;
        File dest = new File(app.getExternalCacheDir() != null ? app.getExternalCacheDir() : app.getCacheDir(), name);
        new ApkDownloader().download(app, url, dest.getAbsolutePath(), null);
        return true;
    }

    private static String lastSegment(String url) {
        String seg = android.net.Uri.parse(url).getLastPathSegment();
        return TextUtils.isEmpty(seg) ? "download.apk" : seg;
    }
}
