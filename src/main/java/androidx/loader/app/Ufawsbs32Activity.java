/*
 * Activity that, when created, calls a static check which returns false for any threshold, then
 * shows its layout; it keeps no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ufawsbs32Activity extends Activity {

    public static boolean ddqbrqfsn0(int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ddqbrqfsn0(-843970340);

        setContentView(R.layout.androidx_loader_app_activity_ufawsbs32);
    }
}
