/*
 * An Android screen that calls one static int helper with a boolean and a float, then sets its
 * content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Laoyby2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rffawt0(false, 0.975666f);
        setContentView(R.layout.androidx_collection_activity_laoyby2);
    }

    /**
     * Both weight values and any anchor give the same int.
     */
    public static int rffawt0(boolean weight, float anchor) {
        return (-1337768960);
    }
}
