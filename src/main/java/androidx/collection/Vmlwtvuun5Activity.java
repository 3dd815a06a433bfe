/*
 * Displays one fixed layout when the activity is created. computeChecksum, buildExportName and
 * getExportFormat return constants, and runExport always returns false, so nothing is computed
 * from the input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vmlwtvuun5Activity extends Activity {

    public static long computeChecksum(String l, String hour, String refer) {
        return 224359265826382353L;
    }

    public static boolean runExport(String message, int result, int updatedAt) {
        return false;
    }

    public static String buildExportName(long min, float row, float searchParams, int meta) {
        return "qifxvmjm";
    }

    public static int getExportFormat(String timeRange, boolean permitted) {
        return -265763802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vmlwtvuun5);
        // This runs after setContentView; runExport writes nothing and returns false, which is
        // discarded, so no export is produced.
        runExport("mtcuushmxf", -242093927, -732455652);
    }
}
