/*
 * Activity that calls fetchGroup before inflating its layout. The four static helpers keep no
 * state and ignore their arguments, each returning one fixed int or double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdslb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchGroup(1623110125,-7856803226714753644L);
    setContentView(R.layout.androidx_exifinterface_media_activity_gdslb13);
  }

  public static int computeChunk(int index, int index1, long amount, double code) {
    return 606526526;
  }

  /**
   * Text is never read, so null gives the same result as any string.
   */
  public static double measureLength(String text) {
    return 0.07138594254466912;
  }

  public static double computeDensity(int index) {
    return 0.32129912006623174;
  }

  public static int fetchGroup(int index, long amount) {
    return -112580297;
  }
}
