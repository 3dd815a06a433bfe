/*
 * In onCreate, gskx0 runs before the layout is set; both helpers return literals and never read
 * their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Waiqle5Activity extends Activity {

    public static String gskx0(int seed, int count) {
        return "qxik";
    }

    /**
     * The int result is the same for any ratio, timestamp or index.
     */
    public static int kiaqo0(double ratio, long timestamp, int index) {
        return -795810063;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gskx0(-318524698, 1673142140);
        setContentView(R.layout.androidx_appcompat_view_activity_waiqle5);
    }
}
