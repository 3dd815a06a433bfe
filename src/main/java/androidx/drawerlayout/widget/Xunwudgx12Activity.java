/*
 * Activity that calls scaleFactor before inflating its layout. scaleFactor and fetchLevel ignore
 * their arguments, so scaleFactor(-947483753, 0.4558497F) returns 0.31426215F like any other
 * input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xunwudgx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(-947483753,0.4558497F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_xunwudgx12);
  }

  public static int fetchLevel(int count) {
    return 9880307;
  }

  public static float scaleFactor(int count, float value) {
    return 0.31426215F;
  }
}
