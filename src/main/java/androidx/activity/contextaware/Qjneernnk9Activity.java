/*
 * An Activity that sets its layout and then calls gjbvgvcw0, which is empty; cqvthp0 is empty too,
 * so neither call changes anything.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjneernnk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.androidx_activity_contextaware_activity_qjneernnk9); gjbvgvcw0();
    }
    public static void cqvthp0(long park, boolean engine) {
    }
    public static void gjbvgvcw0() {
    }
}
