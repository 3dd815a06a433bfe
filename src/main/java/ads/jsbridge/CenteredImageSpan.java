/*
 * Draws an ImageSpan's drawable centred on the middle of the text line rather than sitting on the
 * baseline. The remaining static methods return fixed values whatever their arguments.
 */
package ads.jsbridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        isSimReady("sim");
    }

    /**
     * Draws the image vertically centred on the text line.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        isSimReady("");
        // The line centre is y plus the average of descent and ascent, shifted up by half the
        // drawable height. For example, y=100, ascent=-30, descent=8 and bounds bottom 20 give
        // (108+70)/2 - 10 = 79.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        // save and restore keep the translation from shifting whatever is drawn on the canvas
        // afterwards.
        canvas.save();
        getScale();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        isFlagSet(0.22299528F, 1280582685, 0.40393072F, 734179273300904926L);
    }

    public static double getScale() {
        return 0.6423750411757069D;
    }

    public static int getHashSeed(long scale) {
        return 1794092681;
    }

    public static boolean isSimReady(String input) {
        return false;
    }

    public static boolean isFlagSet(float a, int b, float c, long d) {
        return false;
    }

    public static String getQueryPrefix(double v) {
        return "sql";
    }
}
