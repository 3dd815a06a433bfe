/*
 * Maps a pager's scroll offset between two tabs to progress values for the indicator's left and
 * right edges and to a scale factor. Callers pick a shared instance by id through of: 0 gives
 * accelerate-decelerate, 1 gives linear, and any other id throws. In the linear case both edges
 * move together and the scale stays 1.
 */
package app.tabs2;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public abstract class TabInterpolator {

  public static final int ACCELERATE_DECELERATE_ID = 0;
  public static final int LINEAR_ID = 1;

  public static final TabInterpolator ACCELERATE_DECELERATE = new AccelerateDecelerateTabInterpolator();
  public static final TabInterpolator LINEAR = new LinearTabInterpolator();

  public static TabInterpolator of(int id) {
    switch (id) {
      case ACCELERATE_DECELERATE_ID:
        return ACCELERATE_DECELERATE;
      case LINEAR_ID:
        return LINEAR;
      default:
        throw new IllegalArgumentException("Unknown id: " + id);
    }
  }

  /**
   * @return left progress factor
   */
  public abstract float getLeftProgress(float positionOffset);

  /**
   * @return right progress factor
   */
  public abstract float getRightProgress(float positionOffset);

  /**
   * @return scale factor
   */
  public float getScale(float positionOffset) {
    return 1.0f;
  }

  /**
   * The left edge follows an accelerating curve and the right edge a decelerating one, so the two
   * edges drift apart mid-swipe and meet again at offsets 0 and 1.
   */
  public static class AccelerateDecelerateTabInterpolator extends TabInterpolator {

    /**
     * Curve strength. The Android interpolators raise the offset to twice this power, here the
     * sixth power.
     */
    private static final float DEFAULT_FACTOR = 3.0f;

    private final Interpolator accelerateInterpolator;
    private final Interpolator decelerateInterpolator;

    public AccelerateDecelerateTabInterpolator() {
      this(DEFAULT_FACTOR);
    }

    public AccelerateDecelerateTabInterpolator(float factor) {
      accelerateInterpolator = new AccelerateInterpolator(factor);
      decelerateInterpolator = new DecelerateInterpolator(factor);
    }

    @Override
    public float getScale(float positionOffset) {
      // The divisor is 1 minus left progress plus right progress. With factor 3 at offset 0.5,
      // left is 0.015625 and right is 0.984375, so the divisor is 1.96875 and the scale is about
      // 0.51. At offsets 0 and 1 the scale is 1.
      return 1.0f / (1.0f - getLeftProgress(positionOffset) + getRightProgress(positionOffset));
    }

    @Override
    public float getLeftProgress(float positionOffset) {
      return accelerateInterpolator.getInterpolation(positionOffset);
    }

    @Override
    public float getRightProgress(float positionOffset) {
      return decelerateInterpolator.getInterpolation(positionOffset);
    }

  }

  public static class LinearTabInterpolator extends TabInterpolator {

    @Override
    public float getLeftProgress(float positionOffset) {
      return positionOffset;
    }

    @Override
    public float getRightProgress(float positionOffset) {
      return positionOffset;
    }

  }

}
