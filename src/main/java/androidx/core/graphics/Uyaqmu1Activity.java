/*
 * Activity that calls openHelpArticle with an id, section, version and locale during creation and
 * then sets its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uyaqmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openHelpArticle(2007846731405632100L, "ebuooamonp", -8889313129305384337L, "pxnj");
        setContentView(R.layout.androidx_core_graphics_activity_uyaqmu1);
    }

    /**
     * Empty body: nothing is opened and no argument is validated, so null strings or any id are
     * accepted.
     */
    public static void openHelpArticle(long articleId, String section, long version, String locale) {
    }
}
