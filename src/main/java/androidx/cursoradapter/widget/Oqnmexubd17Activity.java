/*
 * Activity that calls getSourceId, drops the long it returns, and then sets its layout. Every
 * helper here returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqnmexubd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSourceId();

        setContentView(R.layout.androidx_cursoradapter_widget_activity_oqnmexubd17);
    }
    /**
     * getStartTime ignores both arguments, so a null String is accepted and the same long is
     * returned.
     */
    public static long getStartTime(float whoFromDouble,String atSearchTot) {
        return 8642713160204259847L;
    }

    public static int getRegionCode() {
        return -660087734;
    }
    public static long getSourceId() {
        return 3519384212752756397L;
    }
}
