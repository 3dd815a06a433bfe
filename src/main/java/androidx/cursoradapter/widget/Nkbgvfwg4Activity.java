/*
 * Activity that calls getGroupName with a float and a long, drops the fixed String it returns, and
 * then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nkbgvfwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGroupName(0.96245503f,5615516179566771089L);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_nkbgvfwg4);
    }
    public static String getGroupName(float atTimeGeneral,long secondLucky) {
        return "ljykv";
    }
}
