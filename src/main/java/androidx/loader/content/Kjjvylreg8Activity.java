/*
 * Activity with two constant-returning static helpers; onCreate calls the long one before setting
 * its layout, and the returned value is not stored anywhere.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjjvylreg8Activity extends Activity {

    public static long eciybt0() {
        return -7463718017502735422L;
    }

    public static boolean evvx0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eciybt0();

        setContentView(R.layout.androidx_loader_content_activity_kjjvylreg8);
    }
}
