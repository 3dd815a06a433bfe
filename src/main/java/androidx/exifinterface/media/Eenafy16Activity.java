/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a fixed value, except printMessage, which does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eenafy16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_eenafy16);
  }

  public static float computeGain(long amount) {
    return 0.46759665F;
  }

  public static void printMessage(String text) {
  }

  public static String fetchPrefix() {
    return "arq";
  }
}
