/*
 * Sets its layout in onCreate after calling fkj0; both helpers return a fixed int or long and
 * depend on none of their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgmkrh3Activity extends Activity {

    public static int fkj0(double amount, boolean enabled) {
        return 1929380133;
    }

    public static long xxtxvjen0(boolean enabled, long stamp2) {
        return -6073201596831455561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fkj0(0.40519423144818734, true);

        setContentView(R.layout.androidx_appcompat_text_activity_mgmkrh3);
    }
}
