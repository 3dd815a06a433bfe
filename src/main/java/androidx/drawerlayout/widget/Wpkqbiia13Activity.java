/*
 * Activity that calls computeStamp and then inflates its layout. computeStamp, adjustScale and
 * measureRatio share no state and ignore their arguments, returning fixed values or nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpkqbiia13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(2018844856,0.76349276F,0.28791521899097405);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wpkqbiia13);
  }

  public static long computeStamp(int count, float value, double code) {
    return -246503785035438433L;
  }

  /**
   * Returns at once without changing anything.
   */
  public static void adjustScale(int count, float value) {
  }

  public static double measureRatio() {
    return 0.7050267306914358;
  }
}
