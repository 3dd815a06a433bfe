/*
 * An activity that reads a start offset before inflating its layout. Its four static helpers keep
 * no state, so isRunning is false for every caller and parseDuration returns one number whatever
 * label it gets.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjndbj4Activity extends Activity {
    public static long parseDuration(String label) {
        return 6763220296032890270L;
    }

    public static double computeDecay(double ratio) {
        return 0.5698938734597966;
    }

    public static long getStartOffset(boolean enabled) {
        return -5946738549493951048L;
    }

    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qjndbj4);
    }
}
