package com.alipay.sdk.dialer3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.constraintlayout.core.ShowLabel;
import androidx.cradview.widget.VirtualCallInfo;

import com.alipay.sdk.checkin.UserInfoDialog;
import com.alipay.sdk.contacts.InstalledAppsFragment;
import com.alipay.sdk.contacts.whkwydebc2;
import com.alipay.sdk.dialer.callstyle.AuditPhoneInitializer;
import com.alipay.sdk.dialer.show.PermissionTipDialog;
import com.alipay.sdk.dialer.show.LabelCoverGridFragment;
import com.alipay.sdk.dialog.PermissionDialogFragment;
import com.alipay.sdk.dialer4.DialerIndexFragment;
import com.alipay.sdk.http.CallShowTabFragment;
import com.alipay.sdk.http.VirtualCallSettingsFragment;
import com.alipay.sdk.interior.CallerInputDialog;
import com.alipay.sdk.m.callshow.VirtualCallingFragment;
import com.alipay.sdk.m.e0.toisdlu3;
import com.alipay.sdk.m.g.upmiw7;
import com.alipay.sdk.m.imagescan.AddContactsDialog;
import com.alipay.sdk.m.imagescan.DbManager;
import com.alipay.sdk.m.g.vwdoxvywvl3;
import com.alipay.sdk.m.k.mrqnpvrcgh2;
import com.alipay.sdk.m.l.LabelTabsFragment;
import com.alipay.sdk.m.u.ServerStandIn;
import com.alipay.sdk.m.q.qmcfomdy1;
import com.alipay.sdk.m.ui.PhoneContactsFragment;
import com.alipay.sdk.m.v.emgnpua7;
import com.alipay.sdk.tid.FlashRingFragment;
import com.alipay.sdk.ui.TabHostFragment;
import com.alipay.sdk.ui2.ContactsFragment;
import com.alipay.sdk.ui.search.SearchFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import adsdk.RefreshLayout;
import app.net.HttpService;
import app.pay.ServiceLocator;
import cn.app.dialer.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The startup initializers register the tab modules; each module named below makes its page,
 * which shows its views and does its main action in a host.
 */
@RunWith(RobolectricTestRunner.class)
public class ModulePagesTest {

    private static View page(String moduleName, Class<? extends Fragment> expected) {
        IQfqModule module = module(moduleName);
        assertNotNull(moduleName, module);
        Fragment fragment = module.getFragment();
        assertTrue(moduleName, expected.isInstance(fragment));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private static IQfqModule module(String moduleName) {
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"" + moduleName + "\"}", QfqModuleConfig.class);
        return IQfqModule.createModule(RuntimeEnvironment.getApplication(), config);
    }

