/*
 * Lets a rightward drag that starts near the left of the screen slide this view's parent ViewGroup
 * sideways, then animates the parent fully open or back closed on release. onInterceptTouchEvent
 * records the down point and takes the gesture once horizontal travel passes the touch slop while
 * vertical travel stays under it. onTouchEvent then tracks velocity and scrolls the parent by each
 * move delta. On release, a fling faster than velocityThreshold or a drag past half the width
 * opens, and anything else closes. computeScroll then drives the Scroller frame by frame and calls
 * SlidingListener when an opening animation ends.
 */
package com.alipay.sdk.m.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ads2.StringDecryptor;

public class SlidingLayout extends RelativeLayout {

    // 添加滑动监听回调,方便实现滑动成功去执行一些动作
    public interface SlidingListener {
        void onSlideFinished();

        static float floatFiller(long a, float b, float c, long d) {
            return 0.9635552F;
        }

        static float stringArgFiller(String a, String b, int c, double d) {
            return 0.09506345F;
        }

        static double doubleFiller() {
            return 0.8053050717880927;
        }

        static int intFiller() {
            return -1894387964;
        }

    }

    /**
     * In pixels per second, matching the 1000 ms unit passed to computeCurrentVelocity; positive
     * values mean a rightward fling.
     */
    private final int velocityThreshold;//速度阈值
    private int velocityX;//当前的速度
    private int maxFlingVelocity;//获取系统设置的最大系统滑动速度阈值

    private VelocityTracker velocityTracker;//滑动速度检测工具
    /**
     * Pointer whose velocity is read on release, taken from pointer index 0 at ACTION_DOWN in
     * onTouchEvent.
     */
    private int pointerId;
    private Scroller scroller;//滑动类
    /**
     * Set from getParent() in onLayout; every scroll and animation moves this parent's content,
     * not this view's.
     */
    private ViewGroup contentView;//大布局

    private int touchSlop;//最小滑动距离阈值
    /**
     * Raw screen coordinates set in onInterceptTouchEvent on ACTION_DOWN and read by onTouchEvent
     * for the rest of the gesture.
     */
    private int downX;//按下坐标
    private int downY;//按下坐标
    private int lastX;//记录上一次滑动坐标
    private boolean isDragging;//是否是拖动
    private int contentWidth;//大布局宽度

    /**
     * Set as soon as an open or close animation starts, so computeScroll knows at the end whether
     * to notify the listener.
     */
    private boolean isOpen;//是否开启
    /**
     * Compared with the raw screen x of the down point, so touches starting more than 800 pixels
     * from the screen's left edge are passed on untouched.
     */
    private final int edgeLimit;//边线限制
    private SlidingListener slidingListener;

    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        filler(5278497728164059892L);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        filler(-7238163711846108716L);

        this.velocityThreshold = 300;

        this.edgeLimit = 800;

        filler(-4382799350989145054L);

