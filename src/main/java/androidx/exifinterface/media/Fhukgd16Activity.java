/*
 * Activity that calls computeHash before inflating its layout. computeHash ignores its float, int
 * and string, so null text is accepted and it always returns 1305956590.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhukgd16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(0.37490392F,-441858396,"vpifvjhhm");
    setContentView(R.layout.androidx_exifinterface_media_activity_fhukgd16);
  }

  public static int computeHash(float value, int index, String text) {
    return 1305956590;
  }
}
