/*
 * Calls verifySignature once and ignores its answer, then inflates a fixed layout; the five static
 * helpers return fixed doubles or booleans and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lvjotgcsk4Activity extends Activity {

  public static double averageRate(int factor, double div, long extra) { return 0.15742348351001523; }
  public static double projectLoad(boolean flag, long stamp, int gain) { return 0.5397473630514404; }
  /**
   * Returns false for any stamp and score, and key is never read.
   */
  public static boolean isExpired(double div, long stamp, float score, String key) { return false; }
  public static boolean isAllowed(double rate, String source, String token, String aspectRatio) { return true; }
  /**
   * Returns true for any text and length, null text and negative length included, since neither is
   * read.
   */
  public static boolean verifySignature(String text, long length) { return true; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifySignature("mphale", -7493509634293854481L);
    setContentView(R.layout.androidx_core_graphics_activity_lvjotgcsk4);
  }
}
