package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.callback.ResultCallback;
import app.model.UserInfo;
import app.user.UserManager;
import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;

@RunWith(RobolectricTestRunner.class)
public class YuanBaoWithdrawFragmentTest {

    @Test
    public void aWithdrawAnsweredAfterThePageClosedLeavesTheAppRunning() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        UserInfo user = new UserInfo();
        user.yuanbao = 1000000;
        user.draw = 1000000;
        List<ResultCallback<JSONObject>> requests = new ArrayList<>();
        // the user and the withdraw answer as the server gives them
        ReflectionHelpers.setField(UserManager.SINGLETON, "value", new UserManager() {
            @Override
            public void addObserver(LifecycleOwner owner, Observer<UserInfo> observer) {
                observer.onChanged(user);
            }

            @Override
            public void fetchBalanceLog(int page, ResultCallback<JSONObject> callback) {
                requests.add(callback);
            }
        });
        ActivityController<VideoYuanBaoWithdrawDialog> page = Robolectric.buildActivity(VideoYuanBaoWithdrawDialog.class).setup();
        YuanBaoWithdrawFragment fragment = (YuanBaoWithdrawFragment) page.get().getSupportFragmentManager().findFragmentById(R.id.container);
        YuanBaoWithdrawFragment.setAmountList(fragment, fragment.getAmountOptions());
        fragment.selectedIndex = 0;
        ReflectionHelpers.callInstanceMethod(fragment, "requestWithdraw");
        assertEquals(1, requests.size());

        page.pause().stop().destroy();
        requests.get(0).onSuccess(new JSONObject());
    }

    @After
    public void forgetTheUser() {
        ReflectionHelpers.setField(UserManager.SINGLETON, "value", null);
    }
}
