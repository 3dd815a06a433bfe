package app.loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;

import app.drawable.AnimatedDrawable;

/**
 * Loading indicator of the web pages: the given drawable turning once a second while started.
 */
public class LoadingDrawable extends AnimatedDrawable {
    private final Drawable icon;
    private float degrees;

    public LoadingDrawable(Resources resources, int drawableRes) {
        this.icon = resources.getDrawable(drawableRes, null);
    }

    @Override
    public void drawContent(Canvas canvas, Paint paint) {
        if (icon == null) {
            return;
        }
        icon.setBounds(getBoundsRect());
        canvas.save();
        canvas.rotate(degrees, getExactCenterX(), getExactCenterY());
        icon.draw(canvas);
        canvas.restore();
    }

    @Override
    public ArrayList<ValueAnimator> createAnimators() {
        ValueAnimator rotation = ValueAnimator.ofFloat(0f, 360f);
        rotation.setDuration(1000);
        rotation.setRepeatCount(ValueAnimator.INFINITE);
        rotation.setInterpolator(new LinearInterpolator());
        putUpdateListener(rotation, animation -> {
            degrees = (float) animation.getAnimatedValue();
            refreshDrawable();
        });
        ArrayList<ValueAnimator> animators = new ArrayList<>();
        animators.add(rotation);
        return animators;
    }
}
