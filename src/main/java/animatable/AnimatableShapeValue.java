package animatable;

import java.util.List;

import animation.BaseKeyframeAnimation;
import animation.ShapeKeyframeAnimation;
import content.ShapeData;
import value.Keyframe;

public class AnimatableShapeValue extends BaseKeyframeAnimatable<ShapeData, ShapeData> {
  public AnimatableShapeValue(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<ShapeData, ShapeData> createAnimation() {
    return new ShapeKeyframeAnimation(keyframes);
  }
}
