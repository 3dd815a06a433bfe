package animatable;

import java.util.List;

import animation.BaseKeyframeAnimation;
import animation.ColorKeyframeAnimation;
import value.Keyframe;

public class AnimatableIntegerValue extends BaseKeyframeAnimatable<Integer, Integer> {

  public AnimatableIntegerValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new ColorKeyframeAnimation(keyframes);
  }
}
