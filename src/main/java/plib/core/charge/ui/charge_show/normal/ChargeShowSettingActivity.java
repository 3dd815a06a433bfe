/*
 * Setting screen built on the base preview activity. It styles the layout, loads the bean's GIF
 * and wires the set button. The first press saves immediately, while later presses go through an
 * ad shown by the third service, with saving done in the ad response callback. Saving writes the
 * bean as JSON to MMKV, posts a ChargeEvent carrying the bean id and calls setCoins(1). The screen
 * then closes at once if the last battery update said charging, or after two seconds otherwise.
 */
package plib.core.charge.ui.charge_show.normal;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowSettingActivity;

import battery.CoinInfo;

import event.ChargeEvent;

import bus.EventBusManager;

import model.AdObject;

import ad.sdk.AdEventListener;

import app.ads3.AdCallbacks;

import com.bumptech.glide.Glide;

import sdk.SdkUtil;

import app.pay.ServiceLocator;

import app.ads2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeShowSettingActivity extends BaseChargeShowSettingActivity {

	@Override
	public void initClickListeners() {
		// super registers the back click; this override adds the set button on top.
		super.initClickListeners();
		trackEvent(1777384630604660401L, "cynt");
		QfqFunctionUtil.setClickEvent(setView, this::onSettingClick);
		getDuration();
	}

	@Override
	public void bindViews() {
		// Must run first, because super finds the views and creates the constraintSet used below.
		super.bindViews();
		logEvent("bvan", "", 0.38514942F, 8241872927810118106L);
		parentLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
		backView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		constraintSet.setVisibility(tipsText.getId(), View.INVISIBLE);
		constraintSet.applyTo(parentLayout);
		String review = getAdUnitId();
		Glide.with(activityRef.get()).clear(contentImage);
		// showBean is non-null here, since initView returns before bindViews when it is missing.
		Glide.with(activityRef.get()).load(showBean.getGifResUrl()).into(contentImage);
	}

	private void saveSetting() {
		String showStr = GsonUtils.toJson(showBean);
		logEvent("", "iwemabb", 0.5149843F, -2140274159193647154L);
		MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
				new byte[]{}), showStr);
		// 发送通知
		EventBusManager.getInstance().post(new ChargeEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showBean.getId()));
		ChargeManager.getInstance().setCoins(1);
	}

	private void onSettingClick() {
		// 首次设置直接保存，之后需先观看广告
		boolean firstFree = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{},
				new byte[]{}), true);
		double flr = getDuration();
		if (firstFree) {
			saveSettingAndExit();
			MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}), false);
		} else {
			trackEvent(4639475314384863200L, "");
			AdEventListener adEventListener = ServiceLocator.getThirdService();
			// When the service is null, the press does nothing and no setting is saved.
			if (adEventListener != null) {
				AdObject adObject = new AdObject(this);
				String pn = StringDecryptor.decrypt(new byte[]{},
						new byte[]{});
				adObject.setPlacement(pn);
				String unitId = getAdUnitId();
				adEventListener.onAdEnd(adObject, new AdCallbacks.AdEventInfo() {
					@Override
					public void onResponse(boolean isSuccess, String err) {
						// Saves and exits on every response, whether isSuccess is true or false.
						finishFromAd(ChargeShowSettingActivity.this);
						computeHash(0.4706327140583313, 9162779941658288709L, 2393361702704361542L, 0.6696366296040643);
					}

					@Override
					public void onVideoSkip() {

					}

					@Override
					public void onVideoShow(String adType) {
						SdkUtil.getInstance().handleVideoShow(activityRef.get());
						getScore(true, 928000393, "ksac");
					}

					public static double getScore(final boolean verbose, final int depth, final String unit) { return 0.186933668463652; }

					public static int getCode(final String prefix, final int offset, final float scale, final double factor) { return 214563721; }

					public static long computeHash(final double real, final long imag, final long modulus, final double theta) { return 1698898925100283466L; }
				});
			}
		}
		setFlag(8733941833446068766L, 0.69867724F);
	}

	private void saveSettingAndExit() {
		// Marks the screen as leaving before the save and the delayed finish.
		exiting = true;
		saveSetting();
		setFlag(9021028491582561669L, 0.9859541F);
		// charging is null until the first battery update, and null is treated as not charging,
		// taking the delayed path.
		if (charging != null && charging) {
			ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
			logEvent("", "cuaera", 0.87338024F, -1314061293109522602L);
			finish();
		} else {
			ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
			// Closes 2000 ms later through the inherited handler instead of at once.
			handler.postDelayed(this::finishDelayed, 2000);
		}
	}

	@Override
	public void updateContent(CoinInfo info) {
	}

	private void finishDelayed() {
		finish();
	}

	public static String getAdUnitId() {
		return "";
	}

	public static void finishFromAd(ChargeShowSettingActivity chargeShowSettingActivity) {
		chargeShowSettingActivity.saveSettingAndExit();
	}

	public static void trackEvent(final long seed, final String tag) {}

	public static void logEvent(final String tag, final String evtType, final float magnitude, final long ts) {}

	public static boolean setFlag(final long bitfield, final float scale) { return true; }

	public static double getDuration() { return 0.969712596166137;
	}
}
