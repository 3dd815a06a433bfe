/*
 * Mutable options holder filled by chaining: each setter stores a value and returns this, and each
 * getter returns the stored value unchecked. The constructor sets non-zero defaults for position
 * (-1), itemCount (2) and the focusable, checked, animated and expanded flags; every other field
 * keeps its Java default of 0, false or null. Some setters change more than their own field:
 * setNameAndDescription and reset also set ready and collapse the object. getOrientation is
 * derived from focusable rather than stored separately.
 */
package app.view;

import android.view.ViewGroup;

import androidx.appcompat.graphics.drawable.AdRequestParams;

public class ViewOptions {
    private String title;
    private String subtitle;
    private String hint;
    /**
     * Read and written through getIconUrl and setIconUrl.
     */
    private String icon;
    private String caption;
    private String tag;
    private String extra;
    /**
     * Stays -1 from the constructor until setPosition is called.
     */
    private int position;
    private int paddingTop;
    /**
     * Written by setSortOrder.
     */
    private int sortOrder;
    private int maxWidth;
    private int minHeight;
    /**
     * Written by both setSpanCount and setWideLayout; whichever runs last wins. It starts at 0
     * until one of them is called.
     */
    private int spanCount;
    private int marginStart;
    /**
     * Starts false, unlike focusable and checked, so a fresh instance reports isEnabled false.
     */
    private boolean enabled;
    /**
     * Also decides the value returned by getOrientation.
     */
    private boolean focusable;
    private boolean visible;
    private boolean clickable;
    /**
     * Only holds the reference; this class never adds views to the container or reads from it.
     */
    private ViewGroup container;
    private boolean selected;
    private String name;
    private String description;
    /**
     * Starts true; setNameAndDescription and reset set it to false, and setExpanded can set it
     * either way.
     */
    private boolean expanded;
    private boolean checked;
    private int itemCount;
    private boolean animated;
    /**
     * False until setNameAndDescription or reset runs; no setter sets it back to false.
     */
    private boolean ready;

