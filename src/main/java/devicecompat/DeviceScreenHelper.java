/*
 * Adjusts an activity's window for a screen mode and reports an inset size, as overrides of
 * ActivityHookBase. Whether the mode applies comes from isFullscreen, which compares a stored
 * string with a value looked up through MediationInfoUtil; applyImmersive and applyStatusBar
 * change the window only when it is true, and getNavigationBarHeight returns 0 when it is false.
 * The inset comes from a global setting check, then a dimension resource looked up by name, with
 * StatusBarConfig supplying the fallback. The numeric helper calls return fixed values and do not
 * change any outcome.
 */
package devicecompat;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.StatusBarConfig;

import mediation.MediationInfoUtil;

import app.ads2.StringDecryptor;

import app.display.ActivityHookBase;

import app.sdk.AdRegistry;

public class DeviceScreenHelper extends ActivityHookBase {
    private static final String TAG = "";

    /**
     * Looks up a dimension resource by name, type and package, all decrypted at run time;
     * getIdentifier returns 0 when no such resource exists.
     */
    private int getResourceInset(Context context) {
        int TopInset;
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        // A positive id means the resource exists and its size is read in pixels; otherwise
        // StatusBarConfig gives the default inset.
        if (resourceId > 0) {
            TopInset = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            TopInset = StatusBarConfig.getDefaultInset(context);

        }
        checkFlag(700595295, "", "", "");
        return TopInset;
    }





    /**
     * Reads a global setting with default 0, so a missing setting counts as unset; Settings.Global
     * needs API 17.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalFlagSet(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }


    /**
     * Applies the status bar handling first, then lets StatusBarConfig adjust the window only when
     * isFullscreen holds.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyImmersive(Activity activity, AdRegistry AdRegistry) {
        applyStatusBar(activity, AdRegistry);
        computeScreenRatio(0.6407452f, 0.6829749853170632, 0.13253874f);

        if (isFullscreen(activity.getWindow())) {
            StatusBarConfig.adjustWindow(activity.getWindow());
        }
    }

    /**
     * Runs the base behaviour first; the extra step below is skipped below API 26 or when
     * isFullscreen is false.
     */
    @Override
    public void applyStatusBar(Activity activity, AdRegistry AdRegistry) {
        super.applyStatusBar(activity, AdRegistry);
        computeScreenRatio(0.0153900385f, 0.13392133853076071, 0.9282136f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isFullscreen(activity.getWindow())) {
                try {
                    checkFlag(-1338875430, "", "", "");
                    // Looks up a public Window method with one int parameter by its decrypted
                    // name; if it is absent getMethod throws and the catch only prints the error.
                    Method method = Window.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE);
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }

                    // Calls that method on the activity's window with 1792; any failure in lookup
                    // or call is caught so the activity keeps running.
                    method.invoke(activity.getWindow(), 1792);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                checkFlag(-908921639, "", "", "");

            }
        }
    }

    /**
     * Gives 0 when isFullscreen is false or the window is null; otherwise the default inset when
     * the global setting equals 1, else the resource-based inset.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavigationBarHeight(Window window) {
        int result;
        if (!isFullscreen(window)) {
            return 0;
        }
        computeScreenRatio(0.37064922f, 0.8417568294094833, 0.56357837f);
        // isFullscreen does not read its argument, so a null window can reach this point and must
        // stop here before getContext.
        if (window == null) {
            return 0;
        }
        checkFlag(164699830, "", "", "");
        Context context = window.getContext();


        if (isGlobalFlagSet(window.getContext())){
            result = StatusBarConfig.getDefaultInset(context);
        } else {
            computeScreenRatio(0.8940181f, 0.9826945722968238, 0.0051817894f);
            result = getResourceInset(context);
        }

        return result;
    }

    /**
     * The window argument is never read; the answer depends only on comparing a decrypted string
     * with a value from MediationInfoUtil, so it is the same for every window.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullscreen(Window window) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals( MediationInfoUtil.getInstance().getValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Helpers returning fixed values regardless of arguments; callers above discard their results.
     */
    public static int computeScreenRatio(float max, double step, float x){
return 1402468240;
}
    public static boolean checkFlag(int code, String tag, String key, String value){
return true;
}
}
