/*
 * Activity that builds a message string, the same literal for any arguments, discards it, and then
 * inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oniisbotp7Activity extends Activity {

    public static String buildMessage(int retries, float key, int threshold) { return "ldu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(-1139410322,0.40362847F,-1325213330);

        setContentView(R.layout.androidx_core_widget_activity_oniisbotp7);
    }
}
