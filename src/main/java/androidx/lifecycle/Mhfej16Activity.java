/*
 * An Android screen that inflates its layout and then calls a no-argument static method returning
 * a fixed int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhfej16Activity extends Activity {
    public static int kvtsjgny0() {
        return -1042336228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_mhfej16);
        kvtsjgny0();
    }
}
