/*
 * Calls buildCode with a fixed long, drops the string it returns, and then inflates one layout.
 * buildCode returns the same string for any code.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ckqylox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-6261218072939980795L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ckqylox0);
    }

    public static String buildCode(long code) {
        return "gtrswomfvl";
    }
}
