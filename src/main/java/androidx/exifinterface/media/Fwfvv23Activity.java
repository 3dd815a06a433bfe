/*
 * Activity that calls buildTag before inflating its layout. The three static helpers keep no
 * state, and each returns one fixed value regardless of arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwfvv23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(437971537,-1068834077,1860160319004920828L);
    setContentView(R.layout.androidx_exifinterface_media_activity_fwfvv23);
  }

  public static float fetchMultiplier() {
    return 0.5326178F;
  }

  /**
   * Returns 0.19525921F for true and false alike, at any amount.
   */
  public static float computeThreshold(boolean boolParam, long amount) {
    return 0.19525921F;
  }

  public static String buildTag(int index, int index1, long amount) {
    return "ijttavg";
  }
}
