/*
 * Sets its layout as the screen in onCreate. Both static helpers return constants regardless of
 * their arguments, and the float from dhtbfrsq0 is discarded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgeks20Activity extends Activity {

    public static float dhtbfrsq0(int count) {
        return 0.4686094f;
    }

    public static int uieprism0(String text, String otherText) {
        return 67965259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhtbfrsq0(-1748546994);
        setContentView(R.layout.androidx_appcompat_widget_activity_bgeks20);
    }
}
