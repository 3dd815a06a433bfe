/*
 * An Android screen that calls one static helper before inflating its layout. The helpers return
 * string, boolean or double literals without using their arguments, and the class holds no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyglhbo0Activity extends Activity {
    public static String eudvn0(double ratio, String prefix) {
        return "qfymjnby";
    }

    public static boolean fxpsw0(int index, double ratio, int count) {
        return false;
    }

    public static double ibrrc0(int index, double ratio, String first, String second) {
        return 0.46804394905383173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxpsw0(437606895, 0.6163800348329582, -1990819526);
        setContentView(R.layout.androidx_lifecycle_activity_eyglhbo0);
    }
}
