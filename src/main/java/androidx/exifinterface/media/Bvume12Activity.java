/*
 * Activity that inflates its layout and then calls computeMargin. computeMargin and buildCaption
 * return fixed values whatever they receive, and logEntry has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvume12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_bvume12);
    computeMargin(0.5994299F);
  }

  public static void logEntry(int index, String text, String text1, double code) {
  }

  /**
   * For example, computeMargin(0.5994299F) returns 0.104052365F, as any other float would.
   */
  public static float computeMargin(float value) {
    return 0.104052365F;
  }

  public static String buildCaption(int index, long amount, float value) {
    return "fcwppvcnq";
  }
}
