/*
 * Clips the image to a rounded rectangle whose four corner radii can each be set from XML, with a
 * shared default filling any corner left at zero. All constructors lead into init, which reads the
 * radii once. onLayout caches the view's width and height, and onDraw uses those cached values to
 * build a clip path before the superclass draws the image. Until a layout has run, the cached
 * height is 0, so the height check in onDraw fails and nothing is clipped.
 */
package plib.core.charge.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import plib.core.charge.R;

/**
 * 四个角可分别设置圆角半径的ImageView
 */
public class CustomRoundImageView extends AppCompatImageView {

    /**
     * Fallback radius, copied into every corner whose own attribute is absent or zero.
     */
    private int defaultRadius;//统一的圆角大小
    private int topLeftRadius;//左上圆角大小
    private int topRightRadius;//右上圆角大小
    private int bottomLeftRadius;//左下圆角大小
    private float viewWidth;//控件的宽度
    private float viewHeight;//控件的高度
    private int bottomRightRadius;//右下圆角大小
    /**
     * Zero means "not set", so a corner explicitly given 0 also takes the default radius.
     */
    private final int unsetValue = 0;

    public CustomRoundImageView(Context context) {
        this(context, null);
    }

    public CustomRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        //在Android 4.3以下版本关闭硬件加速
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Hardware-accelerated canvases before API 18 do not support clipPath, so those
            // versions draw in software.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.pub_charge_CustomRoundImageView);
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_default_radius, unsetValue);
        topLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_left_top_radius, unsetValue);
        topRightRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_right_top_radius, unsetValue);
        bottomLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_left_bottom_radius, unsetValue);
        bottomRightRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_right_bottom_radius, unsetValue);
        // For example, with default_radius 16px, left_top unset and right_top 4px, top-left
        // becomes 16 and top-right stays 4.
        if (unsetValue == topLeftRadius) {
            topLeftRadius = defaultRadius;
        }
        if (unsetValue == topRightRadius) {
            topRightRadius = defaultRadius;
        }
        if (unsetValue == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }
        if (unsetValue == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;
        }
        // Recycled only after every attribute has been read.
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        //控件宽高足以容纳圆角时才按圆角裁剪
        int maxLeftRadius = Math.max(topLeftRadius,bottomLeftRadius);
        int maxRightRadius = Math.max(topRightRadius,bottomRightRadius);
        int maxTopRadius = Math.max(topLeftRadius,topRightRadius);
        int maxBottomRadius = Math.max(bottomLeftRadius,bottomRightRadius);
        // Width may exactly equal the summed radii, but height must exceed them. For example, with
        // a height of 50 and top and bottom maxima of 20 and 30, the image is drawn without
        // clipping.
        if (this.viewWidth >= (maxLeftRadius + maxRightRadius) && viewHeight > (maxTopRadius + maxBottomRadius)) {
            Path path = new Path();
            // The path starts where the top-left curve ends. Each quadTo uses the true corner
            // point as its control point, so corners are quadratic Bézier curves rather than
            // circular arcs.
            path.moveTo(topLeftRadius, 0);
            //上边线和右上圆角
            path.lineTo(this.viewWidth - topRightRadius, 0);
            path.quadTo(this.viewWidth, 0, this.viewWidth, topRightRadius);
            //右边线和右下圆角
            path.lineTo(this.viewWidth, viewHeight - bottomRightRadius);
            path.quadTo(this.viewWidth, viewHeight, this.viewWidth - bottomRightRadius, viewHeight);
            //底边线和左下圆角
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            //左边线和左上圆角
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            // The clip must be applied before super.onDraw so that the image is drawn only inside
            // the path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Stored as floats for the path coordinates and refreshed on every layout pass.
        this.viewWidth = getWidth();
        this.viewHeight = getHeight();
    }
}
