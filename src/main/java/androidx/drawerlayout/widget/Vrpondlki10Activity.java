/*
 * Activity that calls readLabel before inflating its layout. readLabel ignores both arguments and
 * always returns the same fixed string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vrpondlki10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel(true,7318225825987758113L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vrpondlki10);
  }

  public static String readLabel(boolean boolParam, long amount) {
    return "owfbpbfow";
  }
}
