/*
 * An Activity that calls formatPhone and then sets its layout. Both helpers return fixed strings.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shhgt11Activity extends Activity {
    /**
     * The long argument is not read: formatPhone(0) and formatPhone(1899285180300331490L) give the
     * same string.
     */
    public static String formatPhone(long amount) {
        return "mgoepmodgb";
    }

    public static String labelGroup(boolean flag) {
        return "vcjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPhone(1899285180300331490L);
        setContentView(R.layout.androidx_core_util_activity_shhgt11);
    }
}
