/*
 * An Activity that calls scaleFor before setting its layout; scaleFor returns the same float for
 * any long value, whether positive, negative or zero.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntsbaahmt5Activity extends Activity {

  public static float scaleFor(long value) {
    return 0.8831394f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFor(1455167513535162785L);
    setContentView(R.layout.androidx_core_util_activity_ntsbaahmt5);
  }
}
