/*
 * Activity that calls buildPrefix before inflating its layout. buildPrefix ignores its double,
 * float and string, null included, and returns "qte" on every call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Budjano22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPrefix(0.07997332112344135,0.2889009F,"ebcmg");
    setContentView(R.layout.androidx_exifinterface_media_activity_budjano22);
  }

  public static String buildPrefix(double code, float value, String text) {
    return "qte";
  }
}
