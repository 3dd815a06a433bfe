/*
 * Reads a timestamp offset with a negative index, then shows the layout; neither helper uses its
 * argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nmcxmgme11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampOffset(-1641376021);
        setContentView(R.layout.androidx_core_text_util_activity_nmcxmgme11);
    }

    /**
     * Returns the same negative long for every index.
     */
    public static long getTimestampOffset(int index) {
        return -3698788679041458333L;
    }

    /**
     * Maps every status code to one fixed string.
     */
    public static String getStatusText(int status) {
        return "fgitwxmtv";
    }

}
