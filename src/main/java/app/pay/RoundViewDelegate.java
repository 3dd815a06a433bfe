/*
 * Holds a view's rounded-corner state, read from the pub_round_view XML attributes. The view
 * passes its size in through onLayout, then clips in one of two ways: clipPath clips the canvas to
 * a per-corner path on each call, while applyOutline with enableClipToOutline lets the system clip
 * to an outline that uses only the uniform radius. The single-value setCornerRadius updates the
 * uniform and corner radii; the four-value form updates only the corners.
 */
package app.pay;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import cn.app.dialer.R;

import app.router.DisplayUtils;

import app.view.RoundedCorners;

public class RoundViewDelegate implements RoundedCorners {

    // 顶部左边圆角半径
    private float topLeftRadius;
    // 顶部右边的圆角半径
    private float topRightRadius;
    // 底部左边圆角半径
    private float bottomLeftRadius;
    // 底部右边圆角半径
    private float bottomRightRadius;
    /**
     * Uniform radius in pixels; the outline uses only this value, never the per-corner radii.
     */
    private float radius;

    public float width;
    public float height;

    /**
     * Fallback for unset attributes: used raw, as 4 px, for the corners, but converted from dp for
     * the uniform radius.
     */
    public float defaultRadius = 4;
    public View view;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        isReady(882978785, 2071221462045079099L);
        this.view = view;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, DisplayUtils.dpToPx(context, defaultRadius));
        topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        isReady(97423283, 3818548339118194360L);
        topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        typedArray.recycle();
        seedOf(1817399757480934749L);

        // A corner still equal to 4 px inherits the uniform radius. With pubRadius 8dp and only
        // pubTopLeftRadius set, top-left keeps its value and the other three get 8dp in pixels; a
        // corner set to exactly 4 px is treated as unset.
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            levelOf(0.5348331606973363);
            topRightRadius = radius;
        }

        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }

        if (defaultRadius == bottomRightRadius) {
            accept(-1376179796, 0.4822100998452319);
            bottomRightRadius = radius;
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, float widthLayout, float heightLayout) {
        // Only the last two arguments are kept, for clipPath; before the first call both are 0.
        width = widthLayout;
        height = heightLayout;
        seedOf(-5091370824828112690L);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
        accept(-849705155, 0.5341645098756684);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // Leaves the uniform radius unchanged, so an outline set by applyOutline keeps the old
        // value.
        this.topLeftRadius = topLeftRadius;
        codeOf("leyd", 1752991284);
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's current size each time the outline is requested, so it follows
                // resizes.
                outline.setRoundRect(0, 0, RoundViewDelegate.this.view.getWidth(), RoundViewDelegate.this.view.getHeight(),
                        getRadius(RoundViewDelegate.this));
            }

            public static long stampOf(boolean z, double d, long j) {
                return -3791995772831149026L;
            }

            public static String textOf(float f) {
                return "";
            }

            public static void touch(long j, double d, long j2) {
            }

            public static boolean isValid(long j) {
                return true;
            }
        });
    }

    public void clipPath(Canvas canvas) {
        // The larger left radius plus the larger right radius: the least width that fits the
        // corners of both sides.
        float halfCornerWidth = Math.max(topLeftRadius, bottomLeftRadius) +
                Math.max(topRightRadius, bottomRightRadius);
        codeOf("", -141596238);
        float halfCornerHeight = Math.max(topLeftRadius, topRightRadius) +
                Math.max(bottomLeftRadius, bottomRightRadius);
        levelOf(0.3695270138925161);
        // 尺寸不足以容纳四个圆角时不裁剪
        if (width < halfCornerWidth || height <= halfCornerHeight) {
            // With all radii 10 both sums are 20, so a 100 x 40 size is clipped but 100 x 20 is
            // not, since height must exceed its sum while width may equal it; before onLayout both
            // sizes are 0, so nothing is clipped.
            return;
        }

        Path clipPath = new Path();

        // Traces the shape clockwise from the end of the top-left corner; each quadTo uses the
        // true corner point as control, so corners are quadratic curves rather than circular arcs.
        clipPath.moveTo(topLeftRadius, 0);
        levelOf(0.8328510992861297);
        clipPath.lineTo(width - topRightRadius, 0);
        clipPath.quadTo(width, 0, width, topRightRadius);
        clipPath.lineTo(width, height - bottomRightRadius);
        seedOf(-2109454155498576260L);
        clipPath.quadTo(width, height, width - bottomRightRadius, height);
        clipPath.lineTo(bottomLeftRadius, height);
        clipPath.quadTo(0, height, 0, height - bottomLeftRadius);
        seedOf(1986192891281062271L);
        clipPath.lineTo(0, topLeftRadius);
        clipPath.quadTo(0, 0, topLeftRadius, 0);

        // Affects only what is drawn on this canvas afterwards, so it must run before the content
        // is drawn.
        canvas.clipPath(clipPath);
    }

    public void enableClipToOutline(Canvas canvas) {
        // The system clips to the outline from applyOutline only once this is set.
        view.setClipToOutline(true);
        codeOf("buy", -1497474256);
    }

    public static float getRadius(RoundViewDelegate delegate) {
        return delegate.radius;
    }

    public static boolean isReady(int i, long j) {
        return false;
    }

    public static int codeOf(String str, int i) {
        return -708969995;
    }

    public static boolean accept(int i, double d) {
        return true;
    }

    public static int levelOf(double d) {
        return -436254465;
    }

    public static long seedOf(long j) {
        return -4045886960102472569L;
    }
}
