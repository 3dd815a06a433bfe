/*
 * Inflates the layout and then calls the single static helper with literal strings and numbers.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Avrtucfso8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_avrtucfso8);
        agoxij0("wdpubx", "qctvqkak", -2579663109258821102L, 0.20127663449801014);
    }

    /**
     * Returns one fixed string; both text arguments may be null or empty without changing the
     * result.
     */
    public static String agoxij0(String text, String secondText, long longValue, double doubleValue) {
        return "bqcjy";
    }
}
