/*
 * An Android screen that calls one static predicate before inflating its layout. galxlx0 has an
 * empty body and the others return literals, so nothing in the class keeps state or reads input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnfho3Activity extends Activity {
    public static void galxlx0(String message, boolean enabled, int level) {
    }

    public static boolean pvgsqkw0(double ratio) {
        return false;
    }

    public static boolean dmdtqnlnh0(double ratio, int count, float min, float max) {
        return false;
    }

    public static String usws0(boolean enabled, double ratio, String label) {
        return "pjxxsdqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvgsqkw0(0.7333727033980635);
        setContentView(R.layout.androidx_lifecycle_activity_fnfho3);
    }
}
