/*
 * An Activity that inflates its layout and then calls getCode, which returns a fixed int and
 * touches no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Npuoaphko9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_npuoaphko9);
    getCode();
  }

  public static int getCode() {
    return 316187164;
  }
}
