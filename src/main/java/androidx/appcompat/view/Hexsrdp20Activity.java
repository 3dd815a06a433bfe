/*
 * Activity that inflates its layout and then checks isReady, which reports false in every case.
 * logEntry has an empty body, so nothing is logged.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Hexsrdp20Activity extends android.app.Activity {
    public static void logEntry(long second, long timeout, double weight, String label) {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_hexsrdp20);
        Hexsrdp20Activity.isReady();

    }
}
