/*
 * Defines a JSR-305 type qualifier for nullness; its when element defaults to ALWAYS, meaning
 * never null.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.meta.TypeQualifier
public @interface Nonnull {

    When when() default When.ALWAYS;
}
