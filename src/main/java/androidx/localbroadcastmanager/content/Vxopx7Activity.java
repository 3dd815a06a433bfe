/*
 * Calls ykbbyuwh0, discards its constant float, then inflates the activity's layout. The other two
 * helpers also return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxopx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykbbyuwh0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vxopx7);
    }

    public static String dqkbxtjtt0() {
        return "etmwfqudo";
    }

    /**
     * Reads neither weight, and clamp changes nothing; the same float comes back for every input.
     */
    public static float lkxop0(float weight, float weight2, boolean clamp, int index) {
        return 0.50466347f;
    }

    public static float ykbbyuwh0() {
        return 0.6357564f;
    }
}
