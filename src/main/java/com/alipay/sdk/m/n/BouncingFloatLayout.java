/*
 * Floats a view inside its parent's visible area in a zigzag. Each leg is a linear ObjectAnimator
 * along x, and every frame derives y from the x travelled and a random slope angle. stop() is the
 * entry point: it places the view (at a random spot or top-right), makes it visible and calls
 * startBounce(). The end listener of each leg starts the next one until cancelAnimation() sets
 * hidden. The inactive and hidden flags coordinate stop(), setVisibility() and that listener, and
 * a bound Lifecycle pauses and resumes the running leg.
 */
package com.alipay.sdk.m.n;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingFloatLayout extends RelativeLayout {
	private final Random random;
	private ValueAnimator animator;
	/**
	 * Area the view travels in, in the parent's coordinates; it stays empty until setMovingRange()
	 * or the parent's visible rect fills it on first show.
	 */
	private final Rect movingRange; //影响移动的范围
	private int startX, targetX;
	/**
	 * True when the current leg heads left; it is flipped only when a leg starts exactly on a side
	 * edge.
	 */
	private boolean atRightEdge;
	private int angle;
	private int baseY;
	/**
	 * Vertical direction of the current leg: false moves down, true moves up.
	 */
	private boolean reachedBottom;
	private long maxDuration;
	private LifecycleObserver lifecycleObserver;
	private Lifecycle boundLifecycle;
	/**
	 * Set while a show/bounce cycle is pending or running, so repeated stop() calls do nothing;
	 * cancelAnimation() clears it, as does a leg that ends after hiding.
	 */
	private boolean inactive;
	private boolean hidden;

	public BouncingFloatLayout(@NonNull Context context) {
		this(context, null);
	}

	public BouncingFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BouncingFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public BouncingFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		random = new Random();
		angle = 60;
		maxDuration = 5000;
		movingRange = new Rect();
		setTranslationZ(10f);
	}

	/**
	 * Fills the range lazily from the parent's visible rect; the parent must be a ViewGroup or the
	 * cast throws.
	 */
	private void ensureMovingRange() {
		if (movingRange.isEmpty()) {
			ViewGroup parent = (ViewGroup) getParent();
			parent.getLocalVisibleRect(movingRange);
		}
	}

	private void show(boolean randomPosition) {
		ensureMovingRange();
		if (randomPosition) randomizePosition();
		else moveToTopRight();

		setVisibility(VISIBLE);
		startBounce();
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		cancelAnimation();
	}

	public void setMaxDuration(long maxDuration) {
		this.maxDuration = maxDuration;
	}

	public void setMovingRange(Rect rect) {
		if (rect != null && !rect.isEmpty()) {
			movingRange.set(rect);
		}
	}

	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);

		// Any non-visible state stops the bounce, and becoming VISIBLE starts one through
		// stop(false). When show() triggers this, stop(false) returns at once because inactive is
		// already true.
		if (visibility != VISIBLE) {
			cancelAnimation();
		} else {
			hidden = false;
			stop(false);
		}
	}

	public void stop(boolean useRandomPosition) {
		if (inactive) return;

		inactive = true;
		hidden = false;

		// Hiding through setVisibility runs cancelAnimation(), which clears inactive, so it is set
		// again below to keep the guard.
		if (useRandomPosition) {
			//随机位置，先隐藏
			setVisibility(INVISIBLE);
			inactive = true;
		}
		// Before the first layout the size and range are unknown, so showing waits for one global
		// layout pass; the listener removes itself so it runs once.
		if (movingRange.isEmpty()) {
			getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					getViewTreeObserver().removeOnGlobalLayoutListener(this);
					show(useRandomPosition);
				}
			});
		} else {
			show(useRandomPosition);
		}
	}

	/**
	 * Null is ignored. A previous observer is removed from its own lifecycle before the new one is
	 * added, so only one lifecycle drives pause and resume.
	 */
	public void bindLifecycle(Lifecycle lifecycle) {
		if (lifecycle != null) {
			if (lifecycleObserver != null) {
				boundLifecycle.removeObserver(lifecycleObserver);
				lifecycleObserver = null;
			}
			boundLifecycle = lifecycle;
			lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event));
		}
	}

	public void resumeAnimation() {
		if (animator != null && animator.isPaused()) {
			animator.resume();
		}
	}

	/**
	 * Listeners are removed before cancel, because cancel would otherwise fire onAnimationEnd and
	 * start another leg.
	 */
	public void cancelAnimation() {
		hidden = true;
		inactive = false;
		if (animator != null) {
			animator.removeAllListeners();
			animator.cancel();
			animator = null;
		}
	}

	public boolean isMoving() {
		return animator != null && animator.isRunning() && !animator.isPaused();
	}

	public void pauseAnimation() {
		if (animator != null && !animator.isPaused()) {
			animator.pause();
		}
	}

	private void randomizePosition() {
		int width = getWidth();
		int height = getHeight();

		int maxWidth = movingRange.width();
		int maxHeight = movingRange.height() - height;

		// x is drawn from [left, left + range width - view width) and y from [top, top + range
		// height - view height).
		if (maxWidth - width > 0) {
			int x = movingRange.left + random.nextInt(maxWidth - width);
			setX(x);
		}
		if (maxHeight > 0) {
			int y = movingRange.top + random.nextInt(maxHeight);
			setY(y);
		}
	}

	private void moveToTopRight() {
		int width = getWidth();
		int height = getHeight();

		int maxWidth = movingRange.right - width;
		int maxHeight = movingRange.bottom - height;

		if (maxWidth > 0) setX(maxWidth);
		if (maxHeight > 0) setY(0);
	}

	/**
	 * Direction reverses only at an exact side edge, so a leg that ends on the bottom or top keeps
	 * its horizontal direction and the view reflects off that edge.
	 */
	private void updateTargetX() {
		int childWidth = getWidth();
		float x = getX();

		if (x == movingRange.left) atRightEdge = false;
		if (x == movingRange.right - childWidth) atRightEdge = true;
		startX = (int) x;
		if (atRightEdge) targetX = movingRange.left; //向左移
		else targetX = movingRange.right - childWidth; //向右 移
	}

	/**
	 * With no spare room on either axis, no animator is created.
	 */
	private void startBounce() {
		if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight())
			return; //没有运动空间

		if (animator != null) {
			animator.removeAllListeners();

			if (animator.isRunning()) {
				animator.cancel();
			}
			animator = null;
		}

		baseY = (int) getY();
		// The angle lands in 30..69 degrees.
		angle = 30 + random.nextInt(40); //不要接近 0
		updateTargetX();//注意顺序

		animator = ObjectAnimator.ofInt(startX, targetX);

		int distance = Math.abs(startX - targetX);
		// Six milliseconds per pixel: a 500 px leg lasts 3000 ms.
		long duration = (long) (distance / 0.05d * 0.30d);
		animator.setDuration(duration);
		animator.setInterpolator(new LinearInterpolator());

		animator.addUpdateListener(valueAnimator -> onBounceUpdate(distance, valueAnimator));

		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);

				// A cancel() inside onBounceUpdate also ends the leg here, so hitting the bottom
				// or top starts a new leg from the current position.
				if (hidden) {//可能已经停了
					inactive = false;
				} else {
					startBounce();
				}
			}
		});

		animator.start();
	}

	private void onBounceUpdate(int distance, ValueAnimator valueAnimator) {
		int x = (int) valueAnimator.getAnimatedValue();
		setX(x); //先更新 x

		// edge is the horizontal distance covered in this leg, positive in either direction.
		int edge = atRightEdge ? startX - x : x - startX;
		// y moves edge / tan(angle) from baseY: at 45 degrees, 100 px across gives 100 px down; at
		// 60 degrees it gives about 58 px.
		int y = (int) (reachedBottom ? baseY - edge / Math.tan(Math.toRadians(angle)) : baseY + edge / Math.tan(Math.toRadians(angle)));

		setY(y); //再更新 y

		if (!reachedBottom && y >= (movingRange.bottom - getHeight())) {
			reachedBottom = true;
			animator.cancel(); //到底部结束本段动画
		}

		// Reaching y 0 ends an upward leg and points the next one downward.
		if (reachedBottom && y <= 0) { //回到顶部停止
			reachedBottom = false; //改变方向向下

			animator.cancel();
		}
	}

	private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
		if (Lifecycle.Event.ON_RESUME == event) {
			resumeAnimation();
		} else if (Lifecycle.Event.ON_PAUSE == event) {
			pauseAnimation();
		}
	}
}
