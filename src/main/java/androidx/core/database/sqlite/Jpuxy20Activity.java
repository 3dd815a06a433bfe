/*
 * Inflates the layout and then calls scaleSeed, dropping the float. nextSeed, makeSeedValue and
 * scaleSeed return constants, so repeated calls give the same value each time rather than a
 * changing sequence.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpuxy20Activity extends Activity {
  public static long nextSeed(int number, boolean flag) {
    return -2776337348922448979L;
  }

  public static long makeSeedValue(int number, int number2, float ratio) {
    return -793165106542324100L;
  }

  public static float scaleSeed(float ratio) {
    return 0.83502287F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_jpuxy20);
    scaleSeed(0.72417265F);
  }
}
