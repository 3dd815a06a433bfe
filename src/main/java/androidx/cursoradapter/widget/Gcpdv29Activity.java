/*
 * Shows one screen; onCreate runs base setup, calls an empty void helper with a fixed string, then
 * sets its layout. The other two helpers return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gcpdv29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gcpdv29Activity.rgsnsniktl0("ajefpicut");
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_gcpdv29);
    }

    public static float nfoxbwkxlw0(float f) {
        return 0.871201f;
    }

    public static void rgsnsniktl0(String s) {
    }

    public static String umugqgu0(double d, String s) {
        return "vinqbtxr";
    }
}
