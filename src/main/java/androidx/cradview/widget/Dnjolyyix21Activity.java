package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnjolyyix21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored. isFeatureEnabled always returns false, whatever the call
        // site.
        isFeatureEnabled();
        setContentView(R.layout.androidx_cradview_widget_activity_dnjolyyix21);
    }

    public static boolean isFeatureEnabled() {
        return false;
    }
}
