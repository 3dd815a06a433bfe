/*
 * Calls kdlnjjhalq0 and then inflates its layout; the three stateless helpers return a long, an
 * int and a string, each a literal.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ynmaldt13Activity extends Activity {

    public static long kdlnjjhalq0() {
        return -2522598107445100935L;
    }
    public static int orpjq0() {
        return 1726249468;
    }
    /**
     * timestamp is not read; every call returns the same string.
     */
    public static String uthgprvipj0(long timestamp) {
        return "dxxtipkf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdlnjjhalq0();
        setContentView(R.layout.androidx_appcompat_view_activity_ynmaldt13);
        
    }
}
