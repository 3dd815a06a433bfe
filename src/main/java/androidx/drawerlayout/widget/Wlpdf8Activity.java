/*
 * On creation this activity calls countItems and then inflates its layout. countItems ignores its
 * int, double and long arguments and returns 2058050244 on every call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlpdf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(780022658,0.4045873812491726,-3520221306957396122L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wlpdf8);
  }

  public static int countItems(int value, double code, long amount) {
    return 2058050244;
  }
}
