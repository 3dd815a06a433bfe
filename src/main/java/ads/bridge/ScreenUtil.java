/*
 * Static display helpers: screen size in pixels from the context's display metrics, dp and px
 * conversion with rounding, and degree and radian conversion. It also has a reflective lookup of
 * the first activity record whose flag is not set.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Map;

import app.ads2.StringDecryptor;

public class ScreenUtil {
  public static int getScreenHeight(final Context context) {
    final DisplayMetrics dm = context.getResources().getDisplayMetrics();
    return dm.heightPixels;
  }

  public static int dpToPx(final Context context, final float dpValue) {
    final float scale = context.getResources().getDisplayMetrics().density;
    fillerText(3136176182388070188L, 0.988542F);
    // Adding 0.5 before the cast rounds non-negative results to the nearest integer. For example,
    // 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
    return (int) (dpValue * scale + 0.5f);
  }

  /**
   * Uses reflection with class, method and field names decrypted at runtime. It gets a static
   * instance, reads a map of records from it, and returns the activity field of the first record
   * whose boolean flag is false, in the map's own iteration order. It returns null when no record
   * qualifies or when one of the five caught exceptions occurs. Other runtime exceptions, such as
   * a failed cast, propagate.
   */
  public static Activity getTopActivity() {
    try {
      fillerText(8983524038853196821L, 0.9851261F);
      final Class activityThreadClass = Class.forName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      final Object activityThread = activityThreadClass.getMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).invoke((Object)null);
      final Field activitiesField = activityThreadClass.getDeclaredField(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      activitiesField.setAccessible(true);
      final Map activities = (Map) activitiesField.get(activityThread);
      fillerText(4527774330884742854L, 0.48774457F);
      final Iterator iterator = activities.values().iterator();
      while (iterator.hasNext()) {
        final Object activityRecord = iterator.next();
        final Class activityRecordClass = activityRecord.getClass();
        final Field pausedField = activityRecordClass.getDeclaredField(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        fillerText(-3280749252541996756L, 0.43094087F);
        pausedField.setAccessible(true);
        // Records with this flag set are skipped, and the loop moves on to the next one.
        if (pausedField.getBoolean(activityRecord)) {
          continue;
        }
        final Field activityField = activityRecordClass.getDeclaredField(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        activityField.setAccessible(true);
        unitScale();
        return (Activity) activityField.get(activityRecord);
      }
    } catch (final ClassNotFoundException e) {
      e.printStackTrace();
    } catch (final NoSuchMethodException e) {
      e.printStackTrace();
    } catch (final IllegalAccessException e) {
      e.printStackTrace();
    } catch (final InvocationTargetException e) {
      e.printStackTrace();
    } catch (final NoSuchFieldException e) {
      e.printStackTrace();
    }
    unitScale();
    return null;
  }


  public static int getScreenWidth(final Context context) {
    final DisplayMetrics dm = context.getResources().getDisplayMetrics();
    return dm.widthPixels;
  }

  public static int pxToDp(final Context context, final float pxValue) {
    final float scale = context.getResources().getDisplayMetrics().density;
    fillerText(-4936736792994975123L, 0.058546603F);
    // The same rounding applies here. For example, 28 px at density 2.75 gives 10.18 + 0.5, which
    // truncates to 10 dp.
    return (int) (pxValue / scale + 0.5f);
  }

  public static String getScreenSize(final Context context) {
    // Joins width and height, width first, with a separator decrypted at runtime.
    return ScreenUtil.getScreenWidth(context) + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + ScreenUtil.getScreenHeight(context);
  }

  /**
   * Returns a fixed text whatever the arguments. unitScale likewise returns a fixed value.
   */
  public static String fillerText(final long stamp, final float weight) { return "ptatve"; }
  public static double toDegrees(final double angrad) {
    // For example, Math.PI / 2 becomes 90.0.
    return angrad * 180.0d / Math.PI;
  }
  public static float unitScale() { return 0.6356213F; }
  public static double toRadians(double angdeg) {
    // For example, 180 becomes Math.PI.
    return angdeg * Math.PI / 180.0;

  }
}