    /**
     * The static helper calls here return constants and change no field, so only the listed
     * assignments set up the defaults.
     */
    public ViewOptions() {
        this.position = -1;
        this.focusable = true;
        this.checked = true;
        this.ready = false;
        scheduleUpdate(false);
        this.animated = true;
        this.itemCount = 2;
        this.expanded = true;
        getDefaultAlpha();
        computeId(0.04072734930467248, 0.66519505f, "", 6735654314621806393L);
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    /**
     * Besides storing both strings, this sets ready to true and expanded to false; a later
     * setExpanded(true) brings expanded back.
     */
    public ViewOptions setNameAndDescription(String name, String description) {
        this.ready = true;
        this.expanded = false;
        computeScale(0.11069771976822174d, -2005885651, 0.9201002524894751d);
        this.name = name;
        this.description = description;
        return this;
    }

    public ViewOptions setChecked(boolean checked) {
        this.checked = checked;
        computeId(0.18951155376885698d, 0.7266124f, "", 1889629755460597547L);
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public ViewOptions setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        return this;
    }

    public ViewOptions setMarginStart(int marginStart) {
        this.marginStart = marginStart;
        scheduleUpdate(true);
        return this;
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    public ViewOptions setAnimated(boolean animated) {
        this.animated = animated;
        computeId(0.7163599117654899d, 0.38407558f, "", -9208643769352309183L);
        return this;
    }

    public ViewOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        scheduleUpdate(false);
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public ViewOptions setDescription(String description) {
        this.description = description;
        getDefaultAlpha();
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public int getSpanCount() {
        return this.spanCount;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Replaces the constructor's default of 2.
     */
    public ViewOptions setItemCount(int itemCount) {
        this.itemCount = itemCount;
        computeScale(0.35032585727475407d, -1110910863, 0.5916719766136362d);
        return this;
    }

    public boolean isFocusable() {
        return this.focusable;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public ViewOptions setName(String name) {
        this.name = name;
        getDefaultAlpha();
        return this;
    }

    /**
     * visible starts false, so a view stays hidden by default until this is called with true.
     */
    public ViewOptions setVisible(boolean visible) {
        this.visible = visible;
        getDefaultAlpha();
        return this;
    }

    public ViewOptions setMinHeight(int minHeight) {
        this.minHeight = minHeight;
        computeId(0.1405401186446371d, 0.86597264f, "", 6798008479383828632L);
        return this;
    }

    /**
     * Focusable true, which is the constructor default, gives VIDEO_ORIENTATION_VERTICAL; false
     * gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return this.focusable ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getMinHeight() {
        return this.minHeight;
    }

    public ViewOptions setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public ViewOptions setFocusable(boolean focusable) {
        this.focusable = focusable;
        scheduleUpdate(false);
        return this;
    }

    /**
     * true gives 5 columns and false gives 4; a later setSpanCount call replaces either value.
     */
    public ViewOptions setWideLayout(boolean haveWide) {
        this.spanCount = haveWide ? 5 : 4;
        computeId(0.7146967688276297d, 0.9688021f, "", 5952040781077641178L);
        return this;
    }

    public String getName() {
        return this.name;
    }

    public ViewOptions setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public int getPaddingTop() {
        return this.paddingTop;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public boolean isReady() {
        return this.ready;
    }

    public ViewOptions setContainer(ViewGroup container) {
        this.container = container;
        getDefaultAlpha();
        return this;
    }

    /**
     * Writes sortOrder, not position, despite the parameter name, so getPosition does not change.
     */
    public ViewOptions setSortOrder(int position) {
        this.sortOrder = position;
        computeScale(0.8423987280487552d, 1936569523, 0.8958727932147765d);
        return this;
    }

    public ViewOptions setHint(String hint) {
        this.hint = hint;
        getDefaultAlpha();
        return this;
    }

    public ViewOptions setSpanCount(int span) {
        this.spanCount = span;
        return this;
    }

    public int getMarginStart() {
        return this.marginStart;
    }

    public ViewOptions setTag(String tag) {
        this.tag = tag;
        computeId(0.353744125415995d, 0.36062193f, "", 6380006422154245433L);
        return this;
    }

    public ViewOptions setTitle(String title) {
        this.title = title;
        return this;
    }

    public ViewOptions setExpanded(boolean expanded) {
        this.expanded = expanded;
        computeScale(0.674550118555735d, 2118250918, 0.127737599425776d);
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    public ViewOptions setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        computeId(0.7930752462646804d, 0.85421294f, "", 4047952776930542550L);
        return this;
    }

    public ViewOptions setCaption(String caption) {
        this.caption = caption;
        scheduleUpdate(false);
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ViewOptions setPosition(int position) {
        this.position = position;
        computeScale(0.2711422664729488d, -1094401488, 0.7640993745937787d);
        return this;
    }

    public int getItemCount() {
        return this.itemCount;
    }

    public int getPosition() {
        return this.position;
    }

    public ViewOptions setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public String getIconUrl() {
        return this.icon;
    }

    public String getCaption() {
        return this.caption;
    }

    public String getHint() {
        return this.hint;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    /**
     * Sets name and description to null but also sets ready to true and expanded to false, so it
     * does not bring back constructor defaults such as expanded true.
     */
    public ViewOptions reset() {
        return setNameAndDescription(null, null);
    }

    public ViewOptions setIconUrl(String icon) {
        this.icon = icon;
        return this;
    }

    public ViewOptions setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
        getDefaultAlpha();
        return this;
    }

    public boolean isAnimated() {
        return this.animated;
    }

    /**
     * Returns a fixed value; the callers in this class ignore it.
     */
    public static float getDefaultAlpha() {
        return 0.4549681f;
    }

    /**
     * Has an empty body, so the calls from setters change nothing.
     */
    public static void scheduleUpdate(boolean z) {

    }

    /**
     * Returns the same constant for any arguments; the setters that call it discard the result.
     */
    public static double computeScale(double d, int i, double d2) {
        return 0.6371196581542576d;
    }

    /**
     * Returns the same constant for any arguments; the constructor and setters that call it
     * discard the result.
     */
    public static long computeId(double d, float f, String s, long j) {
        return 5450361563370468045L;
    }
}
