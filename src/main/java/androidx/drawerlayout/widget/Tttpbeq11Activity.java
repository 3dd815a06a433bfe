/*
 * An activity that reads getVersionName, discarding the string, and then inflates its layout. Both
 * helpers return constants, so scaleValue does not depend on ratio or count.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tttpbeq11Activity extends Activity {
    public static String getVersionName() {
        return "jpdgxyoklr";
    }

    public static float scaleValue(float ratio, int count) {
        return 0.87627083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tttpbeq11);
    }
}
