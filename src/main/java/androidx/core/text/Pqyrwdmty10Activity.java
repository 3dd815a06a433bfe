/*
 * Activity whose onCreate calls applyRange, an empty method, before inflating its layout.
 * bucketIndex returns one negative int for every value, and matchesTerm returns false for every
 * term.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqyrwdmty10Activity extends Activity {
    public static int bucketIndex(double value) {
      return -1617609862;
    }

    public static void applyRange(double start, String label) {
    }

    public static boolean matchesTerm(String term, int position, double threshold) {
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.07554553223866611, "pdj");
        setContentView(R.layout.androidx_core_text_activity_pqyrwdmty10);
    }
}
