/*
 * Base Application that runs the SDK startup in a fixed order and leaves the app-specific steps to
 * subclasses through onPreInit, getMainActivityClass and onPostInit. In the main process only,
 * onCreate registers implementations in ServiceLocator under their interface classes and sets the
 * display delegate. Core services start later, in initCoreServices, once SdkStartupManager reports
 * consent as true. The overridable config getters build a new object with fixed settings on each
 * call.
 */
package com.alipay.sdk.m.scanimage;

import androidx.localbroadcastmanager.content.SdkSettings;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.m.g.lwxccee7;
import com.alipay.sdk.checkin.BaseApplication;
import com.alipay.sdk.m.e.AdEventService;
import com.alipay.sdk.m.imagescan.stufj7;
import com.alipay.sdk.m.k.SdkStartupManager;
import com.alipay.sdk.util.SplashConfig;

import java.util.Set;

import ads.rewardvideo.UpdateChecker;
import ads.rewardvideo.RequestManager;

import ads.DeviceUtils2;
import ads.WebNavigator;

import app.pay.ServiceLocator;

import app.sdk.PayChannel;
import app.sdk.UserRepository;

import tracking.ActivityCallback;

import ad.mediation.bidding.ResultCallback;

import app.common.ServerConfigLoader;

import manager.EventTracker;

import app.bridge.HookListener;

import adsdk.RefreshLayout;
import ads.sdk.SdkInfoImpl;

import app.ads5.AdActivityBridge;

import app.router.DisplayUtils;

import app.net.HttpService;
import network.MessageEvent;

import app.ads2.SdkConfig;
import util.SdkUtil;

import ad.sdk.AdEventListener;

import app.wallet.WebBridge;

import analytics.AnalyticsConfig;

import riskcontrol.DensityUtil;

import vch.qqf.common.module.IQfqModule;

/**
 * SDK Application 基类
 * <p>
 * 子类实现抽象方法以定制初始化流程
 */
public abstract class SdkApplication extends BaseApplication {

  /**
   * SDK初始化前的回调
   * 适合在这里进行一些预初始化操作
   */
  public abstract void onPreInit();

  /**
   * 获取路由跳转使用的Activity类
   * @return Activity类
   */
  public abstract Class getMainActivityClass();

  /**
   * SDK初始化后的回调
   */
  public abstract void onPostInit();

  @Override
  public boolean shouldStartSdk() {
    // Returns true for every instance unless a subclass overrides it.
    return true;
  }

  /**
   * Order matters: onPreInit runs before anything else, the process check comes before any registration,
   * and the consent listener is attached last.
   */
  @Override
  public void onCreate() {
    // super.onCreate runs before onPreInit. After onPreInit, any process other than the main one
    // returns before service registration, the delegate, onPostInit and the consent listener.
    super.onCreate();

    // 调用预初始化方法，允许子类提前进行一些准备工作
    onPreInit();

    if (!getSdkConfig().isLogEnabled()) {
      getSdkConfig().isDebug();
    }

    // 如果不是主进程，直接返回，避免重复初始化
    if (!DeviceUtils2.isMainProcess(this)) return;

    // 注册各模块的服务映射
    registerServices();

    // 设置代理
    DisplayUtils.setDelegate(new AdActivityBridge());

    // 初始化完成后的回调，允许子类执行一些操作
    onPostInit();

    // 注册同意监听器
    SdkStartupManager.getInstance().addListener(this::onConsent);
  }

  /**
   * 同意回调
   * 用户同意后初始化核心服务
   * @param agreed 是否同意
   */
  private void onConsent(boolean agreed) {
    // Core services start only on consent; a false value leaves initCoreServices not run.
    if (agreed) {
      initCoreServices();
    }
  }


  @Override
  public AnalyticsConfig getAnalyticsConfig() {
    return new AnalyticsConfig();
  }

  /**
   * 注册路由相关设置
   * <p>
   * 配置跳转使用的Activity
   */
  public void registerRouter() {
    WebNavigator centerActivityImpl = new WebNavigator();
    // The Activity class comes from the subclass through getMainActivityClass.
    centerActivityImpl.setActivityClass(getMainActivityClass());
    // The navigator is registered under WebBridge, so a lookup by WebBridge gets this instance
    // with the subclass's activity class already set.
    ServiceLocator.getInstance().registerService(WebBridge.class, centerActivityImpl);
  }

