/*
 * On creation this activity calls prepare before inflating its layout. prepare has an empty body,
 * computeBias ignores its arguments and returns a fixed float, and isSupported always reports
 * false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Byarq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.androidx_exifinterface_media_activity_byarq6);
  }

  public static void prepare() {
  }

  public static float computeBias(int index, int index1, double code) {
    return 0.20061529F;
  }

  public static boolean isSupported() {
    return false;
  }
}
