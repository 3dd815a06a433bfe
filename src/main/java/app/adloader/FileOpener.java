/*
 * Opens a local file with an external app through a view-style Intent, and reports whether that
 * app could be started. installApk relies on openFile and passes the outcome to an InstallCallback
 * as 1 or 0. isPackageInstalled asks PackageManager whether a package is present.
 */
package app.adloader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.ads3.InstallCallback;
import app.ads7.StringFogDecoder;

public class FileOpener {
    /**
     * 打开文件
     *
     * @param activity 上下文
     * @param path     文件路径
     * @param code     返回的标志
     */
    public static boolean openFile(Activity activity, String path, int code) {
        try {
            File file = new File(path);
            // 文件不存在返回假
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                return false;
            }
            Intent intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Uri uri = null;
            // 1:如果 SDK 版本 >= 24，即：Build.VERSION.SDK_INT >= 24，使用 FileProvider
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)) {
                // The authority is the app's package name plus a decoded suffix; it must match a
                // FileProvider declared in the manifest, otherwise getUriForFile throws and the
                // catch below returns false.
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), file);
                // 给目标应用一个临时授权
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // 2:隐式意图
                // 给定这个文件的路径。得这个文件的url---》Uri
                uri = Uri.parse(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + path);
            }
            // 发送这样的意图，通知手机点击这个文件，知道怎么开这个文件
            intent.setDataAndType(uri, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Added on both API branches, so the target app opens in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The code is handed back to onActivityResult of the given activity when the opened
            // screen finishes.
            activity.startActivityForResult(intent, code);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * 打开安装包安装，结果 1 表示已拉起安装界面，0 表示失败
     */
    public static void installApk(Activity activity, String path, InstallCallback callback) {
        // A null activity short-circuits to false without calling openFile; 0 is used as the
        // request code.
        boolean started = activity != null && openFile(activity, path, 0);
        if (callback != null) {
            // The callback is only told that the install screen was launched, not whether the
            // install later succeeded.
            callback.onInstallResult(started ? 1 : 0);
        }
    }

    /**
     * 检查是否存在应用包
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which the catch
            // turns into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

}
