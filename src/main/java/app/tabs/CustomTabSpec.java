/*
 * A tab description that inflates its tab view from a layout resource, adding that resource to the
 * title and weight held by TabSpec.
 */
package app.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

public class CustomTabSpec extends TabSpec {
    private final int layoutRes;

    public CustomTabSpec(CharSequence charSequence, float f, @LayoutRes int i) {
        super(charSequence, f);
        this.layoutRes = i;
    }

    public static CustomTabSpec create(CharSequence charSequence, float f, @LayoutRes int i) {
        return new CustomTabSpec(charSequence, f, i);
    }

    public static CustomTabSpec createWithDefaultWeight(CharSequence charSequence, @LayoutRes int i) {
        return create(charSequence, TabSpec.DEFAULT_WEIGHT, i);
    }

    public View inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing false for attachToRoot returns the view unattached; the parent only supplies
        // layout params, so the caller must add the view itself.
        return layoutInflater.inflate(this.layoutRes, viewGroup, false);
    }
}
