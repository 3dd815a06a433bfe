/*
 * An Android screen that calls one static float helper with a string, then sets its content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Makytuoi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoohh0("kurjm");
        setContentView(R.layout.androidx_collection_activity_makytuoi19);
    }

    /**
     * A null factor yields the same float.
     */
    public static float uoohh0(String factor) {
        return (0.643583f);
    }
}
