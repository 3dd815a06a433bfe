/*
 * Put on a package or type, this makes UnknownNullnessMeta the default qualifier for every method
 * parameter inside, unless a parameter states otherwise.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.meta.TypeQualifierDefault(ElementType.PARAMETER)
@UnknownNullnessMeta
public @interface ParameterNullness {
}
