/*
 * Shows a fixed screen: onCreate runs the framework setup, calls a void helper with an empty body,
 * then inflates the layout. The other helper returns a fixed string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pphms0Activity extends Activity {
    public static void egnsnq0(float key, int seqNums) {
    }

    public static String qivvfto0() {
        return "khv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egnsnq0(0.61985856f, 526750604);
        setContentView(R.layout.androidx_appcompat_view_activity_pphms0);
    }
}
