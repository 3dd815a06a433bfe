/*
 * onCreate runs qbbtifxdsc0, whose body is empty, and then inflates the activity's layout; the
 * other helpers return constants and are not called here.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlohcgnl21Activity extends Activity {

    /**
     * Returns one fixed long for any ratio and bias.
     */
    public static long chyhvfxvdp0(double ratio, float bias) {
        return 2557870506886395817L;
    }
    public static String lgsblq0(long timestamp, float bias, int count) {
        return "mojbmo";
    }
    public static void qbbtifxdsc0(double ratio, float left, float top, String text) {
    }

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean reid0(double ratio, float left, float top) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbbtifxdsc0(0.28141678964840844, 0.7029068f, 0.36235762f, "dekhhr");
        setContentView(R.layout.androidx_appcompat_view_activity_tlohcgnl21);
    }
}
