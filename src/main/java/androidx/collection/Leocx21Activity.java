/*
 * An Android screen that calls a static int helper with two booleans and a long, then sets its
 * layout; both helpers return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Leocx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbkmd0(true, -1882113764330122685L, true);
        setContentView(R.layout.androidx_collection_activity_leocx21);
    }

    /**
     * A null parameter is accepted, and offset, salt and score leave the float unchanged.
     */
    public static float mkupmj0(String parameter, long offset, boolean salt, long score) {
        return (0.14643908f);
    }

    public static int vbkmd0(boolean slot, long count, boolean signal) {
        return (1688514973);
    }
}
