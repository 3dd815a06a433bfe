/*
 * Inflates the layout, then calls vyfs0 and drops its result. Each of the five helpers returns one
 * constant, so mode strings, even null, and the numeric inputs have no effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Fhenow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_fhenow2);
       	vyfs0(0.38654846f, 0.16621387f);
    }
    public static int dnyox0(float offset, String mode){return 1322661066;}
    public static int ouvyobvojn0(int state, float ratio, String mode){return 1890842936;}
    public static float ifwofkdgqd0(double size, int state, String mode){return 0.013805568f;}
    /**
     * Returns this double for any threshold and level.
     */
    public static double vyfs0(float threshold, float level){return 0.5643914787347152d;}
    public static String jlxltn0(boolean fallback, boolean enabled, boolean clamp, String key){return "kngsprmlsg";}
}
