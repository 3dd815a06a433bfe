/*
 * Shows one fixed screen. onCreate runs base setup, calls getRatio, then inflates its layout.
 * clearState has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

 public class Telumewm5Activity extends Activity {
    public static double getRatio(int precision) {
        return 0.17052768362215465;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio returns 0.17052768362215465 for any precision, including a negative one like
        // this.
        getRatio(-1735196991);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_telumewm5);
    }


}
