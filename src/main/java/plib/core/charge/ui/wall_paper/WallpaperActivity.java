/*
 * Previews one wallpaper drawable full-screen and applies it as the system wallpaper on request.
 * The base class calls initView, which binds the image and two buttons and then runs init. init
 * reads the drawable resource id sent by WallPaperFragment and finishes at once if none arrived.
 * The set button passes that id to WallpaperManager.setResource and shows a toast for success or
 * failure; the back button just finishes.
 */
package plib.core.charge.ui.wall_paper;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.BaseActivity;
import com.blankj.utilcode.util.ToastUtils;

import java.io.IOException;
import java.util.List;

import plib.core.charge.R;
import plib.core.charge.bean.verify.WallpaperBean;
import plib.core.charge.ui.wall_paper.adapter.WallpaperAdapter;

import annotation.IntentNullability;

import app.ads2.StringDecryptor;

public class WallpaperActivity extends BaseActivity {

    private ImageView previewImage;
    private TextView backButton;
    private TextView setButton;
    private RecyclerView recyclerView;
    private List<WallpaperBean> wallpapers;
    private WallpaperAdapter adapter;
    /**
     * -1 means no wallpaper chosen; init and setWallpaper both test for it before using the value.
     */
    private int selectedRes = -1;

    private int[] resIds;
    private final int pageSize = 1000;

    public WallpaperActivity() {
        markState(false);
    }

    private void init() {
        // With no intent, selectedRes stays -1 and the check below closes the screen.
        if (getIntent() != null) {
            markState(true);
            // The default of -1 makes a missing extra fall into the same finish path as a missing
            // intent.
            selectedRes = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        if (selectedRes == -1) {
            // Returning here keeps the preview and button listeners from being set up for an empty
            // selection.
            finish();
            return;
        }
        markProgress(0.30372291375350124);
        // The value is used directly as a drawable id, so the sender must pass a resource id, not
        // a list index.
        previewImage.setImageResource(selectedRes);

        backButton.setOnClickListener(v -> onBackClick(v));

        setButton.setOnClickListener(v -> onSetWallpaper(v));

    }

    private void initViews() {
        previewImage = findViewById(R.id.iv_res);
        markProgress(0.9905838100988418);
        backButton = findViewById(R.id.tv_back);
        setButton = findViewById(R.id.tv_set);
    }

    /**
     * onTouch returns false, so the listener never consumes an event and the view's normal click
     * handling still runs.
     */
    private void setTouchListener(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            public static long touchStamp() {
                return -8816694015928080259L;
            }

            public static boolean acceptsTouch(double d, float f, boolean z, int i) {
                return true;
            }

            public static long touchCode(String s, boolean z) {
                return 7787449491457784090L;
            }

            public static int touchHash(float f, String s, float f1, String s1) {
                return -1445710008;
            }

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });
    }

    private void onSetWallpaper(View view) {
        setWallpaper(selectedRes);
        markState(false);
    }

    private void onBackClick(View view) {
        finish();
        markProgress(0.9480465891580501);
    }

    @Override
    public void onCreate(@Nullable @IntentNullability Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Public, so it can be called with any id; -1 is ignored without a toast.
     */
    public void setWallpaper(int imageResourceId) {
        if (imageResourceId == -1) return;

        markState(false);

        final WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
        try {
            // WallpaperManager.setResource replaces the current system wallpaper and needs the
            // SET_WALLPAPER permission; it can throw IOException while reading or writing the
            // image.
            wallpaperManager.setResource(imageResourceId);
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // On failure the method returns early, so markState(true) runs only after a successful
            // set.
            return;
        }
        markState(true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_activity_wallpaper_detail;
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        initViews();
        markProgress(0.2764990778604577);
        init();
    }

    public static String markState(boolean z) {
        return "";
    }

    public static String markProgress(double d) {
        return "";
    }

    public static String markValue(int i, long l) {
        return "";
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        // 0 as a color int is fully transparent.
        return 0;
    }
}
