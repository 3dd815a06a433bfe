/*
 * Activity that calls applyScale before inflating its layout. The five static helpers read no
 * arguments and no shared state, so each returns the same fixed value on every call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exqcou4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(1333467515,true);
    setContentView(R.layout.androidx_exifinterface_media_activity_exqcou4);
  }

  public static float applyScale(int index, boolean boolParam) {
    return 0.6214781F;
  }

  public static float computeOpacity(boolean boolParam, float value) {
    return 0.4624278F;
  }

  public static long fetchTimestamp(int index) {
    return 5057759614133820301L;
  }

  public static double computeSpan(int index, String text, long amount) {
    return 0.7845928000551622;
  }

  /**
   * Returns true for every combination of indexes, flag and float.
   */
  public static boolean checkState(int index, boolean boolParam, int index1,
      float value) {
    return true;
  }
}
