package plib.core.charge.base_abstract;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

/**
 * First-use guide: dims the screen except a rounded hole around the target rect, shows the
 * guide's content below it, and on a tap remembers (under {@link #getGuideCacheKey()}) that the
 * guide was seen, removes itself and tells the listener.
 */
public abstract class BaseGuideView extends FrameLayout {

    public interface OnGuideClickListener {
        void onGuideClick(int index);
    }

    private final Rect rect = new Rect();
    private final RectF holeRect = new RectF();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnGuideClickListener listener;
    private View contentView;

    public BaseGuideView(Context context) {
        super(context);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        initViews(context);
        setOnClickListener(v -> dismiss(0));
    }

    /** Layout of the text shown under the highlighted target. */
    public abstract int getContentResourceId();

    /** MMKV key that marks this guide as seen. */
    public abstract String getGuideCacheKey();

    public void initViews(Context context) {
        contentView = LayoutInflater.from(context).inflate(getContentResourceId(), this, false);
        addView(contentView);
    }

    /** Lets a guide change the highlighted rect before it is used. */
    public void adjustRect(Rect rect) {
    }

    /** Corner radius of the highlight, in dp. */
    public int getDrawRadius() {
        return 8;
    }

    public void setRect(Rect target) {
        rect.set(target);
        adjustRect(rect);
        if (contentView != null) {
            contentView.setTranslationY(rect.bottom);
        }
        invalidate();
    }

    public void setOnClickCallBack(OnGuideClickListener listener) {
        this.listener = listener;
    }

    public void dismiss(int index) {
        MMKV.defaultMMKV().encode(getGuideCacheKey(), true);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (listener != null) {
            listener.onGuideClick(index);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0x99000000);
        float radius = getDrawRadius() * getResources().getDisplayMetrics().density;
        holeRect.set(rect);
        canvas.drawRoundRect(holeRect, radius, radius, clearPaint);
        super.onDraw(canvas);
    }
}
