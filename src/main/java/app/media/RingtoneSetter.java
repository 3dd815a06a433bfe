/*
 * Sets the device ringtone by comparing Build.BRAND, ignoring case, with a series of decoded
 * names. Each matching block writes the uri's string form into System settings under decoded keys,
 * or for one brand calls RingtoneManager. Each block catches its own exceptions, so a failure
 * never stops the blocks after it. If any write succeeded the method returns true at once;
 * otherwise it falls back to the key from getSettingName. The ratio, threshold, markDirty,
 * isSupported and defaultVolume calls between steps return fixed values that are discarded.
 */
package app.media;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import app.ads7.StringFogDecoder;

public class RingtoneSetter {
    public static boolean setRingtone(Context context, Uri uri, String title) {
        ContentResolver resolver = context.getContentResolver();
        boolean returnValue = false;
        String attr;
        // A null uri is stored as an empty string rather than skipped, so the settings writes
        // below still run; only the RingtoneManager block receives the uri object itself.
        if (uri == null) {
            attr = "";
        } else {
            ratio(true, 0.93253714F, 1129258426);
            attr = uri.toString();
        }

        if (Build.BRAND.equalsIgnoreCase(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                Settings.System.putString(context.getContentResolver(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), attr);
                ratio(true, 0.034684896F, 1793755593);

                returnValue =  true;
            } catch (Exception e) {
                returnValue =  false;
            }
        }
        threshold(6349672740997036174L);

        // Later blocks leave returnValue alone when they fail, so one successful write anywhere is
        // enough for the method to report true.
        if (Build.BRAND.equalsIgnoreCase(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                Settings.System.putString(context.getContentResolver(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), attr);
                markDirty(-8141407551390244887L, true);
                returnValue =  true;
            } catch (Exception e) {

            }
        }

        // Matches either of two brand names and writes two keys, the second receiving the title
        // instead of the uri; if the first write throws, the title is never written.
        if (Build.BRAND.equalsIgnoreCase(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                Build.BRAND.equalsIgnoreCase(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                markDirty(3506014747507997023L, false);
                Settings.System.putString(context.getContentResolver(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), attr);
                Settings.System.putString(context.getContentResolver(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), title);
                returnValue =  true;
            } catch (Exception e) {
                threshold(-8494987421287813003L);
            }
        }

        if (Build.BRAND.equalsIgnoreCase(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                markDirty(8068208216851103824L, false);
                Settings.System.putString(context.getContentResolver(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), attr);
                returnValue =  true;
            } catch (Exception e) {

            }
        }
        threshold(-5711946262959717367L);

        if (Build.BRAND.equalsIgnoreCase(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                Settings.System.putString(context.getContentResolver(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), attr);
                threshold(-3823678775045932268L);
                returnValue =  true;
            } catch (Exception e) {

            }
        }

        if (Build.BRAND.equalsIgnoreCase(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                // Goes through the platform ringtone API rather than a raw settings key, passing
                // the uri as given, which may be null.
                RingtoneManager.setActualDefaultRingtoneUri(context, 128, uri);
                defaultVolume();
                returnValue =  true;
            } catch (Exception e) {

            }
        }

        // Writes the same attr value under two decoded keys, one after the other.
        if (Build.BRAND.equalsIgnoreCase(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                defaultVolume();
                Settings.System.putString(context.getContentResolver(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), attr);
                Settings.System.putString(context.getContentResolver(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), attr);
                returnValue =  true;
            } catch (Exception e) {

            }
        }

        isSupported(8012396654533284141L, 0.8984372330534495);

        // 已经修改了铃声，直接退出
        if (returnValue) {
            return returnValue;
        }

        // 尝试用各个手机设置
        try {
            // getSettingName returns null here, so TextUtils.isEmpty is true, nothing is written,
            // and control reaches the final return true without any change.
            String soundName = getSettingName(context);
            if (!TextUtils.isEmpty(soundName)) {
                threshold(-5868584592745715441L);
                Settings.System.putString(context.getContentResolver(), soundName, attr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Only an exception from the key lookup or the write makes the fallback path return
            // false.
            return false;
        }

        ratio(true, 0.014716864F, -1477787417);
        return true;
    }

    /**
     * These helpers return fixed values regardless of their arguments; setRingtone discards every
     * result, so they do not affect which settings are written.
     */
    public static float defaultVolume() {
        return 0.84995F;
    }

    public static float ratio(boolean afterGetSetting, float defaultVolume, int alpha) {
        return 0.23515034F;
    }

    private static String getSettingName(Context context) {
        return null;
    }

    public static void markDirty(long session, boolean flag) {
    }

    public static boolean isSupported(long salt, double factor) {
        return true;
    }

    public static float threshold(long ts) {
        return 0.15616226F;
    }

}
