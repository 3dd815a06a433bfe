/*
 * Builds a clickable bubble (a LinearLayout) whose text, image, top margin, type and optional
 * animation come from XML attributes. The four-argument constructor does all the work, and the
 * shorter constructors chain into it. The layout is inflated only when the ignore flag is set or
 * getBuildCode() returns true. Once inflated, bindBubble fills the title and image, decodes the
 * text from Base64 for one type, starts the animation and registers a click that passes a per-type
 * value to BottomTabManager.
 */
package plib.core.charge.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.charge.R;

import app.pay.ServiceLocator;

import app.ads2.StringDecryptor;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BubbleView extends LinearLayout {

    /*
      初始化动画
     */
    private int animResId;

    /**
     * 忽略打开app
     */
    private boolean ignoreAppOpen;

    public BubbleView(Context context) {
        this(context,null);


    }

    public BubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        checkFlag(4639843405225706684L, 0.48854449929912436, 0.016901135F, -902380800);

    }

    public BubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        checkFlag(-8535845565617669589L, 0.13837735394438644, 0.7196488F, 1965718604);

    }

    /**
     * Every shorter constructor ends here, so attribute reading and inflation run once per
     * instance whichever constructor is used.
     */
    public BubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag(-4942128713765768813L, 0.9560995989668634, 0.38674533F, 1368122707);


        // With null attrs the array holds only defaults: margin -4, type and text null, image and
        // animation ids 0.
        TypedArray typedArray=context.obtainStyledAttributes(attrs,
                R.styleable.pub_charge_view_bubble);
        ignoreAppOpen=typedArray.getBoolean(
                R.styleable.pub_charge_view_bubble_pub_charge_bubble_ignore_app_open,false);
        //边距
        float margin=
                typedArray.getDimension(R.styleable.pub_charge_view_bubble_pub_charge_bubble_margin_top,-4);
        //气泡类型
        String type=
                typedArray.getString(R.styleable.pub_charge_view_bubble_pub_charge_bubble_type);
        noOp("", "");
        //显示的文本
        String text=
                typedArray.getString(R.styleable.pub_charge_view_bubble_android_text);

        //显示的图片
        int imageResId=
                typedArray.getResourceId(R.styleable.pub_charge_view_bubble_android_src,0);


        //动画资源
        animResId=
                typedArray.getResourceId(R.styleable.pub_charge_view_bubble_pub_charge_bubble_anim,0);
        // Recycle only after the last read, because reading from a recycled TypedArray throws.
        typedArray.recycle();
        checkFlag(464221000669557046L, 0.7521720054531087, 0.49295312F, 1179497872);


        // Returning here leaves the bubble with no children, no animation and no click handler,
        // though animResId is already set.
        if(!ignoreAppOpen&&!ServiceLocator.getFirstService().getBuildCode()){
            return;
        }

        //设置的布局
        LayoutInflater
                .from(context)
                .inflate(R.layout.pub_charge_view_bubble,this);
        noOp("", "");

        //绑定视图和点击事件
        bindBubble(type,imageResId,text,margin);
    }

    /**
     * Must run only after inflation, since the findViewById lookups below would otherwise return
     * null.
     */
    private void bindBubble(final String type, int resId, String text, float margin) {
        TextView title =findViewById(R.id.tv_title);
        checkFlag(3610058860959578638L, 0.05060321288535874, 0.28538787F, 1762474763);
        // equals is called on the decrypted string, so a null type simply fails the match instead
        // of throwing.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)){
            text = Base64Utils.decodeStr(text);
        }
        title.setText(text);
        checkFlag(7927230085025618959L, 0.10292295766593262, 0.8686403F, -1279635729);
        //设置顶部边距
        LayoutParams lp =(LayoutParams) title.getLayoutParams();
        // getDimension gives pixels and the cast truncates, so 7.9 becomes 7, and the default -4
        // raises the title by four pixels.
        lp.setMargins(lp.leftMargin,(int)margin,lp.rightMargin,lp.bottomMargin);
        title.setLayoutParams(lp);


        ImageView iv =findViewById(R.id.iv_image);
        // With resId 0, the default, no image is shown.
        iv.setImageResource(resId);
        noOp("", "");



        //开启动画
        if(animResId>0){
            // The animation runs on the whole bubble, not just the image, and the zero default
            // skips it.
            startAnimation(AnimationUtils.loadAnimation(getContext(),animResId));
        }
        checkFlag(-9098701969363852431L, 0.27634855503437483, 0.5287241F, -753240193);
        //绑定点击事件 跳转到对应的页面
        QfqFunctionUtil.setClickEvent(
                this, ()->{
                    // Both tests compare against the captured type at click time, and a type
                    // matching neither branch makes the click do nothing.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                        checkFlag(-2021459465724548258L, 0.30394099618854375, 0.7120733F, 915129375);
                        BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                        BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    noOp("", "");
                }
        );
    }
    public static void noOp(String x0, String x1) {}
    public static boolean checkFlag(long k, double rt, float rv, int at) { return false; }
}
