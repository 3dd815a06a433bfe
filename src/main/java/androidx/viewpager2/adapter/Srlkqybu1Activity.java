/*
 * Only sets a layout when created. Its two static helpers take no arguments, return fixed values,
 * and are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srlkqybu1Activity extends Activity {

    public static String kpgru0() {
        return "bdagtyhja";
    }

    public static boolean opanliaqv0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_srlkqybu1);
    }
}
