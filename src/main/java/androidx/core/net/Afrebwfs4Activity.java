/*
 * An Android activity that calls one static helper during creation and then shows its layout; each
 * of its five helpers returns a fixed constant no matter which arguments it receives.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afrebwfs4Activity extends Activity {

    public static long xacujylvbf0(float ratio, int count, float ratio2, int count2) {

        long result = -2317444999565505352L;
        return result;
    }

    public static float vdufka0(float ratio) {

        float result = 0.2863145F;
        return result;
    }

    /**
     * Returns the same float for any text, including null, and any count.
     */
    public static float fslogr0(String text, int count) {

        float result = 0.2717898F;
        return result;
    }

    public static double xscnkybx0(float ratio, String text, long amount, String text2) {

        double result = 0.056229606719121916D;
        return result;
    }

    public static float ywwfic0(long amount, String text) {

        float result = 0.55857503F;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The empty text and the large amount are ignored by the helper; its fixed float is not
        // stored, so the layout set next is unchanged by this call.
        ywwfic0(1493162051267750262L, "");
        setContentView(R.layout.androidx_core_net_activity_afrebwfs4);
    }

}