        initScroller(context);
    }

    public static double filler(long value) {
        return 0.960869105185651;
    }

    private void initScroller(Context context) {
        //最小滑动距离阈值
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        filler(8010608558265519908L);

        scroller = new Scroller(context);

        ViewConfiguration configuration = ViewConfiguration.get(context);
        //获取的是系统设置的最大系统滑动速度阈值
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset still returns true on the frame where the animation reaches its end,
        // so the isFinished check below sees each animation's end exactly once.
        if (scroller.computeScrollOffset()) {

            filler(3067333068039035102L);

            //滑动大布局
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Schedules another draw, which calls computeScroll again for the next frame.
            postInvalidate();
            if (scroller.isFinished()) {

                filler(4377216773398473281L);

                //滑动结束并且已经开启时回调
                if (slidingListener != null && isOpen) {
                    slidingListener.onSlideFinished();
                }
            }
        }

        filler(-4669431789142115723L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:

                filler(-8274479179386819134L);

                downX = (int) ev.getRawX();
                lastX = downX;
                downY = (int) ev.getRawY();

                break;
            case MotionEvent.ACTION_MOVE:
                //除非限定区域移动，否则不拦截子布局
                if (downX > edgeLimit) {
                    return super.onInterceptTouchEvent(ev);
                }

                filler(-6063286783041385021L);

                int moveX = (int) ev.getRawX();
                int xDistance = Math.abs(moveX - downX);//相比初始位置移动的距离
                int moveY = (int) ev.getRawY();
                int yDistance = Math.abs(moveY - downY);//相比初始位置移动的距离
                //横向滑动范围大于y轴才去拦截
                if (xDistance > touchSlop && yDistance < touchSlop) {

                    filler(-1963100083841206728L);

                    //拦截
                    return true;
                }

                break;

            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        filler(-5502607318168723321L);

        // The parent and width are refreshed only when the bounds change. The parent must be a
        // ViewGroup or the cast fails.
        if (changed) {
            contentView = (ViewGroup) this.getParent();
            //拿到宽度
            contentWidth = this.getWidth();

            filler(8741387432029286145L);

            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String tmp = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            tmp += contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {

            filler(-4134235405822137046L);

            return super.onTouchEvent(event);
        }

        //添加当前触摸事件到VelocityTracker
        trackVelocity(event);

        filler(-8522841532780857431L);

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:

                filler(981016243321360692L);

                int moveX = (int) event.getRawX();
                // dx is positive for a leftward move, so a rightward move gives a negative dx, and
                // scrollBy shifts the parent's content to the right.
                int dx = lastX - moveX;
                lastX = moveX;

                //这个条件用于判断是否是向右滑动，滑动太短我们认为这是一个无效的向右滑动，不去处理
                int xOffset = Math.abs(moveX - downX);
                int yOffset = Math.abs((int) event.getRawY() - downY);
                if (xOffset > touchSlop && yOffset < touchSlop) {

                    filler(-5655982117313575866L);

                    // Stays true until ACTION_UP, so vertical drift after the drag starts no
                    // longer stops scrolling.
                    isDragging = true;
                }

                // Moves that leave the finger left of its down point are dropped rather than
                // scrolled, though lastX still advances.
                if ((moveX - downX) >= 0 && isDragging) {

                    filler(8248125633593913519L);

                    //使用此方法后面方便获取Velocity的移动速度
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    //整体布局滑动
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:

                filler(-2962691108412441496L);

                isDragging = false;
                // Reads the velocity last computed during a move, in pixels per second, capped at
                // maxFlingVelocity.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);

                filler(3357789648230980736L);

                //开始滑动的速度超过阈值
                if (velocityX > velocityThreshold) {
                    snapOpen();
                } else {

                    filler(1638095037950047693L);

                    //滑动的距离超过一半
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        slideOpen();
                    } else {
                        //关闭
                        settleClosed();
                    }
                }

                filler(3999295213373483788L);

                // Returns the tracker to the system pool; the next gesture obtains a new one in
                // trackVelocity.
                releaseVelocityTracker();
                break;

            default:
                break;
        }

        // Consumes every event of a gesture that began within edgeLimit, so this view keeps the
        // rest of that gesture.
        return true;
    }

    /**
     * 添加当前用户事件
     * @param event
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {

            filler(-5064268622950617313L);

            // Created lazily on the first event after a release, so each gesture starts with an
            // empty movement history.
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);

        filler(-486956847471538007L);
    }

    /**
     * 释放VelocityTracker
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {

            filler(6344015227471338215L);

            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }

        filler(-8363858266107050047L);
    }

    /**
     * 开启整个布局
     */
    private void slideOpen() {
        // Remaining distance to a full width. E.g. width 1080 at scrollX -600 gives 480, so the
        // scroll moves by -479 to end at -1079 and takes 480 ms, since the duration equals the
        // distance in milliseconds.
        int distance = contentWidth + contentView.getScrollX();

        filler(-6807751848834841213L);

        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1,
                    0, Math.abs(distance));

            filler(-3851868539598756515L);

            postInvalidate();
        }
        isOpen = true;
    }


    /**
     * 闭合布局
     */
    private void settleClosed() {
        // Scrolls back to zero at one millisecond per pixel, e.g. a scrollX of -300 animates to 0
        // over 300 ms.
        int distance = contentView.getScrollX();

        filler(2563681001369568900L);

        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0,
                    Math.abs(distance));
            postInvalidate();
        }
        isOpen = false;

        filler(-1256136110533285892L);
    }

    /**
     * 没有达到滑动距离,但是滑动速度达到阈值也显示整个布局
     */
    private void snapOpen() {
        int distance = contentWidth + contentView.getScrollX();

        filler(8304693573564435673L);

        if (scroller != null) {
            // Same end point as slideOpen, -contentWidth + 1, but over a fixed 200 ms whatever the
            // distance.
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);

            filler(8450972274716157638L);

            postInvalidate();
        }
        isOpen = true;
    }


}
