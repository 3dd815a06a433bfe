/*
 * Shows a single layout when created; the two static helpers return fixed values whatever
 * arguments they get.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yclxjhir3Activity extends Activity {
    public static int readFlagCode() {
        int code = -1247668034;
        return code;
    }

    /**
     * Returns the same label for any flag, prefix or ratio, including a null prefix, because no
     * argument is read.
     */
    public static String buildLabel(boolean flag, String prefix, double ratio) {
        String label = "kju";
        return label;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yclxjhir3);
    }
}
