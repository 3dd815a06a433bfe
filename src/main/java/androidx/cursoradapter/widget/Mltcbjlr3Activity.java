/*
 * Activity that calls isLoaded, whose result is always true and is dropped here, and then inflates
 * its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mltcbjlr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoaded();

        setContentView(R.layout.androidx_cursoradapter_widget_activity_mltcbjlr3);
    }
    public static boolean isLoaded() {
        return true;
    }

}
