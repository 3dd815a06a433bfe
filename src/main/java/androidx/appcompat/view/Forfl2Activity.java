/*
 * Activity that inflates its layout and then calls prepareResources. setBounds and
 * prepareResources have empty bodies, and lookupIndex returns a constant.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Forfl2Activity extends android.app.Activity {
    public static void setBounds(int offset, int rate) {
    }

    public static int lookupIndex(String label, long seed) {
        return -1257328532;
    }

    public static void prepareResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_forfl2);
        // This runs after setContentView, but the method is empty, so it prepares nothing the
        // layout relies on.
        Forfl2Activity.prepareResources();

    }
}
