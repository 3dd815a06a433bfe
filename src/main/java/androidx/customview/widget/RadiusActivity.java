/*
 * Shows one layout after calling getRadius and ignoring its double. Of the five helpers,
 * drawOverlay and applyStyle have empty bodies and draw or style nothing. readOpacity,
 * buildIdentifier and getRadius return literals that never depend on input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RadiusActivity extends Activity {
public static float readOpacity() {
 return 0.044892848f; 
}


public static void drawOverlay(int token, boolean timestamp, String ratio, int limit) {
}


public static void applyStyle(boolean token, String digest, double factor, boolean delay) {
}


public static String buildIdentifier(int offset, String source, long encoder) {
 return "tjdyuvsm"; 
}


public static double getRadius() {
 return 0.46928262226861983d; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.androidx_customview_widget_activity_uglocs8);
    }
}
