/*
 * Activity that inflates its layout and then calls fetchFactor. fetchFactor ignores its count and
 * returns 0.7254884227060959 for any int, negative values included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aoblgjlf21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_aoblgjlf21);
    fetchFactor(-319706530);
  }

  public static double fetchFactor(int count) {
    return 0.7254884227060959;
  }
}
