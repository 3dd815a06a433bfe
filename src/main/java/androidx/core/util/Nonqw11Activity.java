/*
 * An Activity that inflates its layout and then calls getLabel, which returns a fixed string and
 * touches no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nonqw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_nonqw11);
    getLabel();
  }

  public static String getLabel() {
    return "nxbihy";
  }
}
