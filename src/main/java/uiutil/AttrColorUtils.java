package uiutil;

import android.content.Context;
import android.util.TypedValue;

/**
 * Reads a colour attribute of the context's theme (0 when the theme does not set it).
 */
public class AttrColorUtils {

    public static int getColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context == null || !context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        if (value.resourceId != 0 && value.type < TypedValue.TYPE_FIRST_COLOR_INT) {
            return context.getResources().getColor(value.resourceId, context.getTheme());
        }
        return value.data;
    }
}
