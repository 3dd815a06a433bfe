/*
 * Activity that calls pickTarget before inflating its layout. pickTarget, pickWindow and linkScore
 * each return one hard-coded number, so the strings, ids and flags passed in change nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ptuuc20Activity extends Activity {
    public static long pickWindow(int size, String name, boolean wrap, double ratio) {
      return -946305932414001127L;
    }

    public static int pickTarget(String source, int id, String destination) {
      return -2140379494;
    }

    public static float linkScore() {
      return 0.83649135F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTarget("bgj", -1819121114, "jpd");
        setContentView(R.layout.androidx_core_text_activity_ptuuc20);
    }
}
