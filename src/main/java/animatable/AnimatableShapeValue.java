/*
 * Wraps ShapeData keyframes and builds a ShapeKeyframeAnimation that yields an Android Path, so
 * callers get a drawable path while the keyframes keep the shape data.
 */
package animatable;

import android.graphics.Path;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

public class AnimatableShapeValue extends BaseKeyframeAnimatable<ShapeData, Path> {
  public AnimatableShapeValue(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
    return new ShapeKeyframeAnimation(keyframes);
  }
}
