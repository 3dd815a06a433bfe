/*
 * Shows one screen from its layout. onCreate first calls mhjwapc0, which returns the same small
 * double for any amount or string, null included.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mudbiv5Activity extends Activity {

    public static double mhjwapc0(double amount, String data) {
        return 0.00036566763560119675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mhjwapc0(0.26572471442250045, "agtlg");

        setContentView(R.layout.androidx_appcompat_text_activity_mudbiv5);
    }
}
