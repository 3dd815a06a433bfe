/*
 * Shows the twenty bundled wallpaper drawables in a two-column grid and opens WallpaperActivity
 * when one is tapped. onCreateView runs initViews first to find the RecyclerView, then
 * initWallpapers, which needs that view. initWallpapers rebuilds the WallpaperBean list from
 * resIds and hands the same list instance to WallpaperAdapter. The adapter's click callback
 * receives the tapped item's resource id, and the fragment forwards it to the detail screen as an
 * int extra.
 */
package plib.core.charge.ui.wall_paper;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.charge.R;
import plib.core.charge.bean.verify.WallpaperBean;
import plib.core.charge.ui.wall_paper.adapter.WallpaperAdapter;
import plib.core.charge.widget.divider.MGridDecoration;

import app.ads2.StringDecryptor;

public class WallPaperFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private List<WallpaperBean> wallpapers;
    private WallpaperAdapter adapter;
    private final int pageSize;
    private int[] resIds;

    public WallPaperFragment() {
        traceStep(-1031591182, 7222194923961247245L, 0.6295105348204536);
        pageSize = 1000;
    }

    private void initWallpapers() {
        // The order of this array is the display order in the grid; twenty entries in two columns
        // give ten rows.
        resIds = new int[]{
                R.drawable.pub_charge_4_wallpaper1,
                R.drawable.pub_charge_4_wallpaper2,
                R.drawable.pub_charge_4_wallpaper3,
                R.drawable.pub_charge_4_wallpaper4,
                R.drawable.pub_charge_4_wallpaper5,
                R.drawable.pub_charge_4_wallpaper6,
                R.drawable.pub_charge_4_wallpaper7,
                R.drawable.pub_charge_4_wallpaper8,
                R.drawable.pub_charge_4_wallpaper9,
                R.drawable.pub_charge_4_wallpaper10,
                R.drawable.pub_charge_4_wallpaper11,
                R.drawable.pub_charge_4_wallpaper12,
                R.drawable.pub_charge_4_wallpaper13,
                R.drawable.pub_charge_4_wallpaper14,
                R.drawable.pub_charge_4_wallpaper15,
                R.drawable.pub_charge_4_wallpaper16,
                R.drawable.pub_charge_4_wallpaper17,
                R.drawable.pub_charge_4_wallpaper18,
                R.drawable.pub_charge_4_wallpaper19,
                R.drawable.pub_charge_4_wallpaper20,
        };
        traceStep(-1481965614, 8222630723776737051L, 0.25034146357653675);

        // The list is created only once and cleared before refilling, so running this again does
        // not duplicate entries; the adapter keeps a reference to this same list.
        if (null == wallpapers) {
            wallpapers = new ArrayList<>();
        }
        wallpapers.clear();
        for (int resId : resIds) {
            wallpapers.add(new WallpaperBean(resId));
        }
        traceStep(-1046358442, 941422312401508752L, 0.6337442014418726);

        // The span count of 2 here and the 2 passed to MGridDecoration both give the column count,
        // so they should change together.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        final MGridDecoration decoration = new MGridDecoration(SizeUtils.dp2px(12), 2, false);
        // addItemDecoration appends rather than replaces, so this method is meant to run once per
        // RecyclerView instance or the spacing would stack.
        recyclerView.addItemDecoration(decoration);

        // Despite its name, the position argument is the tapped item's resource id, because
        // WallpaperAdapter.handleItemClick passes item.getResourceId(); the detail screen uses it
        // directly as a drawable.
        adapter = new WallpaperAdapter(wallpapers, new WallpaperAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // 跳转到详情页面
                final Intent intent = new Intent(WallPaperFragment.this.getContext(), WallpaperActivity.class);
                clickTag(0.050900936F, 0.8597204F, -2697489960391067821L, -101889569);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
                // startActivity is called on the fragment, so it must be attached when the tap
                // arrives.
                WallPaperFragment.this.startActivity(intent);
            }

            public static long stampFor(int i, boolean z, int i1) {
                return 5763599771185829632L;
            }

            public static String clickTag(float f, float f1, long l, int i) {
                return "";
            }

            public static void idle() {}

            public static boolean matches(long l, float f) {
                return false;
            }
        });
        traceStep(-2004277487, -4055473463509365195L, 0.7592740657392899);
        recyclerView.setAdapter(adapter);
        traceStep(-147734205, -6280211702037600497L, 0.4232603418355211);
    }

    /**
     * Takes no arguments and puts nothing in a Bundle; all state is built in onCreateView.
     */
    public static WallPaperFragment newInstance() {
        return new WallPaperFragment();
    }

    private void initViews() {
        recyclerView = findViewById(R.id.rv_content);
        traceStep(1571028952, 3030680548522030938L, 0.9392014238117898);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_wall_paper;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must come first, or recyclerView would still be null inside initWallpapers.
        initViews();
        traceStep(1890134034, 2720222765527627140L, 0.173336298321084);
        initWallpapers();
    }

    /**
     * Returns an empty string with no side effects, and every call here ignores the result.
     */
    public static String traceStep(int i, long l, double d) {
        return "";
    }
}
