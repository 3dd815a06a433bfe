/*
 * On creation the Activity passes a short string to a long helper that ignores it, then inflates
 * its layout; the float helper likewise returns a fixed value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijfyvtwu12Activity extends Activity {
    public static long returnsConstantLong(String param) {
        return -5804054245657611704L;
    }
    public static float returnsConstantFloat(String param, long timestamp, int salt, int salt2) {
        return 0.055297136f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantLong("qox");
        setContentView(R.layout.androidx_core_content_pm_activity_ijfyvtwu12);
    }
}
