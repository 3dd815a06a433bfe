/*
 * onCreate performs the base setup, calls one static helper and ignores the double it returns,
 * then sets this activity's layout. The five helpers each return a literal and read none of their
 * arguments, so the session and stage values they accept change nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srpwik14Activity extends Activity {
    /**
     * Returns the same int whether or not the goal flag is set.
     */
    public static int igqvvx0(double timeSpentSeconds, double caloriesBurned, boolean shouldDisplayGoal, String targetAchievedMessage) {
        return -1159639946;
    }

    public static String itvu0(boolean isActive) {
        return "ieqbtrui";
    }

    public static float omnycpulff0(int userId, long sessionId, float sessionDurationInHours, boolean showPopupMessage) {
        return 0.41169298F;
    }

    /**
     * Returns true for every session id, even null, since the string is never read.
     */
    public static boolean wjqmmrgcg0(String sessionId, int recordingStage, float sessionDurationInHours) {
        return true;
    }

    /**
     * onCreate passes a negative session id, and the result is still the fixed double.
     */
    public static double inqslwls0(long sessionId, int recordingStage, double sessionDurationInHours, String targetAchievedMessage) {
        return 0.04045901817423214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inqslwls0(-6096499121347317031L, -1492071516, 0.8503598973929725, "txvhjtgqd");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_srpwik14);
    }
}
