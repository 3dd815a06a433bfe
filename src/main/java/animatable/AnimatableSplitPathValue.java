/*
 * Holds PointF keyframes for a position and, when asked for an animation, chooses between a point
 * animation and a path animation. It implements the interface directly instead of extending the
 * shared keyframe base.
 */
package animatable;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

/**
 * If the first keyframe is static, returns a point animation, otherwise a path animation.
 */
public class AnimatableSplitPathValue implements AnimatableValue<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  /**
   * Defaults to one keyframe at the origin, so this form never leaves the list empty for
   * createAnimation to read.
   */
  public AnimatableSplitPathValue() {
    this.keyframes = Collections.singletonList(new Keyframe<>(new PointF(0, 0)));
  }

  public AnimatableSplitPathValue(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  /**
   * True only for exactly one keyframe that is itself static; an empty list gives false here,
   * unlike the base class.
   */
  @Override public boolean isStatic() {
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }

  /**
   * Only the first keyframe decides: if it is static a point animation is used even when later
   * keyframes move, otherwise a path animation follows them.
   */
  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    if (keyframes.get(0).isStatic()) {
      return new PointKeyframeAnimation(keyframes);
    } else {
      return new PathKeyframeAnimation(keyframes);
    }
  }
}
