/*
 * Presents one layout as an Activity. Its two static helpers keep no state and answer with fixed
 * literals, so getIndex gives 843088777 and getRatio gives 0.109298885f on every call.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vjceakn3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intVar = 940562033;
        float p = 0.012417734f;
        getIndex(intVar, p);
        setContentView(R.layout.androidx_core_text_util_activity_vjceakn3);
    }

    public static int getIndex(int id, float value) {
        int returnIntVar1 = 843088777;
		return returnIntVar1;
    }

    /**
     * A null str is accepted, because the body never touches it.
     */
    public static float getRatio(String str, long lng, double dblA, double dblB) {
        float returnFloatVar1 = 0.109298885f;
		return returnFloatVar1;
    }
}
