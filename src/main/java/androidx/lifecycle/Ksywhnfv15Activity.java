/*
 * An Android screen that calls an empty static method with four arguments before inflating its
 * layout. cehwd0 is also empty, and xuytrojkb0 only returns a string literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ksywhnfv15Activity extends Activity {
    public static void bjofja0(long timestamp, float scale, String label, int count) {
    }

    public static void cehwd0(double ratio) {
    }

    public static String xuytrojkb0(boolean enabled, double ratio, int count) {
        return "bpkgjcnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjofja0(-5940151268803596224L, 0.6977928F, "qxg", 1079914600);
        setContentView(R.layout.androidx_lifecycle_activity_ksywhnfv15);
    }
}
