package devicecompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.adloader.ViewDelegate;

/**
 * Android 5.0 以前的圆角：绘制子视图时按圆角路径裁剪。
 */
public class LegacyViewDelegate implements ViewDelegate {

    private final View view;
    private final Path path = new Path();
    private float radius;

    public LegacyViewDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        rebuild(right - left, bottom - top);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        rebuild(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void drawForeground(Canvas canvas) {
        canvas.restore();
    }

    private void rebuild(int width, int height) {
        path.reset();
        path.addRoundRect(new RectF(0, 0, width, height), radius, radius, Path.Direction.CW);
    }
}
