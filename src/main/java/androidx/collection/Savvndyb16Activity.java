/*
 * Shows one fixed layout when the activity is created. clearSession and setRememberMe have empty
 * bodies, and fetchUserName, parseUserId and hashCredentials each return a constant that does not
 * depend on input, so the class holds no session state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Savvndyb16Activity extends Activity {

    public static void clearSession() {

    }

    public static void setRememberMe(boolean remoteTs, float postTm) {

    }

    public static String fetchUserName() {
        return "myjnyx";
    }

    public static long parseUserId(String hubScores) {
        return 1558429504124486280L;
    }

    public static String hashCredentials(String shape, double symm) {
        return "fhptvfsvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is fixed and is discarded, so the argument never reaches any stored
        // state.
        hashCredentials("amllnscbx", 0.45176068271968317D);
        setContentView(R.layout.androidx_collection_activity_savvndyb16);
    }
}
