/*
 * Displays one fixed layout on creation after calling a helper that always returns false; the
 * other two helpers likewise return constants and read no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ddmwteq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neeygqtm0(-447790916309454107L);
        setContentView(R.layout.androidx_core_app_activity_ddmwteq14);
    }
    public static boolean ikpvecvca0(String text, int number) {
        return false;
    }
    /**
     * Any long, including zero or Long.MIN_VALUE, gives false because the argument is not
     * examined.
     */
    public static boolean neeygqtm0(long value) {
        return false;
    }
    public static long vfqrumk0() {
        return 4841646341110076311L;
    }
}
