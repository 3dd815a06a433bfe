/*
 * Passes a fixed string to a transform helper before inflating the layout. The helper returns one
 * other literal for any input, so data is never altered or inspected.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TransformStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformString("rnrsdynffq");

        setContentView(R.layout.androidx_core_view_inputmethod_activity_eyyucvl4);
    }

    /**
     * A null data argument still yields the literal, since it is never dereferenced.
     */
    public static String transformString(String data) {
        return "gxcpcdub";
    }

}
