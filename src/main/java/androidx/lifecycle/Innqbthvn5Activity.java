/*
 * An Android screen that calls a static method returning false, then inflates its own layout
 * during onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Innqbthvn5Activity extends Activity {
    public static boolean inj0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inj0();
        setContentView(R.layout.androidx_lifecycle_activity_innqbthvn5);
    }
}
