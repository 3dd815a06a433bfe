/*
 * A bottom tab bar that builds one tab view per IQfqModule handed to setData, keeps a
 * TabViewHolder for each position in tabViewHolders, and restyles each tab between its selected
 * and normal look in bindTab. Clicks go through performTabSelect into selectTab, which deselects
 * the module at curPageIndex, selects the new one, notifies the OnTabSelectedListener, rebinds
 * both tabs and then clears the new tab's badges. Dot badges come from an AdConfig2 looked up in
 * ModuleManager by the module's url and name. They are applied on window focus gain while
 * dotStates is still null, and TipPopup badges are kept in dotStates by position. setData must run
 * before any selection or lookup, because the other methods index into modules by position.
 */
package com.alipay.sdk.m.contacts;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.StringDecryptor;
import app.media.ModuleManager;
import app.media.TipPopup;
import com.blankj.utilcode.util.NetworkUtils;
import app.sdk.AdConfig2;
import app.view.ScreenUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class silutnh0 extends LinearLayout {


    /**
     * Receives the index of a newly selected tab from selectTab. It is not called when a tab with
     * action 1 is tapped, when the current tab is tapped again, or for the starting tab chosen in
     * setData.
     */
    public interface OnTabSelectedListener {

        static void flag(long value, boolean first, boolean second) {
        }

        static long offset(double start, int from, int to, double end) {
            return 8131018020410449304L;
        }

        void onTabSelected(int index);
    }


    /**
     * Caches the child views of one inflated tab, found by id. When the root is a ConstraintLayout
     * it also holds a ConstraintSet cloned from it; otherwise constraintSet stays null, so each
     * caller in this class checks it before use.
     */
    public static class TabViewHolder {

        public View tabView;

        public ImageView iconView;


        public View contentView;

        public TextView nameView;


        public TextView dotView;


        public ConstraintSet constraintSet;

        public TabViewHolder(View tabView) {
            this.tabView = tabView;
            this.iconView = tabView.findViewById(R.id.iv_icon);
            this.nameView = tabView.findViewById(R.id.tv_name);
            this.contentView = tabView.findViewById(R.id.content);
            this.dotView = tabView.findViewById(R.id.view_dot);
            if (tabView instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                // The set captures the inflated constraints once, and later edits are pushed back
                // with applyTo. Changes therefore build up across calls instead of starting again
                // from the XML each time.
                this.constraintSet.clone((ConstraintLayout) this.tabView);
            }
        }

        public static long stamp(double value) {
            return 2542500160537760637L;
        }

        public static int measure(double value, int index, double range, long seed) {
            return -630105702;
        }

        public static String label(float value) {
            return "";
        }

        public static float scale(int index) {
            return 0.4266662F;
        }
    }


    /**
     * Tab order follows this list, and the positions used as keys in tabViewHolders and dotStates
     * are indexes into it; setData replaces it as a whole.
     */
    private List<IQfqModule> modules;


    /**
     * Index of the tab whose module is selected; it is seeded from ModuleManager in setData and
     * moved only at the end of selectTab.
     */
    private int curPageIndex;


    private OnTabSelectedListener onTabSelectedListener;


    /**
     * Created lazily by updateTabDotBadge. While it is null, onWindowFocusChanged reapplies every
     * tab's dot on each focus gain.
     */
    private SparseArray<TipPopup> dotStates;

    /**
     * Pixel height forced in onMeasure: 72dp when useSmallTabs is set, 49dp otherwise.
     */
    private int tabHeight;

    /**
     * Starts true and can only be switched off, in setData, by a module's ext map; this class
     * never sets it back to true. It also decides which layout getTabViewHolder inflates and
     * whether bindTab resizes tabs.
     */
    private boolean clipChildren;

    private boolean useSmallTabs;


    /**
     * Holders keyed by tab position; setData clears it so that every tab is rebuilt for the new
     * list.
     */
    private final SparseArray<TabViewHolder> tabViewHolders;

    public silutnh0(Context context) {
        this(context, null);
    }

    public silutnh0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public silutnh0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors chain here. useSmallTabs is still false at this point, so the first
     * tabHeight is the 49dp value until setData reads the real setting.
     */
    public silutnh0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.curPageIndex = 0;
        this.modules = new ArrayList<>();
        this.tabViewHolders = new SparseArray<>();
        // 默认裁剪子元素
        this.clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        this.updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return this.modules == null ? 0 : this.modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 固定高度
        heightMeasureSpec = this.tabHeight | MeasureSpec.EXACTLY;
        // Only the height spec is replaced: OR-ing the pixel size with EXACTLY forms an exact
        // spec, so the parent's height request is ignored. For example, if dpToPx gives 98 for
        // 49dp, the bar measures exactly 98px tall.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Looping with get(i) for i from 0 to size-1 matches the keys, because setData stores
        // holders under 0 to n-1 in order.
        if (hasWindowFocus && dotStates == null) {
            for (int i = 0; i < tabViewHolders.size(); i++) {
                updateTabDot(i, tabViewHolders.get(i));
            }
        }
    }

    /**
     * Applies one module's dot decoration from its AdConfig2: a text label with an optional
     * background drawable and animation named by resource strings, the dot's height mode, and a
     * delayed TipPopup when url is set. The Z order is set first, so it still applies when no
     * config exists or the module hides its dot.
     */
    private void updateTabDot(int adPosition, TabViewHolder tabViewHolder) {
        QfqModuleConfig moduleConfig = modules.get(adPosition).getConfig();
        AdConfig2 adConfig = ModuleManager.getInstance().getAdConfig(moduleConfig.getUrl(), moduleConfig.getName());
        // Z is the negative position: tab 0 gets 0 and tab 2 gets -2, so earlier tabs draw above
        // later ones.
        if (tabViewHolder != null && tabViewHolder.tabView != null) {
            // 靠前的tab在上层
            tabViewHolder.tabView.setZ(-adPosition);
        }
        if (adConfig == null || !moduleConfig.isShowTabDot()) {
            return;
        }
        // A non-null title means a text dot; updateDotBadge sets title to null once the tab is
        // selected, so later passes skip this block.
        if (adConfig.title != null) {
            tabViewHolder.dotView.setText(adConfig.title);
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), View.VISIBLE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
            }
            if (!StringUtils.isEmpty(adConfig.description)) {
                // 显示背景图
                try {
                    String src = adConfig.description;
                    // description holds a drawable resource name. An id of 0 means no such
                    // resource, and the background is left as it is. Exceptions are only logged,
                    // so the rest of the dot setup still runs.
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), src);
                    if (drawableId != 0) {
                        tabViewHolder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(adConfig.iconUrl)) {
                try {
                    // Here iconUrl names an anim resource, not an image; it is resolved by name
                    // and started on the dot view.
                    int rId = QfqResourceUtil.getAnimId(getContext(), adConfig.iconUrl);
                    if (rId != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), rId);
                        if (anim != null) {
                            tabViewHolder.dotView.startAnimation(anim);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (tabViewHolder.constraintSet != null) {

            // isClickable chooses between a height driven by a dimension ratio (height 0 lets the
            // ratio set it) and plain wrap-content height with the ratio cleared.
            if (adConfig.isClickable) {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), 0);
            } else {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "");
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
        }
        if (!TextUtils.isEmpty(adConfig.url)) {
            // The TipPopup is posted with a 500 ms delay on the dot view, so it runs later on the
            // UI thread.
            tabViewHolder.dotView.postDelayed(() ->
                    showTabDotAnimated(adPosition, adConfig), 500);
        }
    }

    /**
     * Selects a tab on behalf of code rather than a tap: no statistics are reported, but the
     * listener still fires if the position changes.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }


    /**
     * Rebuilds every tab from the given list; a null or empty list leaves the current tabs as they
     * are. Small-tab mode and the starting index are read from ModuleManager first, so tabHeight
     * and the initial selection follow them.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        this.useSmallTabs = ModuleManager.getInstance().isSmallTabs();
        curPageIndex = ModuleManager.getInstance().getCurPageIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        tabViewHolders.clear();
        for (int i = 0; i < modules.size(); i++) {
            // Once clipping is off, later modules skip this check, so the first module that turns
            // it off is the one whose background color is applied.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // A Boolean false under the ext key turns clipping off here and on the parent;
                    // a missing key or true leaves it on. The parent must already be a ViewGroup
                    // when setData runs, or the cast fails.
                    if (clipChildren != null && !clipChildren) {
                        // 关闭裁剪子元素
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object backgroundColor = ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (backgroundColor != null) {
                            // The stored value is turned into text with String.valueOf before
                            // parsing, so a String such as #FFFFFF is passed through unchanged.
                            this.setBackgroundColor(Color.parseColor(String.valueOf(backgroundColor)));
                        }
                    }
                }
            }
            // The starting tab's module is selected directly, not through selectTab, so the
            // listener is not called for it. Statistics are sent only when the network is
            // connected, with false, whereas selectTab passes true for user taps.
            if (curPageIndex == i) {
                // 第一次显示默认选中
                IQfqModule module = modules.get(i);
                module.onModuleSelected(this.getContext(), true, false);
                if (NetworkUtils.isConnected()) {
                    module.statistics(false);
                }
            }
            // Each module's config records its list index before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE, including INVISIBLE, hides the dot as GONE, and a running dot
     * animation is cancelled first. A position with no holder is ignored.
     */
    public void setDotState(int pos, int visible) {
        TabViewHolder tabViewHolder = this.tabViewHolders.get(pos);
        if (tabViewHolder != null) {
            if (visible != VISIBLE && tabViewHolder.dotView.getAnimation() != null) {
                tabViewHolder.dotView.getAnimation().cancel();
            }
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), visible == VISIBLE ? VISIBLE : View.GONE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
            }
        }
    }

    /**
     * Linear search that returns the first module whose config name equals name exactly. A null or
     * empty name, or no match, gives null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : this.modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig != null && name.equals(moduleConfig.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * Shows or removes the TipPopup badge for a tab. A popup is built once per position from
     * isActive, with url as its text, and is reused after that. Dismissing also drops it from
     * dotStates, so the next show builds a fresh one from the current config. Creating dotStates
     * here stops onWindowFocusChanged from reapplying the dots.
     */
    public void updateTabDotBadge(int pos, AdConfig2 adConfig, boolean active) {
        TabViewHolder holder = tabViewHolders.get(pos);
        if (holder == null) {
            return;
        }
        if (this.dotStates == null) {
            this.dotStates = new SparseArray<>();
        }
        TipPopup tipPopup = this.dotStates.get(pos);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), adConfig.isActive).setText(adConfig.url);
            this.dotStates.put(pos, tipPopup);
        }
        if (active) {
            tipPopup.show(holder.tabView);
        } else {
            tipPopup.dismiss();
            this.dotStates.remove(pos);
        }
    }

    /**
     * Bounds-checked lookup: a null or empty list, or any position outside 0 to size-1, returns
     * null.
     */
    public IQfqModule getModule(int pos) {
        if (modules != null && this.modules.size() > 0 && pos < this.modules.size() && pos > -1) {
            return this.modules.get(pos);
        }
        return null;
    }

    /**
     * Views are appended in call order, so setData's ascending loop keeps screen order the same as
     * list order.
     */
    public void addTab(int position) {
        TabViewHolder holder = getTabViewHolder(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.tabView);
        }
    }


    /**
     * Returns the cached holder, or inflates one of three layouts. Protruding tabs get their own
     * layout whatever the clipping state; other tabs pick the clipped or no-clip layout from
     * clipChildren at inflation time. Views are inflated without attaching, so addTab decides when
     * they join this bar.
     */
    private TabViewHolder getTabViewHolder(int position) {
        if (position < 0 || position >= this.modules.size()) {
            return null;
        }
        QfqModuleConfig moduleConfig = this.modules.get(position).getConfig();
        TabViewHolder holder = this.tabViewHolders.get(position);
        if (holder == null) {
            View tabView;
            if (moduleConfig.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (this.clipChildren) {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(tabView);
            // append is intended for keys larger than any already stored, which holds while
            // setData builds positions in ascending order.
            this.tabViewHolders.append(position, holder);
        }
        return holder;
    }

    /**
     * Restyles one tab according to module.isShowing(). It is run once when the tab is added, and
     * selectTab runs it again through refreshTab for both the old and the new tab.
     */
    private void bindTab(TabViewHolder holder, int position) {

        if (position < 0 || position >= this.modules.size()) {
            return;
        }

        IQfqModule module = this.modules.get(position);

        QfqModuleConfig moduleConfig = module.getConfig();

        String img;

        boolean useTint = moduleConfig.isUseIconTint();


        // Selected look: the icon is tinted with the selected color only when tinting is on and no
        // selected image exists, and the normal image is used as the fallback. Example: useTint
        // true with an empty selectedImg gives normalImg tinted with selectedColor.
        if (module.isShowing()) {
            String selectedImg = moduleConfig.getSelectedImg();
            if (useTint && TextUtils.isEmpty(selectedImg)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(
                        parseColorOrDefault(moduleConfig.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(selectedImg)) {
                img = moduleConfig.getNormalImg();
            } else {
                img = selectedImg;
            }
            holder.nameView.setTextColor(parseColorOrDefault(moduleConfig.getSelectedColor()));
        } else {
            img = moduleConfig.getNormalImg();
            holder.iconView.setImageTintList(useTint ? ColorStateList.valueOf(
                    parseColorOrDefault(moduleConfig.getNormalColor())) : null);
            holder.nameView.setTextColor(parseColorOrDefault(moduleConfig.getNormalColor()));
        }

        // Sizes change with selection only when clipping is off. A selected tab is 66dp tall with
        // a 48x44dp icon and 16dp text; other tabs wrap content with a 32dp square icon and 12dp
        // text.
        if (!this.clipChildren) {

            ViewGroup.LayoutParams tabViewLayoutParams = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                tabViewLayoutParams.height = ScreenUtils2.dpToPx(getContext(), 66.0F);
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils2.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils2.dpToPx(getContext(), 44.0F));
                }
            } else {
                tabViewLayoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
                int w = ScreenUtils2.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), w);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), w);
                }
            }
            holder.tabView.setLayoutParams(tabViewLayoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        QfqImageUtil.load(holder.iconView, img, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on both the icon and the name, while normal tabs take them
        // on the content view; every path ends in performTabSelect. The listeners are set again on
        // each bind and capture the position.
        if (moduleConfig.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener((v) -> onProtrudingIconClick(position, v));
            holder.nameView.setOnClickListener((v) -> onTabClick(position, v));
        } else {
            if (this.clipChildren) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener((v) -> onIconClick(position, v));
        }

        holder.nameView.setText(moduleConfig.getTitle());
    }


    /**
     * A tab with no title and no images is ignored. Action 1 makes the tab a trigger: its module
     * is told it is not selected, and curPageIndex, the listener and the badges are left
     * unchanged. Otherwise a tap on the current tab does nothing.
     */
    private void selectTab(int position, boolean triggerByUser) {
        IQfqModule module = this.modules.get(position);

        QfqModuleConfig moduleConfig = module.getConfig();

        if (TextUtils.isEmpty(moduleConfig.getTitle())
                && TextUtils.isEmpty(moduleConfig.getNormalImg())
                && TextUtils.isEmpty(moduleConfig.getSelectedImg())) {
            return;
        }

        // Connectivity is read once, so both statistics checks below use the same result.
        boolean isConnected = NetworkUtils.isConnected();

        if (1 == moduleConfig.getAction()) {
            module.onModuleSelected(this.getContext(), false, triggerByUser);
            if (triggerByUser && isConnected) {
                module.statistics(true);
            }
            return;
        }

        if (this.curPageIndex == position) {
            return;
        }

        // The old tab is deselected and redrawn before the new module is selected, and this needs
        // curPageIndex to still hold the old index.
        this.modules.get(this.curPageIndex).onModuleSelected(this.getContext(), false, false);
        this.refreshTab(this.curPageIndex);

        module.onModuleSelected(this.getContext(), true, triggerByUser);

        // onTabSelected回调
        if (this.onTabSelectedListener != null) {
            this.onTabSelectedListener.onTabSelected(position);
        }

        if (triggerByUser && isConnected) {
            module.statistics(true);
        }

        this.refreshTab(position);

        // curPageIndex moves only after both rebinds, and the new tab's badges are cleared
        // afterwards.
        this.curPageIndex = position;
        updateDotBadge(position, moduleConfig);
    }

    private void updateTabHeight() {
        if (this.useSmallTabs) {
            this.tabHeight = ScreenUtils2.dpToPx(getContext(), 72.0F);
        } else {
            this.tabHeight = ScreenUtils2.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * Empty or unparsable colors become 0, which is fully transparent. For example, "#zz" yields 0
     * instead of throwing.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void refreshTab(int position) {
        TabViewHolder holder = this.tabViewHolders.get(position);
        if (holder == null) {
            return;
        }

        this.bindTab(holder, position);

    }


    private void onTabClick(int position, View v) {
        this.performTabSelect(position);
    }


    private void onIconClick(int position, View v) {
        this.performTabSelect(position);
    }


    private void onProtrudingIconClick(int position, View v) {
        this.performTabSelect(position);
    }


    private void performTabSelect(int position) {
        this.selectTab(position, true);
    }

    private void showTabDotAnimated(int position, AdConfig2 adConfig2) {
        updateTabDotBadge(position, adConfig2, true);
    }

    /**
     * Clears a tab's badges once the tab is selected. The text dot is hidden and its title is set
     * to null in the shared AdConfig2, so later updateTabDot passes skip it, and the TipPopup is
     * dismissed. When isExpired is set, the config is saved as JSON in preferences under a key
     * ending with appId, or with name if appId is empty.
     */
    private void updateDotBadge(int pos, QfqModuleConfig moduleConfig) {
        AdConfig2 adConfig = ModuleManager.getInstance().getAdConfig(moduleConfig.getUrl(), moduleConfig.getName());
        if (adConfig == null || !adConfig.isVisible || !moduleConfig.isShowTabDot()) {
            return;
        }
        if (adConfig.title != null) {
            setDotState(pos, GONE);
            adConfig.title = null;
        }
        if (!TextUtils.isEmpty(adConfig.url)) {
            updateTabDotBadge(pos, adConfig, false);
        }
        if (adConfig.isExpired) {
            String name = TextUtils.isEmpty(adConfig.appId) ? adConfig.name : adConfig.appId;
            QfqPreferencesUtil.putString(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name, QfqStringUtil.toJson(adConfig));
        }
    }

    /**
     * Public entry to selectTab. The caller decides whether the change counts as user-triggered,
     * which controls the statistics report and the flag passed to onModuleSelected.
     */
    public void selectTabPosition(int index, boolean triggerByUser) {
        selectTab(index, triggerByUser);
    }

    public static float tick(double time, long value, double range, float regionScale) {
        return 0.49393004F;
    }

    public static boolean trace(String tagId) {
        return false;
    }

    public static int check(int delta) {
        return 1562778900;
    }

    public static void mark(long keyId) {
    }
}
