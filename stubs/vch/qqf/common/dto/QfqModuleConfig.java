// Stand-in for the maker's common SDK bean vch.qqf.common.dto.QfqModuleConfig (not served): one bottom-tab
// module as the app config describes it (filled from the config JSON by Gson).
package vch.qqf.common.dto;

import java.util.HashMap;
import java.util.Map;

public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    private int supportPreloading = -1;
    private int tmpPos = -1;
    private Map<String, Object> ext = new HashMap<>();

    public String getName() { return name; }
    public String getUrl() { return url; }
    public String getTitle() { return title; }
    public int getAction() { return action; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isDarkTheme() { return darkTheme; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
    public Map<String, Object> getExt() { return ext; }
}
