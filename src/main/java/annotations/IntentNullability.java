package annotations;

import java.lang.annotation.Documented;

/**
 * Marks a value as checked for null by the code that receives it (documentation only).
 */
@Documented
public @interface IntentNullability {
}
