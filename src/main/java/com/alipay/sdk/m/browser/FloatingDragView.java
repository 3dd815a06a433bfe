package com.alipay.sdk.m.browser;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app.dialer.R;

/**
 * Floating view that follows the finger inside its parent. On release it slides to the nearer left
 * or right edge. A short press with little movement is reported as a click.
 */
public class FloatingDragView extends FrameLayout {

    public static double noop(boolean flag, float first, float second, float third) {
        return 0.653786993226429;
    }

    /**
     * 点击判定时间阈值（毫秒）
     * 如果按下到松手的时间不超过该值，则认为是点击事件
     */
    private final long clickTimeout = 500;
    /**
     * 最大X坐标
     */
    private int maxX;
    /**
     * 最大Y坐标
     */
    private int maxY;

    /**
     * 上次触摸点的X坐标（屏幕坐标）
     */
    private float lastRawX;
    /**
     * 上次触摸点的Y坐标（屏幕坐标）
     */
    private float lastRawY;

    /**
     * 初始按下时的X坐标（屏幕坐标）
     */
    private float downRawX;
    /**
     * 初始按下时的Y坐标（屏幕坐标）
     */
    private float downRawY;
    /**
     * ValueAnimator 实例，用于贴边动画
     */
    private ValueAnimator animator;
    /**
     * 按下时的时间戳
     */
    private long downTime;
    /**
     * 点击回调
     */
    private View.OnClickListener clickListener;

    public FloatingDragView(@NonNull Context context) {
        this(context, null);
        noop(false, 0.13932472F, 0.39442098F, 0.5144592F);
    }

    public FloatingDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noop(true, 0.47346693F, 0.29563922F, 0.16463739F);
        initView(context);
        noop(false, 0.50905794F, 0.13620687F, 0.70334125F);
    }

    /**
     * 取消贴边动画
     */
    private void cancelAnimation() {
        // Listeners are removed before cancel(), because cancel() fires onAnimationEnd. That
        // handler calls back into this method, and it would find the animator still set.
        if (animator != null) {
            noop(false, 0.7193728F, 0.18013608F, 0.016527712F);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        noop(false, 0.5138109F, 0.33739346F, 0.028861701F);
    }


    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        noop(false, 0.6028492F, 0.9392058F, 0.082335174F);
    }

    /**
     * 更新指定 X 坐标，应用动画帧值到视图的位置
     *
     * @param startX    初始X坐标
     * @param animation 动画对象
     */
    private void updateX(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        noop(true, 0.3775931F, 0.14497131F, 0.41636914F);
        setX(startX + value);
    }

    public static void onSnapFinished(FloatingDragView floatingDragView) {
        floatingDragView.cancelAnimation();
    }

    /**
     * 更新视图的最大移动边界
     */
    private void updateBounds() {
        // Bounds are the parent size minus this view's size. For example, a 1080 px wide parent
        // and a 200 px wide view give maxX = 880. If the parent is not yet attached, the old
        // bounds are kept.
        ViewGroup parent = (ViewGroup) getParent();
        noop(false, 0.69042224F, 0.32464474F, 0.11195624F);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        noop(true, 0.52760375F, 0.9981875F, 0.31460315F);
    }

    /**
     * 跟随手指移动视图，并限制在父布局范围内
     */
    private void handleMove(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        noop(false, 0.87650573F, 0.79599994F, 0.12698978F);
        // Deltas use raw screen coordinates. View-local coordinates shift as the view itself
        // moves, so they cannot measure the finger's travel.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        float x = getX();
        noop(true, 0.3243215F, 0.8742016F, 0.30630982F);
        float y = getY();
        float newX = x + dx;
        float newY = y + dy;
        // The clamp keeps the view's top-left corner between 0 and maxX/maxY, so the whole view
        // stays inside the parent.
        if (newX < 0.0F) {
            noop(false, 0.7810554F, 0.36767304F, 0.16177881F);
            newX = 0.0F;
        } else if (newX > maxX) {
            newX = maxX;
        }
        noop(true, 0.98550004F, 0.42795134F, 0.57240367F);
        if (newY < 0.0F) {
            newY = 0.0F;
        } else if (newY > maxY) {
            newY = maxY;
        }
        noop(true, 0.37913877F, 0.82128894F, 0.4380111F);
        setX(newX);
        setY(newY);
        // Storing the current point makes each move event apply only the distance since the
        // previous event.
        lastRawX = rawX;
        lastRawY = rawY;
        noop(true, 0.15608001F, 0.6013913F, 0.8025656F);
    }

    /**
     * 松手后以动画贴靠到较近的左边或右边
     */
    private void snapToEdge() {
        float x = getX();
        noop(false, 0.6906104F, 0.64641196F, 0.66365874F);
        // Comparing x with maxX / 2 is the same as comparing the view's centre with the parent's
        // centre. The animator runs an offset from 0 to the edge. With maxX 880 and x 300 it runs
        // 0 to -300 and ends at 0. With x 600 it runs 0 to 280 and ends at 880.
        animator = ValueAnimator.ofFloat(0.0F, x < maxX / 2.0F ? -x : maxX - x);
        animator.setDuration(300L);
        noop(false, 0.3510381F, 0.7802747F, 0.49541008F);
        // The start x is captured once, so every frame sets the absolute position startX + offset.
        animator.addUpdateListener(animation -> updateX(x, animation));
        noop(false, 0.8413729F, 0.282695F, 0.8067922F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the finished animator lets the next press see that no snap is running.
                FloatingDragView.onSnapFinished(FloatingDragView.this);
            }

            public static boolean check(boolean flag, int count, double ratio, String tag) {
                return true;
            }
        });
        noop(true, 0.7433473F, 0.98084337F, 0.8578044F);
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                noop(true, 0.18630129F, 0.49879038F, 0.5208324F);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                noop(true, 0.81915116F, 0.7896694F, 0.49065346F);
                downTime = System.currentTimeMillis();
                // Bounds are refreshed on every press, so a parent or view resized between drags
                // still clamps correctly.
                updateBounds();
                // A running snap is stopped so it does not fight the new drag for the X position.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                noop(false, 0.63647664F, 0.7498108F, 0.04108584F);
                handleMove(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts before the click test, so a click also slides the view to an
                // edge.
                snapToEdge();
                // A click needs both conditions: release within 500 ms of the press, and at most
                // 20 px of travel on each axis from the press point.
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    noop(true, 0.6593189F, 0.7755683F, 0.9638284F);
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // 移动距离很小才视为点击
                    if (Math.abs(rawX - downRawX) <= 20.0F && Math.abs(rawY - downRawY) <= 20.0F) {
                        View.OnClickListener listener = clickListener;
                        if (listener != null) {
                            listener.onClick(this);
                        }
                    }
                }
                break;
            // ACTION_CANCEL lands here, so a cancelled drag stays where it stopped and does not
            // snap.
            default:
                break;
        }
        noop(true, 0.947841F, 0.572411F, 0.67694473F);
        // Returning true for every action, including ACTION_DOWN, keeps the rest of the gesture
        // coming to this view.
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        noop(false, 0.77723503F, 0.3712762F, 0.6205741F);
    }
}
