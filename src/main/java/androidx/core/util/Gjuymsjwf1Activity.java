/*
 * An Activity that sets its layout, then calls a label formatter that returns one fixed string no
 * matter the amount, prefix, count or suffix passed in.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gjuymsjwf1Activity extends Activity {

  public static String formatLabel(double amount, String prefix, int count, String suffix) {
    return "tihfkcxebs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_gjuymsjwf1);
    formatLabel(0.0005943135720607451, "vbhmcqicuf", 1600253413, "hyn");
  }
}
