/*
 * Activity that calls fetchTimeout before inflating its layout. fetchTimeout, fetchRank and
 * computeWindow each return one fixed number and never read their arguments, so null text is
 * accepted.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjypd14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTimeout();
    setContentView(R.layout.androidx_exifinterface_media_activity_bjypd14);
  }

  public static int fetchRank(long amount, String text) {
    return -1552454880;
  }

  public static long fetchTimeout() {
    return 8123528754430554785L;
  }

  public static long computeWindow(float value, long amount, int value1) {
    return 8453947403197460257L;
  }
}
