package qlib.core.kssdk.ui.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import cn.app.dialer.R;

/**
 * 快手内容页的承载 Fragment：按广告位 id 从快手 SDK 加载页面，放进自己的容器里显示。
 */
public abstract class KsBaseFragment extends Fragment {
    private static final String KEY_POS_ID = "ks_pos_id";

    protected static <T extends KsBaseFragment> T withPosId(T fragment, long posId) {
        Bundle args = new Bundle();
        args.putLong(KEY_POS_ID, posId);
        fragment.setArguments(args);
        return fragment;
    }

    /** 从 SDK 加载本页的快手页面，没有时返回 null */
    protected abstract Fragment loadPage(KsLoadManager loadManager, KsScene scene);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.qfq_ks_page_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        long posId = getArguments() != null ? getArguments().getLong(KEY_POS_ID) : 0L;
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        Fragment page = loadManager != null ? loadPage(loadManager, new KsScene.Builder(posId).build()) : null;
        if (page != null) {
            getChildFragmentManager().beginTransaction().replace(R.id.ks_page_container, page).commitNow();
        }
    }
}
