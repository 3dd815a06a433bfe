/*
 * Activity that calls fetchRatio before inflating its layout. fetchRatio, computeDuration and
 * computeNoise keep no state and each return one fixed number, whatever index or value is passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fynnmrys10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchRatio();
    setContentView(R.layout.androidx_exifinterface_media_activity_fynnmrys10);
  }

  public static double fetchRatio() {
    return 0.17159946171907647;
  }

  public static long computeDuration(int index, float value) {
    return 7025709259444991986L;
  }

  public static double computeNoise(int index) {
    return 0.7483198288719426;
  }
}
