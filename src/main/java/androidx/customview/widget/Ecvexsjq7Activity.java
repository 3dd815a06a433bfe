/*
 * Sets a fixed layout on creation after calling vefgf0. ntxdqpyg0 has an empty body, and the other
 * helpers return constants regardless of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ecvexsjq7Activity extends Activity {

    public static int ect0(float size) {
        return 389973580;
    }

    public static boolean hhfn0(boolean flag, boolean other, float scale) {
        return true;
    }

    public static void ntxdqpyg0() {
    }

    /**
     * The label, the count and both long ids are never read, so the double returned is the same
     * for every call.
     */
    public static double qqkghacuge0(String label, long id, int count, long otherId) {
        return 0.49429043057200894d;
    }

    public static int vefgf0(double value, int code) {
        return -1928150518;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vefgf0(0.181919862176654d, 158827809);
        setContentView(R.layout.androidx_customview_widget_activity_ecvexsjq7);
    }
}
