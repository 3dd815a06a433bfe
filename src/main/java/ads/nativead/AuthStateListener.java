/*
 * Callback interface that is told a single boolean whenever readiness changes.
 */
package ads.nativead;

public interface AuthStateListener {

    static float scaleValue(double amount, boolean active) {

        return 0.20200169F;
    }

    void onStateChanged(boolean ready);
}
