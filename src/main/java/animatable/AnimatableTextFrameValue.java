/*
 * Wraps DocumentData keyframes for text content and builds a TextKeyframeAnimation; the override
 * narrows the return type so callers need no cast.
 */
package animatable;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class AnimatableTextFrameValue extends BaseKeyframeAnimatable<DocumentData, DocumentData> {
  public AnimatableTextFrameValue(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override public TextKeyframeAnimation createAnimation() {
    return new TextKeyframeAnimation(keyframes);
  }
}
