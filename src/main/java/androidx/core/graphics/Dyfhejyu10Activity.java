/*
 * Records a session with three fixed strings and then inflates its layout. recordSession and
 * getHostName return constants and read nothing from their callers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dyfhejyu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        recordSession("ykigps", "pfhacbu", "beh");
        setContentView(R.layout.androidx_core_graphics_activity_dyfhejyu10);
    }

    public static String getHostName() {
        return "cjsgdx";
    }

    public static long recordSession(String hAlignOrg, String query, String encodingDefault) {
        return 454388958463683872L;
    }
}
