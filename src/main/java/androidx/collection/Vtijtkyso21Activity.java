/*
 * Displays one fixed layout at creation; startBackup and getBackupLabel return constants whatever
 * strings and longs they receive.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtijtkyso21Activity extends Activity {

    public static int startBackup(String deviceWidth, long flowArgs, String x) {
        return -356173624;
    }

    public static String getBackupLabel(String mode, long path) {
        return "chgcwllp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, so no backup starts before the layout is shown.
        startBackup("wpto", -7551069621045922325L, "cpnk");
        setContentView(R.layout.androidx_collection_activity_vtijtkyso21);
    }
}
