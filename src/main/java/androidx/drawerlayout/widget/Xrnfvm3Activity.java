/*
 * On creation this activity calls fetchOffset before inflating its layout. fetchOffset returns one
 * fixed double and describeState one fixed string, and neither reads arguments or shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xrnfvm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchOffset();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_xrnfvm3);
  }

  public static String describeState(boolean boolParam, double code) {
    return "nievnfksyh";
  }

  public static double fetchOffset() {
    return 0.7266981681683813;
  }
}
