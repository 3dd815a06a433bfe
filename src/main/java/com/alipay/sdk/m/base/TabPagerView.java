/*
 * A layout that forwards tab position, tab count, the selection listener and module lookups to the
 * bottom tab view inside it. That tab view is filled from the singleton ModuleManager. The
 * constructors inflate qfq_pager and find the tab view; setupModules must then be called with a
 * context to initialise the manager and pass its modules on. With no modules or only one, the tab
 * bar is hidden and the content container's padding is cleared, but the tab view still receives
 * the module list.
 */
package com.alipay.sdk.m.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.contacts.silutnh0;
import cn.app.dialer.R;

import java.util.List;

import app.media.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Layout holding a bottom tab bar; page index, size and modules all come from silutnh0.
 */
public class TabPagerView extends RelativeLayout {
    private final silutnh0 bottomTab;
    private final ModuleManager moduleManager;

    public silutnh0 getBottomTabView() {
        return bottomTab;
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public silutnh0.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTab.setCurPosition(position);
    }

    public void setOnTabSelectedListener(silutnh0.OnTabSelectedListener onTabSelectedListener) {
        bottomTab.setOnTabSelectedListener(onTabSelectedListener);
    }

    public TabPagerView(Context context) {
        this(context, null);
    }

    /**
     * Returns the first tab whose module URL ends with name, so matching is by suffix. For
     * example, "home" matches both ".../home" and ".../myhome", and the earlier tab wins. A null
     * or empty name, or no match at all, gives -1.
     */
    public int indexOfUrl(String name) {
        if (TextUtils.isEmpty(name)) {
            return -1;
        }
        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            IQfqModule module = getModuleAt(i);
            // Assumes every module within the tab count has a non-null config; getModuleTmpPos
            // checks for this, but this loop does not.
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(name)) {
                return i;
            }

        }
        return -1;
    }

    public IQfqModule findModule(String name) {
        return bottomTab.getModuleByName(name);
    }

    public IQfqModule getModuleAt(int i) {
        return bottomTab.getModule(i);
    }

    /**
     * Returns -1 when no module has that name or when the module has no config.
     */
    public int getModuleTmpPos(String key) {
        IQfqModule module = bottomTab.getModuleByName(key);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here. bottomTab is final and assigned from the inflated
     * layout, so qfq_pager must contain bottom_tab_view.
     */
    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTab = findViewById(R.id.bottom_tab_view);
    }

    public void setupModules(Context context) {
        // The manager is initialised with the given context before its module list is read.
        moduleManager.init(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // A single module needs no bottom tabs
        if (modules == null || modules.size() <= 1) {
            bottomTab.setVisibility(GONE);
            View contentView = findViewById(R.id.fragment_container);
            contentView.setPadding(0, 0, 0, 0);
        }
        // The list is read again here, so the tab view receives the manager's current modules even
        // when the tab bar has just been hidden.
        bottomTab.setData(moduleManager.getModules());
    }
}
