package animatable;

import android.graphics.Path;

import java.util.List;

import animation.BaseKeyframeAnimation;
import animation.PathDataKeyframeAnimation;
import content.PathData;
import value.Keyframe;

public class AnimatablePathValue extends BaseKeyframeAnimatable<PathData, Path> {

  public AnimatablePathValue(List<Keyframe<PathData>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<PathData, Path> createAnimation() {
    return new PathDataKeyframeAnimation(keyframes);
  }
}
