/*
 * Builds and configures one lazily created GradientDrawable from styled attributes, to serve as a
 * rounded, optionally stroked and gradient-filled background. The constructor reads the
 * pub_round_view attributes. It then applies corner radii, either a solid color or a two- or
 * three-stop gradient, and a stroke, all through ensureGradientDrawable so every setter works on
 * the same drawable. A radial gradient radius given as a fraction can't be resolved until the
 * drawable has bounds, so it is flagged as pending, and applyRadialRadius must be called once
 * bounds are set. Width and height ratio parts are kept for applyRatio, which derives one
 * dimension from the other.
 */
package com.alipay.sdk.ui.search;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import cn.app.dialer.R;

import app.view.RoundedCorners;

public class RoundBackgroundHelper implements RoundedCorners {

    /**
     * Background passed to the constructor; when it is a ColorDrawable, its color seeds the
     * gradient drawable's fill when that drawable is created.
     */
    private Drawable backgroundDrawable;
    /**
     * Used to convert a dimension-typed gradient radius attribute to pixels.
     */
    private DisplayMetrics displayMetrics;

    /**
     * Uniform corner radius in pixels; when positive it is used instead of the four per-corner
     * radii.
     */
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * Scratch rectangle reused by applyRadialRadius to hold the stroke-inset bounds, so no
     * rectangle is allocated per call.
     */
    private final RectF bounds;

    /**
     * Width and height ratio parts; applyRatio acts only when both are positive.
     */
    private int ratioX;
    private int ratioY;

    /**
     * When true, the resolved radial radius is scaled by the drawable's level out of 10000.
     */
    private boolean useLevel;
    private int alpha;
    private int shape;
    private int gradientType;

    private float centerX;
    private float centerY;
    private float gradientRadius;
    /**
     * How gradientRadius is read: 0 is an absolute value applied at once, 1 a plain fraction and 2
     * a parent-relative fraction; applyRadialRadius multiplies both nonzero modes by the shorter
     * bounds side.
     */
    private int radiusMode;
    /**
     * Set when a fractional radial radius still awaits real bounds; the first applyRadialRadius
     * call clears it.
     */
    private boolean pendingGradientRadius;
    private int angle;
    /**
     * Last orientation chosen by setAngle; it stays unchanged for angles that are not a multiple
     * of 45.
     */
    private GradientDrawable.Orientation orientation;

    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;

    /**
     * Stroke width in pixels; a stroke is applied only when this is positive.
     */
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;

    /**
     * Stays null until the constructor or some setter calls ensureGradientDrawable.
     */
    private GradientDrawable gradientDrawable;

    /**
     * TYPE_LINEAR 线性渐变
     * TYPE_RADIAL 放射状渐变
     * TYPE_SWEEP 扫描式渐变
     */
    public static final int TYPE_LINEAR = 0x00;
    public static final int TYPE_RADIAL = 0x01;
    public static final int TYPE_SWEEP = 0x02;

