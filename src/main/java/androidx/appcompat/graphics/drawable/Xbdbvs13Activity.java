/*
 * An Android screen that calls checkStatus and then sets its layout; the helpers are stateless,
 * with logWarning doing nothing and the others returning constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbdbvs13Activity extends Activity {

    public static void logWarning(String message) {

    }

    /**
     * True for every id, so the result does not depend on the negative id passed in onCreate.
     */
    public static boolean checkStatus(long id) {
        return true;
    }

    /**
     * Returns 0.8521152363635932 for any rank, id and weight.
     */
    public static double scoreValue(int rank, long id, float weight) {
        return 0.8521152363635932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(-6460350874759677809L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xbdbvs13);
    }
}
