/*
 * Activity that calls nextIdentifier and then inflates its layout; nextIdentifier returns one
 * fixed long, so the identifier never advances between calls.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Buhgtogcs7Activity extends android.app.Activity {
    public static long nextIdentifier(int length, float weight) {
        return -3541395610014410411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Buhgtogcs7Activity.nextIdentifier( -910184277, 0.9293394f);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_buhgtogcs7);


    }
}
