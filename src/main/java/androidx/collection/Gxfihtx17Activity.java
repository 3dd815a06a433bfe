/*
 * An Android screen that sets its layout during onCreate and then calls a static method returning
 * a fixed double; the class holds no state, so the order of calls among its methods does not
 * matter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxfihtx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_gxfihtx17);
        jexxvfit0("ivqic", 0.7900089241498214, 3987901181561164372L, "qdwqdngh");
    }

    public static float dafykiwhjr0() {
        return (0.24459112f);
    }

    /**
     * Every argument combination, including null strings, yields the same constant, since no
     * parameter is read.
     */
    public static double jexxvfit0(String argument, double value, long weight, String score) {
        return (0.7219162450478399);
    }

    public static boolean rcoexqca0() {
        return (true);
    }
}
