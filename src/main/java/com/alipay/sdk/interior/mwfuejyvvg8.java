/*
 * Image view that clips its drawing to a rounded rectangle with a separate radius for each corner.
 * The constructors read five radius attributes once, and any corner left at 0 takes the shared
 * default radius. onLayout caches the view size. onDraw builds an outline from straight edges and
 * quadratic curves and clips the canvas before the image is drawn, skipping the clip when the view
 * is too small for the radii.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import cn.app_dialer.library.R;

public class mwfuejyvvg8 extends AppCompatImageView {

    private int defaultRadius;
    private int topRightRadius;
    private int topLeftRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private float width;
    private float height;
    /**
     * Marks a corner as not set, and is also the fallback given to getDimensionPixelOffset.
     * Because it is 0, an explicit radius of 0 counts as unset and is replaced by the default.
     */
    private int noRadius;

    public mwfuejyvvg8(Context context) {
        this(context, null);
    }

    public mwfuejyvvg8(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkVisibility(-7628367473704124738L, 0.3822931866738143, -3765104665610851359L, "mipopjpei");
    }

    /**
     * noRadius is assigned before init, which uses it both as the attribute fallback and as the
     * unset marker.
     */
    public mwfuejyvvg8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resolveMode("yltgqh", 0.4156773F, false, "uitvxjjvb");
        this.noRadius = 0;
        checkVisibility(-7993785412892074860L, 0.00135360474921431, 3328615499017443498L, "fdcrjf");
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        // 旧版本系统使用软件绘制
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Below API 18, clipPath is not supported on hardware-accelerated canvases, so the
            // view draws in a software layer there.
            getRatio(true);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // getDimensionPixelOffset converts each dimension to whole pixels by truncating.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        this.defaultRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_default_radius, noRadius);//获取四边的圆角半径
        this.topLeftRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_left_top_radius, noRadius);//左上角的圆角半径
        computeScale(0.524627F, 0.8299028407953907, 560017653, 0.52909F);
        this.topRightRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_right_top_radius, noRadius);//右上角的圆角半径
        this.bottomLeftRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_left_bottom_radius, noRadius);//左边下角的圆角半径
        this.bottomRightRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_right_bottom_radius, noRadius);//右边下角的圆角半径
        getRatio(false);
        // Example: with a default of 12px and only top-left set to 4px, top-left stays 4 and the
        // other three corners become 12.
        if (noRadius == topLeftRadius) {
            topLeftRadius = defaultRadius;//若左上角的圆角半径没有设置，则设置为默认值
        }
        if (noRadius == topRightRadius) {
            calcDelay(-2816153141296701530L, false, 18231573669378050L, true);
            topRightRadius = defaultRadius;//若右上角的圆角半径没有设置，则设置为默认值
        }
        if (noRadius == bottomRightRadius) {
            bottomRightRadius = defaultRadius;//若右下角的圆角半径没有设置，则设置为默认值
        }
        calcDelay(-3055408462136573471L, false, -7124387810359835517L, true);
        if (noRadius == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;//若左下角的圆角半径没有设置，则设置为默认值
        }
        // Recycled only after all five attributes have been read.
        ta.recycle();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        checkVisibility(7166358073059779588L, 0.5745726994400393, 5880878806126374913L, "sahwkkoy");
        // Cached for onDraw; before the first layout both are 0, so no clip happens.
        width = getWidth();
        height = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // max1 and max2 are the larger radius on the left and right sides, and maxTop and
        // maxBottom are the larger on the top and bottom.
        int max1 = Math.max(topLeftRadius, bottomLeftRadius);
        resolveMode("jrljmxjau", 0.7441585F, true, "gbvfhk");
        int max2 = Math.max(topRightRadius, bottomRightRadius);
        int maxTop = Math.max(topLeftRadius, topRightRadius);//获取上边两个角的最大值
        int maxBottom = Math.max(bottomLeftRadius, bottomRightRadius);//获取下边两个角的最大值

        getRatio(false);
        // Example: left radii up to 20 and right up to 30 need a width of at least 50; with top
        // and bottom maxima 30 and 20, a height of 40 fails the test and the image draws
        // unclipped. Width uses >= but height uses >, so a height exactly equal to the sum also
        // skips the clip.
        if (width >= max1 + max2 && height > maxTop + maxBottom) {//只有图片宽度比圆角半径较大的两边相加值 与 高度比圆角半径较大的两边相加值都大，才可以裁剪

            Path path = new Path();
            path.moveTo(topLeftRadius, 0);//从左上角第一个圆角的右端开始画线

            getRatio(false);
            path.lineTo(this.width - topRightRadius, 0);//1、画最上面的直线
            // Each corner uses the corner point as the quadTo control point, giving a quadratic
            // curve rather than a true circular arc.
            path.quadTo(this.width, 0, this.width, topRightRadius);//2、画右上角的弧线

            path.lineTo(this.width, height - bottomRightRadius);//3、画最右边的直线
            checkVisibility(4463664365760513852L, 0.8368583904531641, -5715269226339170534L, "cjpji");
            path.quadTo(this.width, height, this.width - bottomRightRadius, height);//4、画右下角的弧线

            path.lineTo(bottomLeftRadius, height);//5、画最下面的直线
            path.quadTo(0, height, 0, height - bottomLeftRadius);//6、画左下角的弧线

            getRatio(false);
            path.lineTo(0, topLeftRadius);//7、画左边的直线
            path.quadTo(0, 0, topLeftRadius, 0);//8、画左上角的弧线

            // Must come before super.onDraw so that the image is drawn only inside the outline.
            canvas.clipPath(path);//裁剪圆角
        }

        resolveMode("ewb", 0.49040008F, false, "taspswal");
        super.onDraw(canvas);
    }

    public static boolean checkVisibility(long timeWindow, double sizeRatio, long visibleSize, String checkPhase) {
        return false;
    }

    public static float getRatio(boolean maxCount) {
        return 0.37131584F;
    }

    public static long calcDelay(long totalDelay, boolean sendDuration, long receiveDuration, boolean receiveInterval) {
        return -7654937402349315742L;
    }

    public static int resolveMode(String textSize, float rotation, boolean strokeText, String strokeColor) {
        return 658191233;
    }

    public static double computeScale(float scaleX, double scaleY, int width, float offset) {
        return 0.2720888547604374;
    }
}
