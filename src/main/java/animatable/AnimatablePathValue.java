/*
 * Wraps PathData keyframes and builds a PathDataKeyframeAnimation that yields an Android Path, so
 * the stored keyframe type differs from what the animation produces.
 */
package animatable;

import android.graphics.Path;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathDataKeyframeAnimation;
import content.PathData;
import com.airbnb.lottie.value.Keyframe;

public class AnimatablePathValue extends BaseKeyframeAnimatable<PathData, Path> {

  public AnimatablePathValue(List<Keyframe<PathData>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<PathData, Path> createAnimation() {
    return new PathDataKeyframeAnimation(keyframes);
  }
}
