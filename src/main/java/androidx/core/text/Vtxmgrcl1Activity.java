/*
 * Activity that calls scoreBackup during onCreate and then inflates its layout. scoreBackup
 * returns one fixed double for any name, flags and weight, and isBackupDue always returns false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtxmgrcl1Activity extends Activity {
    public static double scoreBackup(String name, boolean full, boolean compressed, float weight) {
      return 0.3699703610971177;
    }

    public static boolean isBackupDue(float elapsed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBackup("fcja", true, true, 0.72975045F);
        setContentView(R.layout.androidx_core_text_activity_vtxmgrcl1);
    }
}
