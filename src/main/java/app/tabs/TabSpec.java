/*
 * Base description of a tab, holding an immutable title and a layout weight that subclasses pass
 * up from their constructors.
 */
package app.tabs;

public abstract class TabSpec {
    /**
     * Used by createWithDefaultWeight when the caller gives no weight.
     */
    public static final float DEFAULT_WEIGHT = 1.0F;
    private final CharSequence title;
    private final float weight;

    public TabSpec(CharSequence charSequence, float f) {
        this.title = charSequence;
        this.weight = f;
    }

    public float getWeight() {
        return this.weight;
    }

    public CharSequence getTitle() {
        return this.title;
    }
}
