/*
 * Shared base for keyframe-backed values: stores the list, reports whether it is static, and
 * leaves building the animation to subclasses.
 */
package animatable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public abstract class BaseKeyframeAnimatable<V, O> implements AnimatableValue<V, O> {
  public final List<Keyframe<V>> keyframes;

  /**
   * Wraps one value as a single keyframe, so such instances are static.
   */
  public BaseKeyframeAnimatable(V value) {
    this(Collections.singletonList(new Keyframe<>(value)));
  }

  public BaseKeyframeAnimatable(List<Keyframe<V>> keyframes) {
    this.keyframes = keyframes;
  }

  /**
   * Empty for no keyframes, otherwise values= and the keyframes.
   */
  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    if (!keyframes.isEmpty()) {
      sb.append("values=").append(Arrays.toString(keyframes.toArray()));
    }
    return sb.toString();
  }

  @Override public List<Keyframe<V>> getKeyframes() {
    return keyframes;
  }

  /**
   * An empty list or one static keyframe is static; two or more never are.
   */
  @Override public boolean isStatic() {
    return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
  }
}
