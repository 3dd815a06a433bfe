/*
 * Callback taking a request code and result Intent; its static helpers return fixed constants and
 * ignore their arguments.
 */
package devicecompat;

import android.content.Intent;

public interface ActivityResultListener {
    void onActivityResult(int requestCode, Intent data);

    static float computeFactor(){
return 0.31341565f;
}
    static float computeThreshold(float x){
return 0.5007669f;
}
    static double computeRatio(float x){
return 0.8878439705038346;
}
}
