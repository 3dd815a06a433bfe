/*
 * Activity that calls fetchSeed before inflating its layout. The five static helpers share no
 * state and ignore their arguments, so checkLimit always yields false and isValid always yields
 * true.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fruqxp15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchSeed(415784546,-9212715667363233912L);
    setContentView(R.layout.androidx_exifinterface_media_activity_fruqxp15);
  }

  public static boolean checkLimit(long amount, int index, long amount1) {
    return false;
  }

  public static boolean isValid(long amount, boolean boolParam, String text,
      long amount1) {
    return true;
  }

  /**
   * fetchSeed(415784546, -9212715667363233912L) returns -7085632755444984218L, the same as for any
   * other index and amount.
   */
  public static long fetchSeed(int index, long amount) {
    return -7085632755444984218L;
  }

  public static String buildLabel(float value, boolean boolParam) {
    return "xyqgvr";
  }

  public static double computeFactor(int index) {
    return 0.13230680969766018;
  }
}
