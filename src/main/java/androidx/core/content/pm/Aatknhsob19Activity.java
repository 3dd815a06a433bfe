/*
 * On creation this Activity calls one static helper and then inflates its layout; each helper
 * ignores its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aatknhsob19Activity extends Activity {
    public static long returnsConstantLong(boolean param) {
        return -3881933790300927487L;
    }
    public static void noOp(String param, float strength) {
    }
    public static String returnsConstantString(String param, float strength) {
        return "jrcjtasd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView, and Android throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        returnsConstantString("xuuxlkna", 0.69800514f);
        setContentView(R.layout.androidx_core_content_pm_activity_aatknhsob19);
    }
}