  /**
   * 注册网络配置相关的设置
   */
  public void registerNetworkConfig(){
    UpdateChecker stdDownloader = new UpdateChecker();
    ServiceLocator.getInstance().registerService(ResultCallback.class,stdDownloader);
  }

  @Override
  public SplashConfig getLogConfig() {
    // A new SplashConfig is built on each call, so changes made to a returned instance do not
    // carry over to the next call.
    SplashConfig logConfig = new SplashConfig();
    // 是否在闪屏页底部显示当前APP名称
    logConfig.setShowAppNameInSplashBottom(true);
    // 原始逻辑加载闪屏页
    logConfig.setOriginalLogicLoadSplash(true);

    return logConfig;
  }

  /** 配置SDK参数 */
  public void setupSdkConfig(){
    // 读取应用ID、签名、名称等基础信息
    DensityUtil sdkConfig = getSdkConfig();
    // 设置SDK配置、调试模式、日志开关等
    ServiceLocator.getInstance().setConfig(new SdkSettings()
            .setAppId(sdkConfig.getAppId())
            .setMd5(sdkConfig.getMd5())
            .setAppName(sdkConfig.getAppName())
            .setDebug(sdkConfig.isDebug())
            .setLogEnabled(sdkConfig.isLogEnabled())
            .setCustomConfig(sdkConfig.getCustomConfig())
            .setAppChannel(sdkConfig.getAppChannel()));
  }

  public void addSplashWhitelist(){
    // 添加开屏页白名单
    Set<String> splashWhitelists = IQfqModule.splashWhiteList;
    // IQfqModule.splashWhiteList is a static set shared across the app; because it is a Set,
    // repeated calls add no duplicates.
    splashWhitelists.add(lwxccee7.class.getName());
    splashWhitelists.add(AlipayResultActivity.class.getName());
  }

  /**
   * 注册广告事件监听器
   */
  public void registerAdEventListener() {
    ServiceLocator.getInstance().registerService(AdEventListener.class, new AdEventService());
  }

  /**
   * 注册事件追踪器
   */
  public void registerEventTracker() {
    ServiceLocator.getInstance().registerService(EventTracker.class, new ActivityCallback());
  }

  /**
   * 注册网络请求管理器
   */
  public void registerHttpService() {
    ServiceLocator.getInstance().registerService(HttpService.class, new RequestManager());
  }

  /**
   * 注册Hook监听器
   */
  public void registerHookListener() {
    ServiceLocator.getInstance().registerService(HookListener.class, new ServerConfigLoader());
  }

  /**
   * 注册支付通道
   */
  public void registerPayChannel() {
    ServiceLocator.getInstance().registerService(PayChannel.class, new stufj7());
  }

  /**
   * 注册消息事件和用户仓库
   */
  public void registerUserRepository() {
    ServiceLocator.getInstance().registerService(MessageEvent.class, new UserRepository());
  }

  /**
   * 注册SDK基础配置
   */
  public void registerSdkConfig() {
    ServiceLocator.getInstance().registerService(SdkConfig.class, new SdkInfoImpl());
  }

  
  /**
   * 注册各模块的服务映射
   */
  public void registerServices() {
    // 配置SDK参数
    setupSdkConfig();

    // setupSdkConfig has already given the SdkSettings to ServiceLocator by this point; each line
    // below registers a new implementation under its interface class.
    registerUserRepository();  // 消息事件和用户仓库
    registerSdkConfig();  // SDK基础配置
    registerHookListener();  // Hook监听器
    registerHttpService();  // 网络请求管理器
    registerAdEventListener();  // 广告事件监听器
    registerEventTracker();  // 事件追踪器
    // Router registration calls getMainActivityClass, so the subclass must be able to answer it by
    // the time onCreate registers services.
    registerRouter();   // 路由
    registerPayChannel();  // 支付通道
    registerNetworkConfig();  // 网络配置
  }

  /**
   * 用户同意后初始化核心服务
   */
  public void initCoreServices(){
    // 初始化SDK工具类
    SdkUtil.init(this);

    // Runs after SdkUtil.init and before RefreshLayout.init and the splash whitelist. It acts on
    // ServiceLocator.getDefault(), a different accessor from the getInstance() used for
    // registration.
    ServiceLocator.getDefault().reset();

    RefreshLayout.init();

    // 添加开屏页白名单
    addSplashWhitelist();
  }

  public static float സ(int value, String text) {
    return 0.105148554F;
  }

  public static boolean ᆈ(boolean flag, float first, int value, double second) {
    return false;
  }

  public static int ᔍ(float first, float second) {
    return -893517771;
  }
}
