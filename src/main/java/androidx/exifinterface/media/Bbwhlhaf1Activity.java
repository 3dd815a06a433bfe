/*
 * Activity that calls countTags before inflating its layout. countTags never reads its double or
 * either string, so null strings are accepted and it always returns -1523624272.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbwhlhaf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countTags(0.6046893047277261,"lhg","dgq");
    setContentView(R.layout.androidx_exifinterface_media_activity_bbwhlhaf1);
  }

  public static int countTags(double code, String text, String text1) {
    return -1523624272;
  }
}
