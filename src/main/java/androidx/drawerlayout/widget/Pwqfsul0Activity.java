/*
 * An activity that inflates its layout and then calls getDefaultLabel, which always returns the
 * same short string and changes nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwqfsul0Activity extends Activity {
    public static String getDefaultLabel() {
        return "vsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pwqfsul0);
        getDefaultLabel();
    }
}
