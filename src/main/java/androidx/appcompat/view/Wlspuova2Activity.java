/*
 * Sets its layout and then calls klmnjpy0, which returns a fixed long whatever label, timestamp,
 * count or ratio it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlspuova2Activity extends Activity {

    public static long klmnjpy0(String label, long timestamp, int count, double ratio) {
        return 5670322643589953436L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_wlspuova2);
        klmnjpy0("jfadbonj", -1890164336869671967L, 537543353, 0.0050207589277326825);
        
    }
}
