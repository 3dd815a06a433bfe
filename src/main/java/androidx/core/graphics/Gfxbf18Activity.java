/*
 * Applies a filter with literal arguments before showing its layout. applyFilter and matchFilter
 * both return false for any input and getFilterName returns one fixed string, so no call here ever
 * reports a match.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfxbf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-299554204, 4519616188103506364L);
        setContentView(R.layout.androidx_core_graphics_activity_gfxbf18);
    }

    public static boolean matchFilter(int displayed, String isStartProcess, long healthUrl, int rowCount) {
        return false;
    }

    public static String getFilterName() {
        return "dce";
    }

    public static boolean applyFilter(int publishedYear, long screenCode) {
        return false;
    }
}
