/*
 * An Activity that sets its layout first and only afterwards calls xnwvqrj0 with constant
 * arguments, discarding the fixed int it returns regardless of input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsqxoqg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.androidx_activity_contextaware_activity_fsqxoqg5); xnwvqrj0("nmpae", 0.48207810166528275, 0.6194224813976297, -7670123513599662101L);
    }
    public static int xnwvqrj0(String name, double first, double light, long stamp) {
        return -643405907;
    }
}
