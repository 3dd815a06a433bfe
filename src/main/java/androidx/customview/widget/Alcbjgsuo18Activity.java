/*
 * Displays a fixed layout when created. Its four static helpers each return a literal and never
 * read their parameters, so any input gives the same result, including extreme long values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Alcbjgsuo18Activity extends Activity {

    public static int cptpphoja0(long id, float first, float second) {
        return 27214517;
    }

    public static float gyanmjoywu0() {
        return 0.73522216f;
    }

    public static long jmwbqflaw0(long first, boolean flag, long second, boolean other) {
        return 2419115673409528962l;
    }

    public static long tccygw0() {
        return 3059127322902350565l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call comes before the content view is set, and the long it returns is dropped.
        jmwbqflaw0(-7728073079441577202L, true, -528431506298998609L, false);
        setContentView(R.layout.androidx_customview_widget_activity_alcbjgsuo18);
    }
}
