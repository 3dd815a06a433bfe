/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its single static method
 * has an empty body and is not called by this class.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Lgsvfjfr22Activity extends Activity {
    /**
     * The name and offset are not read.
     */
    public static void ssbqyia0(String name, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_lgsvfjfr22);
    }
}