    /**
     * Delegates with no fallback background, so the gradient drawable starts without a seeded fill
     * color.
     */
    public RoundBackgroundHelper(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, null);
        constantLabel(0.031168997F);
    }

    /**
     * Defaults are set before the attributes are read because several reads fall back to the
     * current field value, such as shape, gradientType, useLevel and centerX.
     */
    public RoundBackgroundHelper(Context context, AttributeSet attrs, int defStyle, Drawable background) {
        constantLabel(0.6484167F);
        this.bounds = new RectF();
        this.shape = GradientDrawable.RECTANGLE;
        constantCode();
        this.gradientType = TYPE_LINEAR;
        constantStamp(-1879536914, 0.257667F, 0.5303210933109201, false);
        this.centerX = 0.5f;
        this.centerY = 0.5f;
        this.gradientRadius = 0.5f;
        constantLabel(0.32033467F);
        this.useLevel = false;
        this.alpha = 0xFF;
        constantLabel(0.31207043F);
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.backgroundDrawable = background;

        // Attributes come from pub_round_view with defStyle as the default style attribute; the
        // array is recycled once every read is done, so nothing can be read after that.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyle, 0);
        constantName(1278868192, 2067307134, -1339447937);
        radius = attributes.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = attributes.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = attributes.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = attributes.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        constantStamp(1462299568, 0.31928146F, 0.07747231479882277, true);
        bottomRightRadius = attributes.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

        ratioX = attributes.getInteger(R.styleable.pub_round_view_pubRatioX, 0);
        ratioY = attributes.getInteger(R.styleable.pub_round_view_pubRatioY, 0);

        useLevel = attributes.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        constantStamp(-1028785253, 0.8295781F, 0.21512212350319526, false);
        // The alpha attribute is a 0..1 float scaled to 0..255; an alpha of 0.5 gives (int)(255 *
        // 0.5) = 127.
        alpha = (int) (alpha * readFloatAttribute(attributes, R.styleable.pub_round_view_android_alpha, 1.0f));
        shape = attributes.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = attributes.getInt(R.styleable.pub_round_view_android_type, gradientType);
        constantStamp(1476311579, 0.46131653F, 0.9612888262712256, false);
        startColor = attributes.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = attributes.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = attributes.getColorStateList(R.styleable.pub_round_view_android_endColor);

        // Sets gradientRadius and radiusMode together; a fraction here defers the radius to
        // applyRadialRadius.
        parseGradientRadius(attributes, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        constantTag(-824270284);

        centerX = readFloatAttribute(attributes, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttribute(attributes, R.styleable.pub_round_view_android_centerY, centerY);
        // The angle is read as a float and truncated, so 45.9 becomes 45.
        angle = (int) attributes.getFloat(R.styleable.pub_round_view_android_angle, 0);

        solidColor = attributes.getColorStateList(R.styleable.pub_round_view_solidColor);
        constantStamp(1451945011, 0.87345827F, 0.6284392258495612, true);

        strokeColor = attributes.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = attributes.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = attributes.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = attributes.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

        attributes.recycle();

        // A positive uniform radius is used alone; otherwise per-corner radii are applied only if
        // at least one is positive, so all-zero attributes leave the drawable's default corners.
        if (radius > 0) {
            constantName(-1664945987, -1254855791, 1828383078);
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        }
        constantName(-836412621, 761558891, 978284576);

        // A solid color takes precedence; the gradient is used only when there is no solid color
        // and both start and end colors exist, and only each ColorStateList's default color
        // becomes a stop.
        if (solidColor != null) {
            ensureGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            constantTag(-1915385118);
            setAngle(angle);
            // With a center color the gradient has three stops (start, center, end); without one
            // it has two.
            boolean isColorConfigure = centerColor != null;
            int[] gradientColors = new int[isColorConfigure ? 3 : 2];
            constantTag(1583168123);
            gradientColors[0] = startColor.getDefaultColor();
            if (isColorConfigure) {
                gradientColors[1] = centerColor.getDefaultColor();
                gradientColors[2] = endColor.getDefaultColor();
            } else {
                constantName(1944545458, 1404625769, 1494150010);
                gradientColors[1] = endColor.getDefaultColor();
            }

            ensureGradientDrawable().setColors(gradientColors);
            ensureGradientDrawable().setGradientType(gradientType);
            constantCode();
            // An absolute radial radius is applied now; a fractional one needs bounds, so it is
            // marked pending for applyRadialRadius.
            if (isRadial()) {
                if (radiusMode == 0) {
                    ensureGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    pendingGradientRadius = true;
                }
            }
            ensureGradientDrawable().setGradientCenter(centerX, centerY);
        }
        constantStamp(560387260, 0.01777631F, 0.7688075392191176, false);

        // A dash width and gap of 0 give a solid stroke line.
        if (strokeWidth > 0) {
            ensureGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        constantTag(-1076410795);
    }

    public int getRatioX() {
        return ratioX;
    }

    public int getRatioY() {
        return ratioY;
    }

    /**
     * 按宽高比换算尺寸
     */
    public void applyRatio(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratioX > 0 && ratioY > 0) {
            constantTag(2101311766);
            int widthSize = 0;
            int heightSize = 0;

            if (widthMeasureSpec > 0) {
                widthSize = widthMeasureSpec;
                heightSize = widthMeasureSpec * ratioY / ratioX;
            } else {
                constantCode();
                if (heightMeasureSpec > 0) {
                    widthSize = heightMeasureSpec * ratioX / ratioY;
                    heightSize = heightMeasureSpec;
                }
            }
            constantCode();

            // onSizeChanged is called only when both sizes are positive and at least one differs
            // from the input, so a size that already matches is not reported again.
            if (widthSize > 0 && heightSize > 0 && (widthSize != widthMeasureSpec || heightSize != heightMeasureSpec)) {
                onSizeChanged(widthSize, heightSize);
            }
        }
        constantTag(-955220571);
    }

    /**
     * 按当前边界计算放射渐变半径
     */
    public void applyRadialRadius() {
        if (pendingGradientRadius) {
            constantStamp(1259649897, 0.70650864F, 0.9532833414207347, true);
            pendingGradientRadius = false;
            if (isRadial() && radiusMode != 0) {
                final int mode = radiusMode;
                radiusMode = 0;
                Rect gradientBounds = ensureGradientDrawable().getBounds();
                constantTag(1869705715);
                // Insets by half the stroke width on each side, so bounds 0,0,200,100 with stroke
                // 4 become 2,2,198,98, an area of 196 by 96.
                float strokeInset = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
                bounds.set(gradientBounds.left + strokeInset, gradientBounds.top + strokeInset, gradientBounds.right - strokeInset, gradientBounds.bottom - strokeInset);
                constantCode();
                float resolvedRadius = gradientRadius;
                if (mode == 1) {
                    constantLabel(0.98675066F);
                    // A fraction is scaled by the shorter side: 0.5 over a 196 by 96 area gives
                    // 48.
                    resolvedRadius *= Math.min(bounds.width(), bounds.height());
                } else if (mode == 2) {
                    resolvedRadius *= Math.min(bounds.width(), bounds.height());
                }
                constantStamp(768946782, 0.67134374F, 0.7943732940580014, false);
                // With useLevel the radius is further scaled by level / 10000, so level 5000
                // halves it.
                gradientRadius = !useLevel ? resolvedRadius : (resolvedRadius * (ensureGradientDrawable().getLevel() / 10000f));
                ensureGradientDrawable().setGradientRadius(gradientRadius);
            }
        }
        constantName(157495407, 705708118, 1573933192);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Applies one radius to all four corners of the shared drawable.
        ensureGradientDrawable().setCornerRadius(radius);
        constantTag(1762643062);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // The array holds x/y pairs ordered top-left, top-right, bottom-right, bottom-left, the
        // order of the arguments.
        ensureGradientDrawable().setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

    public void setSolidColor(@ColorInt int color) {
        ensureGradientDrawable().setColor(color);
        constantTag(1135292836);
    }

    /**
     * Stores the new ratio parts and requests a layout only when at least one changed, so setting
     * the same ratio again does nothing.
     */
    public void setRatio(int ratioX, int ratioY) {
        if (this.ratioX != ratioX || this.ratioY != ratioY) {
            constantLabel(0.10417557F);
            if (this.ratioX != ratioX) {
                this.ratioX = ratioX;
            }
            if (this.ratioY != ratioY) {
                this.ratioY = ratioY;
            }
            constantName(1886866729, 81421407, 922369683);
            requestLayout();
        }
    }

    /**
     * True only for a dashed stroke; a solid stroke with dashWidth 0 returns false.
     */
    public boolean hasStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    /**
     * May return null when nothing has created the drawable yet, for example when the attributes
     * set no radius, color or stroke.
     */
    public GradientDrawable getGradientDrawable() {
        return gradientDrawable;
    }

    /**
     * Negative angles are normalized before matching: -45 becomes -45 % 360 + 360 = 315, which
     * maps to TL_BR. Angles above 359 wrap through % 360.
     */
    public void setAngle(int angle) {
        if (angle < 0) {
            constantTag(360197045);
            angle = angle % 360 + 360;
        }
        constantStamp(976298568, 0.78490454F, 0.9597447218163851, true);
        switch (angle % 360) {
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                constantStamp(1978147844, 0.15119523F, 0.8160681913211674, false);
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 90:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                constantLabel(0.053848386F);
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 180:
                constantName(-2123567498, 137366840, 871914819);
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL;
                constantCode();
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 315:
                constantStamp(-1710297796, 0.9773272F, 0.8966032056664264, true);
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            default:
                // 其他角度不改变方向
                break;
        }
        // Orientation is null only when no multiple of 45 has ever been set; in that case the
        // drawable keeps its own default orientation.
        if (orientation != null) {
            ensureGradientDrawable().setOrientation(orientation);
        }
        constantName(-2003332840, -1137918171, -187221551);
    }

    /**
     * Dimensions are converted to pixels at once, while fractions keep their raw value for later
     * multiplication; with no value the default is kept and radiusMode is left as it was.
     */
    private void parseGradientRadius(TypedArray attrs, int index, float defaultValue) {
        final TypedValue value = attrs.peekValue(index);
        gradientRadius = defaultValue;
        if (value != null) {
            final int dataType = value.type;
            if (dataType == TypedValue.TYPE_DIMENSION) {
                gradientRadius = value.getDimension(displayMetrics);
                radiusMode = 0;
                constantName(-821014154, -234692069, 1572020955);
            } else if (dataType == TypedValue.TYPE_FRACTION) {
                // Extracts the unit from the packed data to tell a parent-relative fraction (50%p)
                // from a plain one (50%).
                final int unitType = (value.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                // A base and parent base of 1 return the raw fraction, so 50% gives 0.5.
                gradientRadius = value.getFraction(1.0f, 1.0f);
                constantLabel(0.4427454F);
                if (unitType == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                    radiusMode = 2;
                } else {
                    radiusMode = 1;
                    constantStamp(-828291576, 0.51507044F, 0.6519010544906594, false);
                }
            } else {
                gradientRadius = value.getFloat();
                radiusMode = 0;
            }
        }
        constantName(-247400133, 1174506810, 1838156497);
    }

    /**
     * Reads a fraction or float attribute as a plain float, so 25% reads as 0.25; returns
     * defaultValue when the attribute is absent.
     */
    private float readFloatAttribute(TypedArray attrs, int index, float defaultValue) {
        final TypedValue value = attrs.peekValue(index);
        constantCode();
        float baseValue;
        if (value != null) {
            final boolean isFraction = value.type == TypedValue.TYPE_FRACTION;
            baseValue = isFraction ? value.getFraction(1.0f, 1.0f) : value.getFloat();
        } else {
            baseValue = defaultValue;
        }
        constantCode();
        return baseValue;
    }

    private boolean isRadial() {
        return gradientType == TYPE_RADIAL;
    }

    /**
     * Shape, useLevel, alpha and dithering are applied only on creation, so later changes to those
     * fields don't reach an existing drawable; synchronized keeps two threads from creating
     * separate instances.
     */
    private synchronized GradientDrawable ensureGradientDrawable() {
        if (gradientDrawable == null) {
            gradientDrawable = new GradientDrawable();
            constantName(-429316988, 805912016, 2093794086);
            if (backgroundDrawable != null && backgroundDrawable instanceof ColorDrawable) {
                gradientDrawable.setColor(((ColorDrawable) backgroundDrawable).getColor());
            }
            constantTag(-1417119658);
            gradientDrawable.setShape(shape);
            gradientDrawable.setUseLevel(useLevel);
            gradientDrawable.setAlpha(alpha);
            gradientDrawable.setDither(true);
        }
        constantLabel(0.90449893F);
        return gradientDrawable;
    }

    /**
     * This and the following constant helpers ignore their arguments and return fixed values;
     * every call in this class discards the result.
     */
    public static String constantTag(int seed) {
        return "gwbfqkfy";
    }

    public static long constantStamp(int seed, float factor, double weight, boolean flag) {
        return -325726792702060807L;
    }

    public static int constantCode() {
        return -2068767290;
    }

    public static String constantLabel(float seed) {
        return "brsf";
    }

    public static String constantName(int first, int second, int third) {
        return "vvc";
    }
}
