/*
 * In onCreate, hfsn0 runs before the layout is inflated; each helper returns a literal, neither
 * reads its parameters, and nothing is shared.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhgpaphv0Activity extends Activity {

    /**
     * Returns one int for every text, including null.
     */
    public static int avblkgqxed0(String text, double ratio) {
        return 1363198529;
    }

    public static long hfsn0(double ratio) {
        return -6749817143171594863L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfsn0(0.7962921645255098);
        setContentView(R.layout.androidx_appcompat_view_activity_yhgpaphv0);
    }
}
