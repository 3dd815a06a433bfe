/*
 * Activity that calls fetchVersion before inflating its layout. The three static helpers keep no
 * state, and each returns one fixed value, so repeated calls give identical results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eawmwdece11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchVersion();
    setContentView(R.layout.androidx_exifinterface_media_activity_eawmwdece11);
  }

  public static long computeChecksum(double code, boolean boolParam, float value,
      double code1) {
    return -3627505496502905500L;
  }

  public static String fetchVersion() {
    return "utdmqyfqq";
  }

  public static String fetchLabel() {
    return "bfjlf";
  }
}
