/*
 * Activity that calls clearBuffer and then inflates its layout. clearBuffer has an empty body, so
 * its long, double and flag arguments have no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bsewx16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer(-8431655122209321734L,0.4005439845493718,true);
    setContentView(R.layout.androidx_exifinterface_media_activity_bsewx16);
  }

  public static void clearBuffer(long amount, double code, boolean boolParam) {
  }
}
