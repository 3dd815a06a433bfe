package animatable;

import android.graphics.PointF;

import java.util.List;

import animation.BaseKeyframeAnimation;
import animation.PointKeyframeAnimation;
import value.Keyframe;

public class AnimatablePointValue extends BaseKeyframeAnimatable<PointF, PointF> {
  public AnimatablePointValue(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new PointKeyframeAnimation(keyframes);
  }
}
