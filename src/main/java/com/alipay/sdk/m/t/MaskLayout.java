/*
 * Draws a dark translucent overlay across an activity's content, with a transparent hole over one
 * highlighted area. show adds the layout at full size to android.R.id.content. It refuses if a
 * view of the same class, tagged with this class's simple name, is already there. setHighlightRect
 * sets both the hole and that tag, so the duplicate check only finds earlier instances on which it
 * was called. dispatchDraw paints the overlay before the children. dismiss stores 1 in MMKV under
 * the tagName given to show, then removes the view.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.callshow.LifecycleBindingLayout;
import com.tencent.mmkv.MMKV;

public abstract class MaskLayout extends LifecycleBindingLayout {
    public String tagName;
    /**
     * The paint serves as both the saveLayer paint and the erasing brush, so its xfermode must be
     * back to null after every erase.
     */
    public final Paint paint;
    /**
     * While this is null, drawMask draws nothing at all, not even the dim colour.
     */
    public RectF highlightRect;
    /**
     * A value above zero gives a rounded-rect hole with this corner radius; zero or negative gives
     * a circle.
     */
    public int radius;

    public MaskLayout(Context context) {
        this(context, null);
        probe(0.3152110734724586, 0.6490768F);
    }

    public MaskLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(0.03677785214768359, 0.45208585F);
    }

    public MaskLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(0.2741721204173818, 0.7749356F);
    }

    /**
     * Returns a fixed value whatever the arguments; every call in this class ignores the result.
     */
    public static int probe(double v, float x) {
        return 1611283529;
    }

    public MaskLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        record(true, "wmftm", "bcrlkmsp");
        // Paint.ANTI_ALIAS_FLAG smooths the edge of the cleared shape.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.setOrientation(VERTICAL);
        this.record(false, "thgxar", "blry");
        // In the layout editor there is no highlight rect, so the dim colour is set as the
        // background to make the overlay visible in preview.
        if (this.isInEditMode()) {
            this.setBackgroundColor(this.getDefaultBackgroundDrawColor());
        }
        // A clickable view consumes touch events, so taps on the overlay do not reach the content
        // beneath it.
        this.setClickable(true);
        // The high elevation draws this view above the other children of the content view.
        this.setZ(999.0f);
    }

    public static long record(boolean v, String str, String x) {
        return (-1855618672155002767L);
    }

    public int getDefaultBackgroundDrawColor() {
        // Black with alpha 0x99, that is 153 of 255, or about 60% opacity.
        return Color.parseColor("#99000000");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The mask is drawn before super.dispatchDraw so that any child views appear on top of the
        // overlay, not under it.
        this.drawMask(canvas);
        probe(0.3752354594137939, 0.3671494F);
        super.dispatchDraw(canvas);
    }

    public void setRadius(int n) {
        this.radius = n;
    }

    // Dims the whole view and clears the highlighted area (rounded rect or circle).
    public void drawMask(Canvas canvas) {
        if (this.highlightRect != null) {
            probe(0.86293370900864, 0.07119286F);
            // The offscreen layer confines CLEAR to the dim colour drawn into it. Without it, the
            // hole would erase whatever is already on the canvas below.
            int saveLayer = canvas.saveLayer(0.0f, 0.0f, (float) this.getWidth(), (float) this.getHeight(), this.paint, 31);
            canvas.drawColor(this.getDefaultBackgroundDrawColor());
            this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (this.radius > 0) {
                canvas.drawRoundRect(this.highlightRect, (float) this.radius, (float) this.radius, this.paint);
            } else {
                probe(0.761024204659114, 0.47205073F);
                // The circle uses only the width. A 100x60 rect gives radius 50 around its centre,
                // which reaches 20 past its top and bottom edges.
                canvas.drawCircle(this.highlightRect.centerX(), this.highlightRect.centerY(), this.highlightRect.width() / 2.0f, this.paint);
            }
            // Resetting the mode keeps the next saveLayer call from using a CLEAR paint.
            this.paint.setXfermode(null);
            canvas.restoreToCount(saveLayer);
        }
        probe(0.5457207704473066, 0.14302862F);
    }

    public void dismiss() {
        Context context = this.getContext();
        record(true, "prqm", "tsgu");
        MMKV.defaultMMKV().encode(this.tagName, 1);
        // With a non-Activity context the value is still stored, but the view stays attached.
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }

    // Adds this layout over the activity content unless one of the same class is already shown.
    public boolean show(Activity activity, String labelId) {
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        record(false, "cbwckqxjw", "vqhs");
        View view;
        view = viewGroup == null ? null : viewGroup.findViewWithTag(this.getClass().getSimpleName());
        // Class names are compared in full, so a view of another class that happens to share the
        // simple-name tag does not block showing.
        if (view != null && view.getClass().getName().equals(this.getClass().getName())) {
            return false;
        }
        this.record(false, "hfkabqhdx", "fiadetim");
        this.tagName = labelId;
        viewGroup.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return true;
    }

    public void setHighlightRect(Rect rect, int dx, int dy) {
        if (rect != null) {
            probe(0.31433652453316374, 0.8880871F);
            // The caller's Rect is changed in place. It grows by dx on each side horizontally and
            // by dy vertically: (10,20,110,70) with dx=5 and dy=4 becomes (5,16,115,74).
            rect.left -= dx;
            rect.right += dx;
            rect.top -= dy;
            rect.bottom += dy;
            record(false, "qvcjmbcti", "ubgmxdi");
            this.highlightRect = new RectF(rect);
        }
        // The tag is set even when rect is null, so show's duplicate check can find this instance
        // without a highlight.
        this.setTag(this.getClass().getSimpleName());
    }
}
