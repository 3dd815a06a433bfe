/*
 * An Android screen that inflates its layout and then calls a static helper returning a fixed
 * float whatever width and height it gets. The other helper returns a string literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iupfpltby3Activity extends Activity {
    public static String qvhvddqa0(String prefix, double ratio, float scale, double weight) {
        return "iiln";
    }

    public static float ipgdqf0(double width, double height) {
        return 0.48522413F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_iupfpltby3);
        ipgdqf0(0.3479489327570131, 0.8334648316955774);
    }
}
