/*
 * Nickname for this package's Nonnull qualifier with When.ALWAYS, so anything carrying it is
 * declared never null.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Nonnull(when = When.ALWAYS)
@javax.annotation.meta.TypeQualifierNickname
public @interface NonNullMarker {
}
