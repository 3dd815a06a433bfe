/*
 * Empty marker interface restricted to use inside the library.
 */
package animatable;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface InternalMarker {
}
