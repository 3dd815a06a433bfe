/*
 * On creation this activity calls computeSpread before inflating its layout. computeSpread and
 * fetchPriority take no arguments, keep no state and each return one fixed number.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fowdfeuqp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpread();
    setContentView(R.layout.androidx_exifinterface_media_activity_fowdfeuqp5);
  }

  public static float computeSpread() {
    return 0.13836491F;
  }

  public static int fetchPriority() {
    return 622298448;
  }
}
