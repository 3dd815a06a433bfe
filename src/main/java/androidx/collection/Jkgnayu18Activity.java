/*
 * An Android screen that calls a static string helper with a long before setting its content view;
 * the three static methods share no state and each returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jkgnayu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojunxhb0(-3719558051855618240L);
        setContentView(R.layout.androidx_collection_activity_jkgnayu18);
    }

    public static double sdtleaqb0(float width, float offset) {
        return (0.246901865408234);
    }

    /**
     * Gives the same string whether parameter is null, empty or any other value.
     */
    public static String ywbnr0(String parameter) {
        return ("laqkd");
    }

    public static String ojunxhb0(long flag) {
        return ("sudeco");
    }
}
