package animatable;

import java.util.List;

import animation.BaseKeyframeAnimation;
import animation.IntegerKeyframeAnimation;
import value.Keyframe;

public class AnimatableOpacityValue extends BaseKeyframeAnimatable<Integer, Integer> {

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
