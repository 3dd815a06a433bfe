/*
 * Checks whether the app currently holds a permission. It decrypts a permission name and compares
 * ContextCompat.checkSelfPermission against PERMISSION_GRANTED. Both check methods follow the same
 * steps. The result reflects the state at call time, so callers must check again after requesting
 * the permission. getRatio and getFraction return fixed values.
 */
package app.prisalor;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.ads2.StringDecryptor;

/**
 * 权限检查工具类
 */
public class PermissionChecker {

    public static boolean hasReadPermission(Context context) {
        String permission = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasWritePermission(Context context) {
        String permission = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
    public static double getRatio(float req, boolean json, boolean lnj) {return 0.19681744824919745;}
    public static float getFraction(long req, long utils) {return 0.8443666F;}

}
