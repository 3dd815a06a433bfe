package app.sdk;

/**
 * Badge of a bottom tab (text, background, animation and popup tip) as the module manager hands it to the tab bar.
 */
public class AdConfig2 {
    public String title;
    public String description;
    public String iconUrl;
    public String url;
    public String appId;
    public String name;
    public boolean isClickable;
    public boolean isActive;
    public boolean isVisible;
    public boolean isExpired;
}
