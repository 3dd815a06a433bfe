/*
 * Full-screen charging display showing the time, the battery percentage, a charging-light icon and
 * an animated image chosen by a ChargeShowBean saved as JSON in MMKV. It closes itself on a
 * rightward fling over the sliding-close animation, or when the charge manager reports idle.
 * initView binds views first; init then registers the time and battery observers and applies the
 * saved style. A withdraw row is shown only when the first service from ServiceLocator is enabled.
 * In that case, cash updates from the sixth service fill a money label, and onDestroy removes that
 * observer.
 */
package plib.core.charge.ui.charge_show.normal;

import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.customview.view.AccountSnapshot;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.widget.ChargeView;

import com.bumptech.glide.Glide;

import app.pay.ServiceLocator;

import annotation.IntentNullability;

import battery.CoinInfo;

import chargeinfo.ChargeInfoHolder;

import app.download.TimeRecord;

import app.ads2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeShowDetailActivity extends BaseActivity {

	private ConstraintLayout parentLayout;
	private ImageView contentImage;
	private ImageView lightIcon;
	private TextView timeText;
	private TextView batteryText;
	private TextView unitText;
	private ConstraintSet constraintSet;

	private GestureDetector gestureDetector;

	@Override
	public int getStatusBarColor() {
		return 0;
	}

	private ChargeView chargeView;

	private LottieAnimationView slidingCloseView;

	public ChargeShowDetailActivity() {
		logTag("");
	}

	/**
	 * Only onFling acts, and every callback returns false.
	 */
	private GestureDetector.OnGestureListener gestureListener = new GestureDetector.OnGestureListener() {
		@Override
		public boolean onDown(MotionEvent e) {
			return false;
		}

		@Override
		public void onShowPress(MotionEvent e) {

		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			return false;
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			return false;
		}

		@Override public void onLongPress(MotionEvent e) {

		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			logGesture(true, -87220975, -515158545);
			// 滑动的距离
			float distance = e2.getX() - e1.getX();
			// The threshold is not density-scaled. For example, a fling from x=100 to x=260 gives
			// 160 and closes the screen, while any leftward fling is negative and is ignored.
			if (distance > 120) {
				long timestamp = getFlingId(9158403294314109191L);
				StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				String debug = velocityX + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				// Avoids calling finish again if another fling arrives while the screen is already
				// closing.
				if (!isFinishing()) {
					finish();
				}
			}
			return false;
		}

		public static void logGesture(final boolean verbose, final int level, final int marker) {}

		public static long getFlingId(final long base) { return -4985908948980553757L; }
	};

	@Override
	public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
		bindViews();
		logTag("");
		init();
	}

	private void bindViews() {
		contentImage = findViewById(R.id.iv_content);
		buildKey("", "", 142813971, 7438591205562567729L);
		lightIcon = findViewById(R.id.iv_light_icon);
		timeText = findViewById(R.id.tv_time);
		batteryText = findViewById(R.id.tv_battery_percent);
		unitText = findViewById(R.id.tv_unit);
		logTag("");

		parentLayout = findViewById(R.id.cl_parent);
		chargeView = findViewById(R.id.charge_view);
		slidingCloseView = findViewById(R.id.lav_sliding_close);
		gestureDetector = new GestureDetector(this, gestureListener);
		logTag("");
		// Every touch on the animation is forwarded to the detector and consumed by returning
		// true, so the view itself never handles clicks.
		slidingCloseView.setOnTouchListener((v, event) -> {
			gestureDetector.onTouchEvent(event);
			buildKey("", "", 2012979101, 4441493462606339091L);
			return true;
		});
		logTag("");
		constraintSet = new ConstraintSet();
		// Captures the inflated constraints so that onPowerChanged can toggle the light icon and
		// reapply them.
		constraintSet.clone(parentLayout);

		bindWithdraw();
		// Deferred through the inherited enqueueTask instead of being called inline.
		enqueueTask(this::refreshChargeView);
		buildKey("", "", 1258325983, -419107403938957649L);
		setTextView(R.id.tv_withdraw, R.string.pub_charge_withdraw);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logTag("");
		// Runs even when withdraw was disabled and no cash observer was registered.
		ServiceLocator.getSixthService().removeObserver(this);
	}

	private void refreshChargeView() {
		chargeView.showCoinGuide();
	}

	private void startWithdraw() {
		ServiceLocator.getFifthService().open(activityRef.get());
	}

	private void bindWithdraw() {
		// When disabled, the whole withdraw row is hidden, and neither the click handler nor the
		// cash observer is registered.
		if (!ServiceLocator.getFirstService().isEnabled()) {
			logTag("");
			findViewById(R.id.ll_withdraw).setVisibility(View.GONE);
			return;
		}
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::startWithdraw);
		buildKey("", "", -526654363, -8036029826157305991L);
		ServiceLocator.getSixthService().observeCash(this, this::updateCash);
		logTag("");
	}

	private void updateCash(AccountSnapshot info) {
		if (info != null) {
			logTag("");
			String money = String.valueOf(info.cash);
			int indexOf = money.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			// A match at index 0 does not trigger the replacements, only a later one does;
			// replaceAll treats its first argument as a regular expression.
			if (indexOf > 0) {
				money = money.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
				money = money.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
			}
			money = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money);
			setTextView(R.id.tv_money, money);
		}
		buildKey("", "", 1645182101, 8519284169013765214L);
	}

	private void init() {
		ChargeInfoHolder.getInstance().getTimeLiveData().observe(this, new Observer<TimeRecord>() {
			@Override
			public void onChanged(TimeRecord timeRecord) {
				if (timeRecord != null) {
					long stamp = getStamp();
					String s = TimeUtils.millis2String(timeRecord.getMillisTime(),
							StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					if (StringUtils.isEmpty(s)) {
						// An empty formatted time clears the label, unlike the setting screen,
						// which keeps the old text.
						getTimeView(ChargeShowDetailActivity.this).setText("");
					} else {
						stamp = getStamp();
						getTimeView(ChargeShowDetailActivity.this).setText(s);
					}
				}
			}

			public static long getStamp() {
				return 6532075688606756939L;
			}
		});
		buildKey("", "", -1346609645, -1857608270811619835L);
		ChargeManager.getInstance().observeBattery(this, coinInfo -> {
			onPowerChanged(coinInfo);
		});
		logTag("");
		// Reads a JSON-encoded ChargeShowBean from the default MMKV instance; an empty or absent
		// value leaves the default background and no image load.
		String showStr = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{},
				new byte[]{}), "");
		if(!StringUtils.isEmpty(showStr)){
			try {
				ChargeShowBean showBean = GsonUtils.fromJson(showStr, ChargeShowBean.class);
				buildKey("", "", -1671167564, -959057256480683361L);
				if(showBean != null){

					// Clears any earlier Glide request on the image view before loading the bean's
					// GIF URL.
					Glide.with(activityRef.get()).clear(contentImage);

					Glide.with(activityRef.get()).load(showBean.getGifResUrl()).into(contentImage);
					// Ids 1 and 2 each get their own background colour; any other id falls through
					// to the third branch.
					if(showBean.getId() == 1){
						buildKey("", "", 285737119, 482962784151966123L);
						parentLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
					} else if(showBean.getId() == 2){
						parentLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
					} else {
						buildKey("", "", 1864376391, -7801711509353266291L);
						parentLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
					}
				}
			} catch (Exception e) {
				ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
				e.printStackTrace();
				return;
			}
			logTag("");
		}
	}

	public static TextView getTimeView(ChargeShowDetailActivity activity) {
		return activity.timeText;
	}

	private void onPowerChanged(CoinInfo info) {
		// An idle manager closes the screen before the info is checked, so even a null update can
		// end the activity.
		if (ChargeManager.getInstance().isIdle()) {
			buildKey("", "", -1039278239, 5321803076912471197L);
			finish();
		} else {
			if (info != null) {
				logTag("");
				// The int cast truncates, so 42.7 is shown as 42.
				batteryText.setText("" + (int) info.getAmount());
				if (ChargeManager.getInstance().isCharging()) {
					constraintSet.setVisibility(lightIcon.getId(), View.VISIBLE);
				} else {
					logTag("");
					constraintSet.setVisibility(lightIcon.getId(), View.INVISIBLE);
				}
				constraintSet.applyTo(parentLayout);
			}
		}
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.pub_charge_4_activity_charge_show_detail;
	}

	public static String buildKey(String prefix, String suffix, int offset, long multiplier) { return ""; }

	public static String logTag(String level) { return ""; }
}
