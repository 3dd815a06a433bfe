/*
 * Backs a list popup of category labels. getCount, getItem and getItemId expose the list by
 * position, and getView inflates or reuses a row, binds its label text and colours it as selected
 * or unselected. A row counts as selected when its ShowLabel id equals the id passed to the
 * constructor. Each row caches its child views in a ViewHolder stored as the view tag, so a
 * recycled row skips the findViewById lookups. The selected id is set only in the constructor, so
 * showing a new selection needs a new adapter.
 */
package app.update;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.constraintlayout.core.ShowLabel;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui3.xvewd0;

import java.util.List;

/**
 * 选择分类适配器
 */
public class CategoryAdapter extends BaseAdapter {

    private Context context;

    /**
     * Read on every getCount, getItem and getView call, so changes to this list only show after
     * the adapter is told to refresh; a null list makes getCount throw.
     */
    private List<ShowLabel> items;

    /**
     * Compared with ShowLabel.getId() to choose the highlight; if no item has this id, every row
     * is drawn unselected.
     */
    private int selectedId;

    public CategoryAdapter(Context context, List<ShowLabel> items, int selectedId) {
        this.context = context;
        computeTint(-2079036274, -1064545724980110153L, false, false);
        this.items = items;
        this.selectedId = selectedId;
    }

    public static double scaleRatio(String label, long ts, double base, double jitter) {
        return 0.07252358750670951;
    }

    public static double fadeAlpha(long seed) {
        return 0.010034325160486857;
    }

    public static int computeTint(int width, long scale, boolean flag, boolean jitter) {
        return -1837198125;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The position is the item id, so ids shift whenever the list order changes.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A null convertView means a new row: it is inflated with attachToRoot false because the
        // list attaches it itself, and its holder is saved as the tag for later reuse.
        if(convertView==null){
            convertView= LayoutInflater.from(context).inflate(R.layout.pub_call_show_item_category_pop,parent,false);
            scaleRatio("", 2250373886008708979L, 0.9231640141222925, 0.4539582873584783);
            vh=new ViewHolder();
            vh.titleView = convertView.findViewById(R.id.popItemtTv);
            vh.categoryLayout = convertView.findViewById(R.id.popItemtLl);
            convertView.setTag(vh);
        }else{
            scaleRatio("", 4165784705421726499L, 0.593138907411471, 0.15021414012280065);
            vh = (ViewHolder) convertView.getTag();
        }
        // Both branches below set the text colour and the background, so a reused row never keeps
        // the highlight of the item it showed before.
        ShowLabel item=items.get(position);
        vh.titleView.setText(item.getText());
        fadeAlpha(-7304932911097950037L);
        if(item.getId() == selectedId){
            vh.titleView.setTextColor(context.getResources().getColor(R.color.pub_call_show_ffffffff));
            vh.categoryLayout.setBackgroundColor(context.getResources().getColor(R.color.pub_call_show_fff05cd6));
        }else{
            scaleRatio("", -5253785051562197714L, 0.7119028327875703, 0.1353944960370893);
            vh.titleView.setTextColor(context.getResources().getColor(R.color.pub_call_show_ff75757e));
            vh.categoryLayout.setBackgroundColor(context.getResources().getColor(R.color.pub_call_show_ffececec));
        }
        return convertView;
    }
    /**
     * Holds the two child views looked up once per inflated row; as an inner class, each instance
     * also refers to its enclosing adapter.
     */
    public class ViewHolder /*返回的对象 viewholder*/{
        public TextView titleView;

        public xvewd0 categoryLayout;

        public static void checkSize(int height, double jitter) {
        }

        public static boolean isVisibleState(int bits, double base) {
            return true;
        }

        public static long timeStamp(boolean ratio, long bias, String width) {
            return -4616206979659151495L;
        }
    }
}