    @Test
    public void theInitializerRegistersTheModules() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        assertNotNull(module("DIALER"));
        assertNotNull(module("QFQ_FLASH_RING"));
        assertNotNull(module("VIRTUAL_CALLING"));
        assertNotNull(module("QFQ_DIALER_INDEX"));
        assertNotNull(module("QFQ_WEB"));
    }

    @Test
    public void dialerIndexPageShowsCategoriesAndShows() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("QFQ_DIALER_INDEX", DialerIndexFragment.class);
        assertNotNull(view.findViewById(R.id.rv_category));
        assertNotNull(view.findViewById(R.id.rv_dialer_content));
    }

    @Test
    public void dialerIndexShowsFourCategoriesAndMore() throws Exception {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("QFQ_DIALER_INDEX", DialerIndexFragment.class);
        List<ShowLabel> labels = new ArrayList<>();
        for (int id = 1; id <= 6; id++) {
            ShowLabel label = new ShowLabel();
            label.setId(id);
            label.setText("label " + id);
            labels.add(label);
        }
        // What the index answer's labels go through (the server address is hidden).
        Method populate = DialerIndexFragment.class.getDeclaredMethod("populateLabels", List.class);
        populate.setAccessible(true);
        populate.invoke(FragmentManager.findFragment(view), labels);

        RecyclerView categories = view.findViewById(R.id.rv_category);
        assertEquals(5, categories.getAdapter().getItemCount());
        categories.measure(0, 0);
        categories.layout(0, 0, 1080, 1920);
        categories.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertEquals(7, categories.getAdapter().getItemCount());
    }

    @Test
    public void dialerIndexOpensATappedShowAndALockedOneAfterItsUnlockReward() {
        answerLater(Map.of("show/index", "{\"label\":[{\"id\":1,\"text\":\"hot\"}],\"show\":["
                + "{\"id\":5,\"unlock\":true,\"star\":{}},{\"id\":6,\"unlock\":false,\"star\":{}}]}"));
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("QFQ_DIALER_INDEX", DialerIndexFragment.class);
        ShadowLooper.idleMainLooper();
        RecyclerView shows = view.findViewById(R.id.rv_dialer_content);
        shows.measure(0, 0);
        shows.layout(0, 0, 1080, 1920);

        shows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf((FragmentActivity) view.getContext()).getNextStartedActivity();
        assertEquals(toisdlu3.class.getName(), detail.getComponent().getClassName());
        assertEquals(12, detail.getBundleExtra("argument_bundle").getInt("DIALER_SHOW_TYPE"));

        // A locked show opens after the unlock reward (the stand-in ad SDK answers at once).
        shows.findViewHolderForAdapterPosition(1).itemView.performClick();
        detail = shadowOf((FragmentActivity) view.getContext()).getNextStartedActivity();
        assertEquals(1, detail.getBundleExtra("argument_bundle").getInt("BUNDLE_CURRENT_ITEM_POS"));
    }

    @Test
    public void dialerIndexEndsItsPullToRefreshWhenTheIndexFails() {
        answerLater(Map.of());
        // A server that fails every request, after the caller's current work on the main thread.
        ServiceLocator.getInstance().registerService(HttpService.class, (HttpService) Proxy.newProxyInstance(
                HttpService.class.getClassLoader(), new Class[]{HttpService.class}, (proxy, method, args) -> {
                    if (args != null && args[args.length - 1] instanceof HttpService.ResponseCallback) {
                        HttpService.ResponseCallback<?> callback = (HttpService.ResponseCallback<?>) args[args.length - 1];
                        new Handler(Looper.getMainLooper()).post(() -> callback.onRawError(500, "", null));
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));
        // The pull-to-refresh header the app sets up once consent is given.
        RefreshLayout.init();
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("QFQ_DIALER_INDEX", DialerIndexFragment.class);
        ShadowLooper.idleMainLooper();
        SmartRefreshLayout refresh = view.findViewById(R.id.smart_refresh);
        refresh.autoRefresh();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void labelCoverPageOpensTheTappedLabelsShows() {
        answerLater(Map.of("show/index", "{\"label\":[{\"id\":7,\"text\":\"funny\"}],\"show\":[]}"));
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("verify_4_dialer_show_v6", LabelCoverGridFragment.class);
        ShadowLooper.idleMainLooper();
        RecyclerView grid = view.findViewById(R.id.rv_content);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        View cover = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("funny", ((TextView) cover.findViewById(R.id.tv_label_name)).getText().toString());
        ImageView image = cover.findViewById(R.id.iv_cover);
        assertEquals(R.drawable.pub_call_show_funny_icon, shadowOf(image.getDrawable()).getCreatedFromResId());

        cover.performClick();
        Intent shows = shadowOf((FragmentActivity) view.getContext()).getNextStartedActivity();
        assertEquals(qmcfomdy1.class.getName(), shows.getComponent().getClassName());
        assertEquals(7, shows.getIntExtra("labelId", 0));
    }

    private HttpService appsHttpService;
    private boolean answered;

    /** The HTTP service is process-wide: later tests get the app's own again. */
    @After
    @SuppressWarnings("unchecked")
    public void restoreTheHttpService() throws Exception {
        if (answered) {
            Field services = ServiceLocator.class.getDeclaredField("services");
            services.setAccessible(true);
            Map<Class<?>, Object> byType = (Map<Class<?>, Object>) services.get(ServiceLocator.getInstance());
            if (appsHttpService == null) {
                byType.remove(HttpService.class);
            } else {
                byType.put(HttpService.class, appsHttpService);
            }
        }
    }

    /** Answers as a server does: after the caller's current work on the main thread, not inside the request. */
    private void answerLater(Map<String, String> jsonByPath) {
        appsHttpService = ServiceLocator.getInstance().getService(HttpService.class);
        answered = true;
        ServerStandIn.answer(jsonByPath);
        HttpService server = ServiceLocator.getInstance().getService(HttpService.class);
        ServiceLocator.getInstance().registerService(HttpService.class, (HttpService) Proxy.newProxyInstance(
                HttpService.class.getClassLoader(), new Class[]{HttpService.class}, (proxy, method, args) -> {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        try {
                            method.invoke(server, args);
                        } catch (ReflectiveOperationException e) {
                            throw new AssertionError(e);
                        }
                    });
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));
    }

    @Test
    public void callShowTabPageShowsTheLabelTabsAndItsPopupSwitchesThem() {
        answerLater(Map.of("show/index", "{\"label\":[{\"id\":1,\"text\":\"hot\"},{\"id\":2,\"text\":\"funny\"}],"
                + "\"show\":[{\"id\":5,\"title\":\"Sunset\",\"video\":\"\",\"star\":{}}]}"));
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("DIALER", CallShowTabFragment.class);
        ShadowLooper.idleMainLooper();
        ViewPager pager = view.findViewById(R.id.viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("funny", pager.getAdapter().getPageTitle(1).toString());

        view.findViewById(R.id.tabStrPopLl).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        GridView labels = popup.getContentView().findViewById(R.id.gridview);
        labels.performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        assertFalse(popup.isShowing());
    }

    @Test
    public void searchPageStartsASearchForTheTypedWords() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("verify_4_dialer_show_v2", SearchFragment.class);
        assertNotNull(view.findViewById(R.id.rv_recommend));
        EditText input = view.findViewById(R.id.et_search);
        input.setText("  ");
        view.findViewById(R.id.tv_search).performClick();
        FragmentActivity host = (FragmentActivity) view.getContext();
        assertNull(shadowOf(host).getNextStartedActivity());

        input.setText(" love ");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // past the click throttle
        view.findViewById(R.id.tv_search).performClick();
        Intent results = shadowOf(host).getNextStartedActivity();
        assertEquals(mrqnpvrcgh2.class.getName(), results.getComponent().getClassName());
        assertEquals("love", results.getStringExtra("BUNDLE_SEARCH_KEY"));
        assertEquals("", input.getText().toString());
    }

    @Test
    public void searchPageShowsTheHotWordsAndLabelRowsAndSearchesATappedWord() {
        answerLater(Map.of("show/show-list-search", "{\"searchkeys\":[\"love\",\"rain\"],"
                + "\"labellist\":[{\"label\":\"funny\",\"list\":[{\"id\":1},{\"id\":2}]}]}"));
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("verify_4_dialer_show_v2", SearchFragment.class);
        ShadowLooper.idleMainLooper();
        RecyclerView labelRows = view.findViewById(R.id.rv_recommend);
        labelRows.measure(0, 0);
        labelRows.layout(0, 0, 1080, 1920);
        View row = labelRows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("#funny", ((TextView) row.findViewById(R.id.tv_label)).getText().toString());
        assertEquals(2, ((RecyclerView) row.findViewById(R.id.rv_content)).getAdapter().getItemCount());

        RecyclerView words = view.findViewById(R.id.rv_recommend_word);
        words.measure(0, 0);
        words.layout(0, 0, 1080, 1920);
        words.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent results = shadowOf((FragmentActivity) view.getContext()).getNextStartedActivity();
        assertEquals(mrqnpvrcgh2.class.getName(), results.getComponent().getClassName());
        assertEquals("rain", results.getStringExtra("BUNDLE_SEARCH_KEY"));
    }

    @Test
    public void localShowMakerBannerAsksForTheVideoPermissionThenOpensTheMaker() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("verify_4_dialer_show_v3", LabelTabsFragment.class);
        Fragment maker = FragmentManager.findFragment(view);
        FragmentActivity host = (FragmentActivity) view.getContext();
        view.findViewById(R.id.banner).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(maker.getChildFragmentManager().findFragmentByTag("showPermission") instanceof PermissionDialogFragment);
        assertNull(shadowOf(host).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // past the click throttle
        view.findViewById(R.id.banner).performClick();
        assertEquals(vwdoxvywvl3.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void flashRingPageShowsItsSwitchAndSliders() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("QFQ_FLASH_RING", FlashRingFragment.class);
        assertNotNull(view.findViewById(R.id.cb_flash_ring_status));
        assertNotNull(view.findViewById(R.id.seek_bar_flash_count));
    }

    @Test
    public void flashRingSwitchStaysOffWhenTheCallPermissionsAreRefusedAndTurnsOnWhenGranted() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("QFQ_FLASH_RING", FlashRingFragment.class);
        Fragment flashRing = FragmentManager.findFragment(view);
        CheckBox flashSwitch = view.findViewById(R.id.cb_flash_ring_status);
        flashSwitch.setChecked(true);
        ShadowLooper.idleMainLooper();
        PermissionTipDialog tip = (PermissionTipDialog) flashRing.getChildFragmentManager().findFragmentByTag("permissionTip");
        tip.contentView.findViewById(R.id.tv_cancel).performClick();
        assertFalse(flashSwitch.isChecked());
        assertFalse(MMKV.defaultMMKV().decodeBool("flash_ring_is_on", false));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE);
        flashSwitch.setChecked(true);
        assertTrue(MMKV.defaultMMKV().decodeBool("flash_ring_is_on", false));
    }

    @Test
    public void virtualCallStartsTheFakeCallAfterTheDelay() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("VIRTUAL_CALLING", VirtualCallSettingsFragment.class);
        FragmentActivity host = (FragmentActivity) view.getContext();
        view.findViewById(R.id.tv_begin_to_simulate).performClick();
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(host).getNextStartedActivity());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Intent call = shadowOf(host).getNextStartedActivity();
        assertEquals(upmiw7.class.getName(), call.getComponent().getClassName());
    }

    private static void answerTheOpenDialog(Fragment settings, String text) {
        ShadowLooper.idleMainLooper();
        CallerInputDialog dialog = null;
        for (Fragment f : settings.getChildFragmentManager().getFragments()) {
            if (f instanceof CallerInputDialog) {
                dialog = (CallerInputDialog) f;
            }
        }
        ((EditText) dialog.contentView.findViewById(R.id.et_content)).setText(text);
        dialog.contentView.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void virtualCallShowsTheNameAndNumberFromItsDialogsAndTakesOneCallAtATime() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("VIRTUAL_CALLING", VirtualCallSettingsFragment.class);
        Fragment settings = FragmentManager.findFragment(view);
        view.findViewById(R.id.ll_person).performClick();
        answerTheOpenDialog(settings, " "); // an empty answer takes the dialog's hint
        view.findViewById(R.id.ll_number).performClick();
        answerTheOpenDialog(settings, "13800000000");

        FragmentActivity host = (FragmentActivity) view.getContext();
        view.findViewById(R.id.tv_begin_to_simulate).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // past the click throttle
        view.findViewById(R.id.tv_begin_to_simulate).performClick();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        Intent call = shadowOf(host).getNextStartedActivity();
        assertEquals(host.getString(R.string.pub_call_show_unknown_number), call.getStringExtra("name"));
        assertEquals("13800000000", call.getStringExtra("number"));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void virtualCallV2ShowsTheCallerInfoSavedInItsDialog() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("VIRTUAL_CALLING_V2", VirtualCallingFragment.class);
        Fragment settings = FragmentManager.findFragment(view);
        RecyclerView options = view.findViewById(R.id.rv_operation);
        options.measure(0, 0);
        options.layout(0, 0, 1080, 1920);
        options.findViewHolderForAdapterPosition(1).itemView.performClick(); // caller info
        UserInfoDialog info = (UserInfoDialog) settings.getChildFragmentManager().findFragmentByTag("callingUserInfo");
        ((EditText) info.contentView.findViewById(R.id.et_name)).setText("Mum");
        ((EditText) info.contentView.findViewById(R.id.et_phone_number)).setText("13800000000");
        info.contentView.findViewById(R.id.tv_save).performClick();

        options.findViewHolderForAdapterPosition(3).itemView.performClick(); // call screen preview
        Intent preview = shadowOf((FragmentActivity) view.getContext()).getNextStartedActivity();
        assertEquals(emgnpua7.class.getName(), preview.getComponent().getClassName());
        VirtualCallInfo caller = (VirtualCallInfo) preview.getSerializableExtra("data");
        assertEquals("Mum", caller.getUserName());
        assertEquals("13800000000", caller.getPhoneNumber());
    }

    @Test
    public void contactsPageSwitchesBetweenLocalAndPhoneContacts() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("QFQ_CONTACTS", TabHostFragment.class);
        Fragment contacts = FragmentManager.findFragment(view);
        Fragment local = contacts.getChildFragmentManager().findFragmentByTag(ContactsFragment.class.getName());
        Fragment phone = contacts.getChildFragmentManager().findFragmentByTag(PhoneContactsFragment.class.getName());
        assertFalse(local.isHidden());
        assertTrue(phone.isHidden());

        ((RadioButton) view.findViewById(R.id.rb_phone_contacts)).setChecked(true);
        ShadowLooper.idleMainLooper();
        assertTrue(local.isHidden());
        assertFalse(phone.isHidden());
    }

    private static void idleUntilLoaded(View contacts) throws InterruptedException {
        // The local contacts are read on a background thread.
        for (int i = 0; i < 50 && contacts.findViewById(R.id.ll_empty_container).getVisibility() != View.VISIBLE
                && contacts.findViewById(R.id.ll_contacts_content).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void localContactsAddedOnTheContactsPageAreListedAndDeleted() throws InterruptedException {
        DbManager.getInstance().initDb(RuntimeEnvironment.getApplication(), "dialer.db");
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        View view = page("QFQ_CONTACTS", TabHostFragment.class);
        Fragment local = FragmentManager.findFragment(view).getChildFragmentManager()
                .findFragmentByTag(ContactsFragment.class.getName());
        View contacts = local.getView();
        idleUntilLoaded(contacts);
        assertEquals(View.VISIBLE, contacts.findViewById(R.id.ll_empty_container).getVisibility());

        contacts.findViewById(R.id.tv_add_contacts).performClick();
        AddContactsDialog add = (AddContactsDialog) local.getChildFragmentManager().getFragments().get(0);
        ((EditText) add.contentView.findViewById(R.id.et_name)).setText("Ann");
        ((EditText) add.contentView.findViewById(R.id.et_phone_number)).setText("13800000000");
        add.contentView.findViewById(R.id.tv_save).performClick();
        assertEquals(View.VISIBLE, contacts.findViewById(R.id.ll_contacts_content).getVisibility());
        assertEquals(1, whkwydebc2.getInstance().queryAll().size());

        RecyclerView list = contacts.findViewById(R.id.rv_contacts);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete).performClick();
        assertEquals(View.VISIBLE, contacts.findViewById(R.id.ll_empty_container).getVisibility());
        assertTrue(whkwydebc2.getInstance().queryAll().isEmpty());
    }

    @Test
    public void phoneOptimizePageListsTheInstalledAppsAndUninstallsTheSelectedOnes() throws InterruptedException {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        new AuditPhoneInitializer().create(RuntimeEnvironment.getApplication());

        RecyclerView list = page("audit_4_phone_optimize", InstalledAppsFragment.class).findViewById(R.id.recyclerView);
        // The page's first queued task (after 300 ms) loads the apps on a background thread.
        for (int i = 0; i < 50 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(1, list.getAdapter().getItemCount());

        View page = (View) list.getParent();
        assertEquals(View.GONE, page.findViewById(R.id.view_permission_tip).getVisibility()); // no permission is missing
        // The finished load task leaves the page's queue, so the next queued task runs.
        List<String> ran = new ArrayList<>();
        ((InstalledAppsFragment) FragmentManager.findFragment(page)).enqueueTask(() -> ran.add("next"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("next"), ran);
        page.findViewById(R.id.btn_optimize).performClick(); // nothing selected: no confirmation
        assertNull(ShadowDialog.getLatestDialog());
        page.findViewById(R.id.iv_all).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // past the click throttle
        page.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        FragmentActivity host = (FragmentActivity) list.getContext();
        Intent uninstall = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.game", uninstall.getDataString());

        // The uninstaller returns and the app has no launcher any more: it leaves the list.
        shadowOf(host).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
