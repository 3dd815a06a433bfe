/*
 * An Android screen that calls one static helper with a long and a string, then inflates its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iarcwjqh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyxhpgbxt0(8646348534059784121L, "cmqs");
        setContentView(R.layout.androidx_collection_activity_iarcwjqh21);
    }

    /**
     * Returns a single fixed long for any anchor or weight, including null.
     */
    public static long tyxhpgbxt0(long anchor, String weight) {
        return (70007633604744668L);
    }
}
