package app.media;

import android.content.Context;

import com.bytedance.android.openliveplugin.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.AdConfig2;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页底部 tab 模块：按底部导航配置创建已登记的模块，记录当前页和各 tab 的角标。
 */
public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();
    /** 超过这个数目的 tab 用小尺寸 */
    private static final int MAX_NORMAL_TABS = 4;

    private final AppConfig appConfig = new AppConfig();
    private final List<IQfqModule> modules = new ArrayList<>();
    private final Map<String, AdConfig2> badges = new HashMap<>();
    private int currentIndex;

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList navigation) {
        appConfig.setBottomNavigationList(navigation);
    }

    /** 按底部导航配置重新创建模块，未登记的模块名跳过 */
    public void init(Context context) {
        modules.clear();
        AppConfig.BottomNavigationList navigation = appConfig.getBottomNavigationList();
        if (navigation == null || navigation.getList() == null) {
            return;
        }
        for (Map<String, Object> item : navigation.getList()) {
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
            IQfqModule module = config == null ? null : IQfqModule.createModule(context, config);
            if (module != null) {
                modules.add(module);
            }
        }
        int index = navigation.getDefaultIndex();
        currentIndex = index >= 0 && index < modules.size() ? index : 0;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public boolean isSmallTabs() {
        return modules.size() > MAX_NORMAL_TABS;
    }

    /** tab 角标，按模块地址和名字查找，没有时为 null */
    public AdConfig2 getAdConfig(String url, String name) {
        AdConfig2 badge = badges.get(name);
        return badge != null ? badge : badges.get(url);
    }
}
