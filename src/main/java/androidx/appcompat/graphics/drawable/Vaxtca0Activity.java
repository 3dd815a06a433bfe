/*
 * An Android screen that sets its layout and then calls measureRatio; that helper does not read
 * its inputs and returns 0.6455840624827486.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vaxtca0Activity extends Activity {

    public static double measureRatio(int width, int height, String label) {
        return 0.6455840624827486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vaxtca0);
        // Negative width and height pass without error because measureRatio reads neither.
        double aspect = measureRatio(-980325581, -95917382, "kcmyg");
    }
}
