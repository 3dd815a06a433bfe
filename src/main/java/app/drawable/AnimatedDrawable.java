/*
 * Abstract Drawable whose subclasses draw with a shared white, anti-aliased fill Paint and supply
 * their own ValueAnimators. The animators are built lazily on the first start and reused after
 * that. Listeners stored through putUpdateListener are attached to their animator every time it
 * starts. stop ends the started animators and strips all their update listeners, so the next start
 * re-attaches them from the map. Each bounds change is copied into a fresh Rect that the size and
 * center helpers read.
 */
package app.drawable;

import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 继承之后实现drawContent, createAnimators实现直接完成动画
 */
public abstract class AnimatedDrawable extends Drawable implements Animatable {
    private int alpha 		= 255;
    private Paint paint 	= new Paint();
    /**
     * Starts as the shared empty Rect, so the size helpers return 0 before the first bounds
     * change; setBoundsRect replaces it rather than mutating it.
     */
    public Rect bounds 	= EMPTY_BOUNDS;
    /**
     * A flag rather than a null check, so createAnimators runs only once even if it returns null.
     */
    private boolean animatorsInitialized;

    private static final Rect EMPTY_BOUNDS = new Rect();
    private ArrayList<ValueAnimator> animators;
    /**
     * Holds at most one listener per animator; a later put replaces the earlier one.
     */
    private HashMap<ValueAnimator, AnimatorUpdateListener> listeners = new HashMap<ValueAnimator,AnimatorUpdateListener>();

    public abstract void drawContent(Canvas canvas, Paint paint);
    public abstract ArrayList<ValueAnimator> createAnimators();

    public AnimatedDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    private void ensureAnimators(){
        if(animatorsInitialized)return;
        animators = createAnimators();
        animatorsInitialized = true;
    }

    private void cancelAnimators(){
        if(animators != null){
            for(ValueAnimator animator : animators){
                if(animator!=null && animator.isStarted()){
                    // Removing the listeners before end() keeps the jump to the end value from
                    // reaching them.
                    animator.removeAllUpdateListeners();
                    animator.end();
                }
            }
        }
    }

    // 只检查第一个动画的状态
    private boolean hasStartedAnimator(){
        for(ValueAnimator animator : animators){
            // An empty list gives false, so start goes on to its (empty) start loop.
            return animator.isStarted();
        }
        return false;
    }

    private void startAnimators(){
        for (int j = 0; j < animators.size(); j++) {
            ValueAnimator animator = animators.get(j);
            // An animator never passed to putUpdateListener starts with no listener.
            AnimatorUpdateListener listener = listeners.get(animator);
            if(listener!=null)
                animator.addUpdateListener(listener);
            animator.start();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        drawContent(canvas, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }
    @Override
    public int getAlpha() {
        return alpha;
    }
    @Override
    public void setColorFilter(ColorFilter cf) {
    }
    @Override
    public int getOpacity() {
        // Reports OPAQUE whatever alpha has been set.
        return PixelFormat.OPAQUE;
    }
    @Override
    public boolean isRunning() {
        if(animators == null)return false;
        for (ValueAnimator animator : animators) {
            // Same first-animator rule as hasStartedAnimator; null animators give false.
            return animator.isRunning();
        }
        return false;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    @Override
    public void start() {
        ensureAnimators();
        // When createAnimators returned null, start stays a no-op from then on, because the init
        // flag is already set.
        if(animators==null){
            return;
        }
        // Prevents a second start from adding the same listener to a running animator again.
        if(hasStartedAnimator()){
            return;
        }
        startAnimators();
        // Requests a redraw so that the first frame is drawn.
        invalidateSelf();
    }

    @Override
    public void stop() {
        cancelAnimators();
    }

    public Rect getBoundsRect() {
        return bounds;
    }

    public void setBoundsRect(int left, int top, int right, int bottom) {
        bounds = new Rect(left,top,right,bottom);
    }

    public int getBoundsHeight(){
        return bounds.height();
    }

    public int getBoundsWidth(){
        return bounds.width();
    }

    public float getExactCenterX(){
        return bounds.exactCenterX();
    }

    public float getExactCenterY(){
        return bounds.exactCenterY();
    }

    public int getCenterX(){
        return bounds.centerX();
    }

    public int getCenterY(){
        return bounds.centerY();
    }

    public void updateBounds(Rect bounds){
        setBoundsRect(bounds.left,bounds.top,bounds.right,bounds.bottom);
    }

    public int getPaintColor(){
        return paint.getColor();
    }

    public void setPaintColor(int color){
        paint.setColor(color);
    }

    public void refreshDrawable(){
        invalidateSelf();
    }

    public void putUpdateListener(ValueAnimator animator, AnimatorUpdateListener listener){
        listeners.put(animator, listener);
    }
}
