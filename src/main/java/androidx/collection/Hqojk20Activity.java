/*
 * An Android screen whose onCreate passes four numeric literals to a static helper and then sets
 * the content view; both helpers return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hqojk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsk0(0.95323646f, 2098990721, 0.30208743f, 0.8755958985704236);
        setContentView(R.layout.androidx_collection_activity_hqojk20);
    }

    /**
     * The long result is the same for every argument, so NaN or infinite floats change nothing.
     */
    public static long jsk0(float length, int score, float value, double count) {
        return (1559089683326432551L);
    }

    public static boolean vlgjgt0() {
        return (true);
    }
}
