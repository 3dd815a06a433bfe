/*
 * Wraps integer keyframes for opacity and builds an IntegerKeyframeAnimation from them.
 */
package animatable;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class AnimatableOpacityValue extends BaseKeyframeAnimatable<Integer, Integer> {

  /**
   * With no keyframes given, starts from a single keyframe of 100, the fully opaque default.
   */
  public AnimatableOpacityValue() {
    super(100);
  }

  public AnimatableOpacityValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new IntegerKeyframeAnimation(keyframes);
  }
}
