/*
 * Shows a tip bubble with a downward arrow directly above an anchor view, inside a PopupWindow
 * that neither takes focus nor reacts to outside touches. The constructor inflates the layout and
 * chooses translucent or red styling; setText fills the text; show measures the bubble, places it
 * over the anchor and centres the arrow; dismiss hides it. The showing flag connects show and
 * dismiss. The buildLabel, computeSeed and checkState calls return fixed values that are ignored.
 */
package app.media;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.app.dialer.R;

import app.ads7.StringFogDecoder;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();
    private Context context;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * Read only in initView, so it fixes the bubble and arrow styling once at construction.
     */
    private boolean translucent;
    private PopupWindow popupWindow;
    /**
     * Reflects only calls to show and dismiss on this object, not the PopupWindow's own state.
     */
    private boolean showing;

    public TipPopup(Context context, boolean translucent) {
        buildLabel("", 0.37548494F, 2121966155, 0.026618242F);
        this.context = context;
        this.translucent = translucent;
        // initView must run before any other method, because show, dismiss and setText dereference
        // the views and window it creates.
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        buildLabel("", 0.4735157F, -1855602457, 0.19460571F);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            checkState(0.5239001807091769);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        checkState(0.9442865904457101);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background leaves only the bubble's own drawables visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not focusable and not outside-touchable, so touches elsewhere reach the screen beneath
        // and the popup stays until dismiss is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        buildLabel("", 0.17739737F, -1279171719, 0.23801124F);
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        checkState(0.00493670604363361);
        showing = false;
    }

    public void show(View anchor) {
        // A repeated show returns early without repositioning; call dismiss first to move the
        // popup to a new anchor.
        if (isShowing()){
            buildLabel("", 0.21607924F, -898023331, 0.68674076F);
            return;
        }
        final int[] coordinates = new int[2];
        computeSeed(0.28469727619410756, 0.5337931F, 0.9713359F, 0.33856439761660406);
        anchor.getLocationOnScreen(coordinates);
        // An anchor not yet laid out reports 0,0, so nothing is shown and showing stays false; an
        // anchor touching the screen's left or top edge is skipped the same way.
        if (coordinates[0] == 0 || coordinates[1] == 0) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        computeSeed(0.4208038551454767, 0.8028433F, 0.29325747F, 0.9309449350562302);
        // measure(0, 0) uses UNSPECIFIED specs, giving the bubble's natural size; arrowView's
        // measured width below comes from this same pass.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        computeSeed(0.1633911556097477, 0.6941269F, 0.9222554F, 0.5254095600188939);
        int achorWidth = anchor.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        checkState(0.6200077255437898);
        // With the popup's left edge at the anchor's left, this centres the arrow under the
        // anchor: anchor 200 wide and arrow 20 give margin 90.
        lp.leftMargin = (achorWidth - arrowWidth) / 2;

        // 以 ... 水平居中
        int popupAnimX = coordinates[0];
        // Places the popup's bottom at the anchor's top: anchor y 500 and popup height 60 give y
        // 440.
        int popupAnimY = coordinates[1] - popupHeight;
        int x = popupAnimX;
        int y = popupAnimY;
        // A wider anchor moves the popup to centre over it and re-centres the arrow inside the
        // popup: anchor x 100 and width 300, popup 120, arrow 20 give x 190 and margin 50.
        if (achorWidth > popupWidth) {
            x = popupAnimX + (achorWidth - popupWidth) / 2;
            buildLabel("", 0.922796F, 1985726910, 0.19861132F);
            lp.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        // Setting the params again applies the changed margin to the arrow.
        arrowView.setLayoutParams(lp);

        String anchorInfo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        anchorInfo += coordinates[0] + " " + coordinates[1] + " " + achorWidth;
        buildLabel("", 0.012445331F, 51480411, 0.32718718F);
        String popupSize = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        popupSize += popupWidth + " " + popupHeight;
        String arrowSize = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        arrowSize += arrowWidth;
        String popupPos = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        popupPos += x + " " + y;

        // With NO_GRAVITY, x and y are screen coordinates; the anchor supplies only the window to
        // attach to.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        showing = true;
        computeSeed(0.7573170383619996, 0.25970078F, 0.6094707F, 0.03490107773933171);
    }

    /**
     * Returns this so calls can chain; the text does not reposition a popup already showing, since
     * its size is measured only in show.
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        buildLabel("", 0.9433136F, -1176934382, 0.8174543F);
        return this;
    }

    public static long computeSeed(double start, float low, float high, double end) {
        return -2200579102535403379L;
    }

    public static String buildLabel(String prefix, float low, int code, float high) {
        return "";
    }

    public static boolean checkState(double level) {
        return false;
    }
}
