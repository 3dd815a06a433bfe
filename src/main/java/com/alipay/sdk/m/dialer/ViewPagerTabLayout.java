/*
 * A TabLayout base that pairs with a ViewPager2 and draws each tab as a custom TextView whose
 * size, color, typeface and background change with selection. Subclasses provide titles, colors
 * and backgrounds. Callers fill items and fragments, may set padding and item size, and then call
 * setupWithPager. That installs a FragmentStateAdapter serving the prepared fragments, moves to
 * currentItem, and attaches a TabLayoutMediator that builds each tab through setupTab. A listener
 * added in the constructor restyles tabs as they are selected and unselected.
 */
package com.alipay.sdk.m.dialer;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.ui.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewPagerTabLayout<T> extends TabLayout {
    /**
     * Page shown when setupWithPager runs, so it has to be set before that call.
     */
    public int currentItem = 0;
    /**
     * Only its size is used here, and it sets the page count.
     */
    public List<T> items;
    /**
     * createFragment reads fragments.get(position), so this needs an entry for every index below
     * the size of items.
     */
    public ArrayList<BaseFragment> fragments = new ArrayList<>();
    private TabLayoutMediator mediator;
    private int tabPaddingY;
    private int tabPaddingX;
    private int itemWidth;
    private int itemHeight;

    public ViewPagerTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public ViewPagerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPagerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Added at construction, so every tab the mediator creates later is restyled on selection
        // changes.
        addTabListener();
    }

    private void configureTab(Tab tab, int position) {
        if (tab != null) {
            setupTab(tab, position);
        }
    }

    @DrawableRes
    public abstract int getTabBackground(boolean selected);

    @ColorInt
    public abstract int getTabTextColor(boolean selected);

    public abstract String getTabTitle(int position);

    public void setTabItemSize(int width, int height) {
        this.itemWidth = width;
        this.itemHeight = height;
        // A 0 means match parent: setTabItemSize(0, 40) gives width MATCH_PARENT and height 40 px.
        if (itemWidth == 0) {
            itemWidth = LinearLayout.LayoutParams.MATCH_PARENT;
        }

        if (itemHeight == 0) {
            itemHeight = LinearLayout.LayoutParams.MATCH_PARENT;
        }

    }

    public void setTabTextViewPadding(int paddingY, int paddingX) {
        this.tabPaddingY = paddingY;
        this.tabPaddingX = paddingX;
    }

    // 文字大小（sp），选中时更大
    public int getTextGravity(boolean selected) {
        return selected ? 17 : 16;
    }

    public Typeface typefaceFor(boolean selected) {
        return selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    public void setupTab(Tab tab, int position) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        tab.setCustomView(textView);
        // Starts in the unselected style; the listener applies the selected style when the
        // mediator selects a tab.
        updateTabStyle(tab, false);
        textView.setTypeface(Typeface.DEFAULT);
        textView.setText(getTabTitle(position));
        // Padding is set only when one of the values is nonzero; otherwise the TextView keeps its
        // default padding.
        if (tabPaddingX != 0 || tabPaddingY != 0) {
            textView.setPadding(tabPaddingX, tabPaddingY, tabPaddingX, tabPaddingY);
        }
        // After setTabItemSize has run, both fields are nonzero because 0 was turned into
        // MATCH_PARENT (-1), so the size is applied; before that call no layout params are set
        // here.
        if (itemWidth != 0 || itemHeight != 0) {
            textView.setLayoutParams(new LinearLayout.LayoutParams(itemWidth, itemHeight));
        }
    }

    public void addTabListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                updateTabStyle(tab, true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                updateTabStyle(tab, false);
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    public void updateTabStyle(Tab tab, boolean selected) {
        // Needs the tab's custom view to be the TextView from setupTab, so only tabs built by
        // setupTab may reach here.
        TextView textView = (TextView) tab.getCustomView();
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextGravity(selected));
        textView.setTextColor(getTabTextColor(selected));
        textView.setTypeface(typefaceFor(selected));
        textView.setBackgroundResource(getTabBackground(selected));
    }

    /**
     * 绑定 ViewPager2
     * 必须在初始化上数据之后调用
     */
    public void setupWithPager(Fragment fragment, ViewPager2 pager) {
        // The mediator is created here but attached last, because attach needs the pager to
        // already have an adapter.
        mediator = new TabLayoutMediator(this, pager, (tab, position) -> configureTab(tab, position));
        if (pager != null) {
            pager.setAdapter(new FragmentStateAdapter(fragment) {

                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    // Returns the prepared instances rather than new ones.
                    return fragments.get(position);
                }

                @Override
                public int getItemCount() {
                    return items != null ? items.size() : 0;
                }
            });
            // false jumps straight to the page without a scroll animation.
            pager.setCurrentItem(currentItem, false);
        }
        mediator.attach();
    }


}
