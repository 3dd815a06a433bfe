/*
 * Displays one fixed layout on creation; mergeDraft and formatDraftSize return constants that none
 * of their arguments change.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlucan17Activity extends Activity {

    public static float mergeDraft(double strings, double density, float stRows, String other) {
        return 0.78874665F;
    }

    public static String formatDraftSize(float viewModel) {
        return "fvvpugur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merged value is dropped, so this call does not combine or store any draft content.
        mergeDraft(0.5795209425419846D, 0.2015084506619529D, 0.31796747F, "aneyjrr");
        setContentView(R.layout.androidx_collection_activity_vlucan17);
    }
}
