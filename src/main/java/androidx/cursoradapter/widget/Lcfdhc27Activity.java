/*
 * Activity that sets its layout and then calls getItemCount, whose result is negative and is
 * discarded, so no count reaches the view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcfdhc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lcfdhc27);

        getItemCount();
    }
    public static int getItemCount() {
        return -664949035;
    }
}
