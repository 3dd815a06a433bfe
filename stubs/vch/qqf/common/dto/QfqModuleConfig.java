// Stand-in for the maker's common SDK bean vch.qqf.common.dto.QfqModuleConfig (not served): one bottom-tab
// module as the app config describes it.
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
    public void setName(String name) { this.name = name; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public int getAction() { return action; }
    public void setAction(int action) { this.action = action; }
    public String getNormalImg() { return normalImg; }
    public void setNormalImg(String normalImg) { this.normalImg = normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public void setSelectedImg(String selectedImg) { this.selectedImg = selectedImg; }
    public String getNormalColor() { return normalColor; }
    public void setNormalColor(String normalColor) { this.normalColor = normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public void setSelectedColor(String selectedColor) { this.selectedColor = selectedColor; }
    public boolean isProtruding() { return protruding; }
    public void setProtruding(boolean protruding) { this.protruding = protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public void setShowTabDot(boolean showTabDot) { this.showTabDot = showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public void setUseIconTint(boolean useIconTint) { this.useIconTint = useIconTint; }
    public boolean isDarkTheme() { return darkTheme; }
    public void setDarkTheme(boolean darkTheme) { this.darkTheme = darkTheme; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
    public Map<String, Object> getExt() { return ext; }
    public void setExt(Map<String, Object> ext) { this.ext = ext; }
}
