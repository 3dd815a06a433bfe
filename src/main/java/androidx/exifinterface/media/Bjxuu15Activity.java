/*
 * Activity that calls fetchIndex before inflating its layout. The four static helpers keep no
 * state, and each returns one fixed value whatever arguments it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjxuu15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchIndex();
    setContentView(R.layout.androidx_exifinterface_media_activity_bjxuu15);
  }

  public static int fetchIndex() {
    return -1872812275;
  }

  public static long computeDelay(long amount, float value, int value1) {
    return 5962593440047706188L;
  }

  /**
   * The boolean is not read, so true and false give the same long.
   */
  public static long checkRange(boolean boolParam) {
    return 5849734961351134054L;
  }

  public static float scaleBy(int value, String text, int value1, int value2) {
    return 0.96085566F;
  }
}
