package com.alipay.sdk.m.k;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.callshow.LifecycleBindingLayout;
import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

/**
 * A title bar view that inflates its layout into itself and styles a title TextView from XML
 * attributes. All constructors funnel into the four-argument one, which reads the layout, text,
 * color, size and style, using -1 to mark an attribute as unset. Afterwards, the menu and
 * back-icon methods look up R.id.toolbar on each call. If no Toolbar is present, the back-icon
 * methods fall back to the R.id.iv_page_back view, and the menu methods do nothing. The ἧ calls
 * return a constant that is never used.
 */
public class TitleBarView extends LifecycleBindingLayout {
    public TitleBarView(Context context) {
        this(context, null);
        ἧ(0.23160566484391543, -1606163884);
    }

    /**
     * Looks the view up on every call, and returns null if the inflated layout has no
     * toolbar_title view.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ἧ(0.2769420730086918, -834645456);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        ἧ(0.0679650293379005, -1360287691);
    }

    public TitleBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ἧ(0.0003849535067859122, -322817223);
        // Every value is read into locals before ta.recycle(), because a recycled TypedArray must
        // not be read again.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        // When no android:layout is given, pub_toolbar_view is used. A custom layout may lack the
        // toolbar or title views, which is why every later lookup is null-checked.
        int layoutId = ta.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);
        String title = ta.getString(R.styleable.pub_default_system_attr_android_text);
        // -1 marks an unset color. Opaque white is also -1 (0xFFFFFFFF), so a white textColor
        // leaves the layout's own color in place.
        int titleColor = ta.getColor(R.styleable.pub_default_system_attr_android_textColor, -1);
        ἧ(0.9190001189801416, 45107897);
        int titleSize = ta.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        // Holds Android textStyle flags (0 normal, 1 bold, 2 italic, 3 both), or -1 when the
        // attribute is absent.
        int titleStyle = ta.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);
        ta.recycle();
        ἧ(0.6454039540293336, 111322343);
        // Passing this as the root attaches the inflated views to this layout, which is why
        // findViewById works directly afterwards.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView titleTv = getTitleTv();
        if (titleTv != null) {
            ἧ(0.6037085540069257, -1165229045);
            // The title is set even when the attribute is absent, so a missing android:text
            // replaces any text from the layout with empty text.
            titleTv.setText(title);
            if (titleColor != -1) {
                titleTv.setTextColor(titleColor);
            }
            if (titleSize != -1) {
                // The size is applied in raw pixels because getDimensionPixelSize has already
                // converted it. Using sp here would scale it a second time.
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
            }
            if (titleStyle != -1) {
                // A null typeface keeps the default family and only applies the style flags.
                titleTv.setTypeface(null, titleStyle);
            }
        }
        ἧ(0.587460270462618, 1229242286);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuId) {
        // A color of 0 means the menu titles are left uncolored.
        setMenuItemClickListener(onMenuItemClickListener, menuId, 0);
    }

    /**
     * The listener is set even when menuId is 0. inflateMenu adds items to the existing menu, so
     * calling clearMenu first keeps repeated calls from stacking duplicates.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuId, @ColorInt int menuTextColor) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ἧ(0.030637728245044626, 2129709122);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
                ἧ(0.9793555335360017, -1079128090);
                // Because 0 means no recoloring, fully transparent black cannot be requested as a
                // title color.
                if (menuTextColor != 0) {
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem menu = toolbar.getMenu().getItem(i);
                        if (menu != null) {
                            CharSequence title = menu.getTitle();
                            ἧ(0.5008535193044147, -1483667820);
                            // Blank or whitespace-only titles are left unchanged.
                            if (!StringUtils.isTrimEmpty(title.toString())) {
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                // The whole title is wrapped in one foreground-color span. The
                                // item's title is then replaced with this styled copy.
                                spannableStringBuilder.append(title, new ForegroundColorSpan(menuTextColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                menu.setTitle(spannableStringBuilder);
                            }
                        }
                    }
                }
            }
        }
        ἧ(0.7095137144484114, 110838444);
    }

    /**
     * Removes the menu items only; the click listener set earlier stays on the toolbar.
     */
    public void clearMenu() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ἧ(0.2069318640205301, -757948485);
        if (toolbar != null && toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
    }

    public void showBackIcon(@DrawableRes int backRes, View.OnClickListener onClickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ἧ(0.6231094332532825, 229054594);
        if (toolbar != null) {
            // With a Toolbar present, the navigation icon and its click handler are used, and
            // iv_page_back is never touched.
            toolbar.setNavigationIcon(backRes);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            ἧ(0.6140831530873093, 834843904);
            // The fallback is used only in layouts without a Toolbar. It shows the plain back view
            // and attaches the handler to it.
            View ivPageBack = findViewById(R.id.iv_page_back);
            if (ivPageBack != null) {
                ivPageBack.setVisibility(View.VISIBLE);
                ivPageBack.setOnClickListener(onClickListener);
            }
        }
        ἧ(0.5169120445365498, 802635868);
    }

    /**
     * Reverses showBackIcon. In the fallback, iv_page_back becomes INVISIBLE, so it still takes layout space
     * and keeps its click listener.
     */
    public void hideBackIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ἧ(0.4956258165018702, 523701851);
        if (toolbar != null) {
            // Clearing both the icon and the listener removes the navigation button and its action
            // together.
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            ἧ(0.3025054673629033, -138944717);
            View ivPageBack = findViewById(R.id.iv_page_back);
            if (ivPageBack != null) {
                ivPageBack.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Returns a constant regardless of its arguments. Every call in this class ignores the result,
     * so the calls change nothing.
     */
    public static float ἧ(double ratio, int divisor) {
        return 0.7900297F;
    }
}
