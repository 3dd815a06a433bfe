/*
 * On creation the Activity calls the second string helper with one long, then inflates its layout.
 * The five static helpers share no fields and each returns a constant, so calls can come in any
 * order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Divctjofw17Activity extends Activity {
    public static long returnsConstantLong(int salt, boolean flag1, boolean flag2, long timestamp) {
        return 8437968060800709908L;
    }
    public static String returnsConstantString(boolean flag) {
        return "muw";
    }
    public static double returnsConstantDouble(int salt) {
        return 0.05738644159684392;
    }
    /**
     * Gives false for every input; a null param is fine, since it is never dereferenced.
     */
    public static boolean returnsConstantBoolean(long timestamp, double threshold, String param) {
        return false;
    }
    public static String returnsConstantString2(long timestamp) {
        return "mtgdb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantString2(-6540722720631651573L);
        setContentView(R.layout.androidx_core_content_pm_activity_divctjofw17);
    }
}
