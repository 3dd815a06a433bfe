/*
 * Activity that inflates its layout and then passes a float literal to an empty static method,
 * which has no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjxmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yjxmf2);
        ignoreValue(0.33949906F);
    }

    public static void ignoreValue(float value) {}

}
