/*
 * Groups the optional animatable text styling: fill color, stroke color, stroke width and
 * tracking. Any of the four may be null, so each must be checked before building an animation.
 */
package animatable;

import androidx.annotation.Nullable;

public class AnimatableTextProperties {
  @Nullable public final AnimatableIntegerValue color;
  @Nullable public final AnimatableIntegerValue stroke;
  @Nullable public final AnimatableFloatValue strokeWidth;
  @Nullable public final AnimatableFloatValue tracking;

  public AnimatableTextProperties(
      @Nullable AnimatableIntegerValue color,
      @Nullable AnimatableIntegerValue stroke,
      @Nullable AnimatableFloatValue strokeWidth,
      @Nullable AnimatableFloatValue tracking) {
    this.color = color;
    this.stroke = stroke;
    this.strokeWidth = strokeWidth;
    this.tracking = tracking;
  }
}
