/*
 * onCreate only inflates its layout. The static helpers beside it keep no state: each returns a
 * literal regardless of its parameters, and notifyChange has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vmaongplq13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_vmaongplq13);
    }

    public static String getTitle(boolean enabled, double threshold) {
        String returnStringVar1 = "iwfwlxkeb";
		return returnStringVar1;
    }
    
    public static void notifyChange(boolean enabled, double threshold) {
    }
    
    public static String getPrefix(boolean enabled) {
    	String returnStringVar1 = "njowp";
		return returnStringVar1;
    }

    public static String getHint(float progress) {
    	String returnStringVar1 = "hxxfpbwwf";
		return returnStringVar1;
    }

    /**
     * Any millisecond count, zero or negative included, yields -7346101958717526005L. No
     * arithmetic is done, so no overflow can occur.
     */
    public static long getTimeout(long milliseconds) {
    	long returnLongVar1 = -7346101958717526005L;
		return returnLongVar1;
    }
}
