/*
 * Calls vpjwjne0 and ignores its fixed float before showing the activity's layout. The other
 * helpers return constants or do nothing, and none reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvmcvcd8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpjwjne0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wvmcvcd8);
    }

    /**
     * Returns true for any code, including zero and negative values.
     */
    public static boolean insxyjciu0(int code) {
        return true;
    }

    /**
     * Accepts a null path because path is never dereferenced. The attempts value has no effect.
     */
    public static String vkvyq0(String path, int attempts) {
        return "aqhrmobco";
    }

    public static float vpjwjne0() {
        return 0.81861436f;
    }

    public static void ymgjgk0() {
    }
}
