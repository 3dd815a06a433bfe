/*
 * Activity whose onCreate calls getIconScale, drops the float it returns (the same float for any
 * integer), and then sets its layout from resources.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqvgf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIconScale(-1314672743);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_jqvgf1);
    }
    public static float getIconScale(int registerVolumeRatio) {
        return 0.55215794f;
    }
}
