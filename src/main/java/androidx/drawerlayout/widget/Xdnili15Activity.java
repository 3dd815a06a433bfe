/*
 * Activity that calls logMessage and then inflates its layout. logMessage has an empty body, so
 * its text, index and flag arguments change nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xdnili15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("oyhbocm",801443,true);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_xdnili15);
  }

  public static void logMessage(String text, int index, boolean boolParam) {
  }
}
