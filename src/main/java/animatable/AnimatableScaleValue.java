/*
 * Wraps ScaleXY keyframes and builds a ScaleKeyframeAnimation; an instance can start from a
 * keyframe list, one fixed value, or no argument.
 */
package animatable;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

public class AnimatableScaleValue extends BaseKeyframeAnimatable<ScaleXY, ScaleXY> {

  /**
   * Uses one static keyframe of scale 1 on both axes, which leaves size unchanged.
   */
  public AnimatableScaleValue() {
    this(new ScaleXY(1f, 1f));
  }

  public AnimatableScaleValue(ScaleXY value) {
    super(value);
  }

  public AnimatableScaleValue(List<Keyframe<ScaleXY>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
    return new ScaleKeyframeAnimation(keyframes);
  }
}
