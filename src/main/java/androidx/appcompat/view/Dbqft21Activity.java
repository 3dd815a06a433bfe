/*
 * Activity that inflates its layout and then calls flushQueue. The void helpers have empty bodies
 * and estimateRatio returns a constant, so the helpers keep no queue or log state to share.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Dbqft21Activity extends android.app.Activity {
    public static void dispatchEvent(int offset, boolean flag, long seed, long timeout) {
    }

    public static void flushQueue(boolean enabled, long seed) {
    }

    public static double estimateRatio(long timeout, boolean enabled) {
        return 4.462463487031809E-1;
    }

    public static void logMessage(String payload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_dbqft21);
        // Called after setContentView; with an empty body it neither reads nor alters the view.
        Dbqft21Activity.flushQueue( true, 1016919099491036480L);

    }
}
