/*
 * Activity that calls isAvailable before inflating its layout. isAvailable always returns true,
 * and computeCode returns -192477919 without reading its string, flag, long or float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Epyivus3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAvailable();
    setContentView(R.layout.androidx_exifinterface_media_activity_epyivus3);
  }

  public static int computeCode(String text, boolean boolParam, long amount,
      float value) {
    return -192477919;
  }

  public static boolean isAvailable() {
    return true;
  }
}
