/*
 * Activity that calls computeSeed before inflating its layout. computeSeed ignores all four
 * arguments and returns one fixed long, and isOverflow returns false for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gcgnah3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(8239327663569242823L,0.7501031F,-1795367663708083524L,0.32483083F);
    setContentView(R.layout.androidx_exifinterface_media_activity_gcgnah3);
  }

  /**
   * Even NaN or infinite floats give false, since nothing is compared.
   */
  public static boolean isOverflow(float value, long amount, float value1) {
    return false;
  }

  public static long computeSeed(long amount, float value, long seed, float value1) {
    return -7813063869234647160L;
  }
}
