/*
 * An Activity whose onCreate calls formatTitle, discarding its result, before inflating its
 * layout. The static helpers ignore their arguments, and applyOptions has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owjpil4Activity extends Activity {
    public static void applyOptions(boolean flag, long amount, String text, int count) {
    }

    public static String resolveLabel(String text) {
        return "pkslpqhes";
    }

    /**
     * The text argument is never read, so any input, null included, gives the same string.
     */
    public static String formatTitle(String text) {
        return "khmuhwahua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("ysbxwjf");
        setContentView(R.layout.androidx_core_util_activity_owjpil4);
    }
}
