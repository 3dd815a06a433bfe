/*
 * Displays its layout in onCreate after calling hsfxd0, which returns the same int for any stamp;
 * uijxkw0 likewise returns a fixed string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uobbotsxn28Activity extends Activity {

    public static String uijxkw0() {
        return "nibtb";
    }

    public static int hsfxd0(long stamp2) {
        return 1153915092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hsfxd0(3264141427224223777L);

        setContentView(R.layout.androidx_appcompat_text_activity_uobbotsxn28);
    }
}
