/*
 * Activity that calls isReady during onCreate and then inflates its layout. The other static
 * helpers take arguments but read none of them: the two string builders return fixed strings,
 * isInRange always answers true and matchesFilter always answers false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hotcd6Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String formatLabel(float size) {
        return "uhu";
    }

    public static String buildKeyword(long id, boolean upperCase) {
        return "ertic";
    }

    public static boolean isInRange(float value, double bound) {
        return true;
    }

    public static boolean matchesFilter(double score, String filter, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_text_activity_hotcd6);
    }
}
