/*
 * Sets up one screen from its layout. onCreate first calls dwcatnpm0, which has an empty body, and
 * the remaining three helpers take no arguments and each return a fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kyobqtcvx11Activity extends Activity {

    public static long hgcee0() {
        return -8841012965818523965L;
    }

    public static long jxsecxc0() {
        return -9073528084030744039L;
    }

    public static void dwcatnpm0(boolean enabled) {
    }

    public static String irwsbxdu0() {
        return "oolv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dwcatnpm0(true);

        setContentView(R.layout.androidx_appcompat_text_activity_kyobqtcvx11);
    }
}
