/*
 * An activity that inflates its layout and only afterwards calls logMessage, which does nothing
 * with its code or message.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kyeja28Activity extends Activity {
    public static void logMessage(int code, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kyeja28);
        logMessage(-2122889052, "wluh");
    }
}
