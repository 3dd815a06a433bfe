/*
 * Shows a fixed screen: the framework setup runs, a helper that returns false for either flag
 * value is called, then the layout is inflated.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opcurkob3Activity extends Activity {
    public static boolean mxuajwber0(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxuajwber0(false);
        setContentView(R.layout.androidx_appcompat_view_activity_opcurkob3);
    }
}
