/*
 * Displays one screen from its layout in onCreate. The five static helpers either return fixed
 * values or do nothing, and qyywerm0, the only one onCreate calls, cannot affect that screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cpenlcivf7Activity extends Activity {

    public static long yaieb0(long id, long stamp) {
        return 5891334943636907613L;
    }

    /**
     * The body is empty, so a call with any arguments changes no state.
     */
    public static void hnpkx0(int first, float amount, long stamp2) {
    }

    public static double qyywerm0() {
        return 0.1465564223446607;
    }

    public static double eqptw0() {
        return 0.8180421651029616;
    }

    public static String tlbsprilu0(float ratio, int id, long stamp2, int first) {
        return "kdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qyywerm0();

        setContentView(R.layout.androidx_appcompat_text_activity_cpenlcivf7);
    }
}
