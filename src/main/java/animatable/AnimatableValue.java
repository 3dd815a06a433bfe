package animatable;

import java.util.List;

import animation.BaseKeyframeAnimation;
import value.Keyframe;

public interface AnimatableValue<K, A> {
  BaseKeyframeAnimation<K, A> createAnimation();

  List<Keyframe<K>> getKeyframes();

  boolean isStatic();
}
