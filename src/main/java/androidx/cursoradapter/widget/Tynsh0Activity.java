/*
 * Activity that passes a ratio and three long literals to a static int helper, drops the result,
 * and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tynsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNumber(0.6762212046760621, -1031294865149112174L, 8607109490563590473L, -1072948388234534029L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tynsh0);
    }

    public static String fixedLabel() {
        return "rpifx";
    }

    /**
     * Nothing is computed from the longs, so no overflow can occur and the result is fixed.
     */
    public static int fixedNumber(double ratio, long first, long second, long third) {
        return 1735007671;
    }

}
