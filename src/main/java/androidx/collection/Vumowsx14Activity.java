/*
 * Shows one fixed layout when the activity is created. submitRating has an empty body, and the two
 * score helpers return fixed floats.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vumowsx14Activity extends Activity {

    public static void submitRating(double height) {

    }

    public static float getRatingWeight(String autid) {
        return 0.38852262F;
    }

    public static float getFeedbackScore(String object, long sms) {
        return 0.8453447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vumowsx14);
        // This is called after setContentView; because submitRating does nothing, the rating value
        // is neither sent nor stored.
        submitRating(0.9210568528073327D);
    }
}
