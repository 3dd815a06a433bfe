/*
 * Coin withdrawal screen built on BaseWithdrawFragment. loadData posts for a WalletPage, keeps
 * only entries with a positive remain, appends them to items and refreshes the grid; it also sets
 * a bold info line from the user's coin and cash. onConfirm takes the selected WalletInfo and
 * picks a target account with resolveAccount. It then submits directly when canWithdraw passes, or
 * runs the auth service's verify first. submitWithdraw checks the coin balance and sends a GET
 * request, and success finishes the host activity.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import analytics.AnalyticsLogger;

import app.ads2.StringDecryptor;

import app.pay.ServiceLocator;

import app.ui2.HttpRequestBuilder;

import app.wallet.UserCenterViewModel;

import app.wallet2.WalletInfo;

import app.wallet2.WalletPage;

import ad.waterfall.MoneyFormat;

import app.net.HttpService;

public class CoinWithdrawFragment extends BaseWithdrawFragment {

  /**
   * Successful loads append to this list, and nothing in this class clears it; adapter positions
   * before the footer index into it directly.
   */
  private List<WalletInfo> items = new ArrayList<>();

  public static CoinWithdrawFragment newInstance() {
    Bundle args = new Bundle();
    recordTrace(0.6758680438548879);
    CoinWithdrawFragment withdrawFragment = new CoinWithdrawFragment();
    withdrawFragment.setArguments(args);
    return withdrawFragment;
  }

  @Override
  public String getTitle() {
    return resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public void loadData() {
    HttpRequestBuilder.createPostWithUrl(
        ServiceLocator.getFifthService().getBaseUrl(),
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        .execute(new HttpService.ResponseCallback<WalletPage>() {
          @Override
          public Class<WalletPage> getClazz() {
            return WalletPage.class;
          }

          @Override
          public void onSuccess(WalletPage result) {
            // A result that arrives after the fragment is destroyed is dropped, since its adapter
            // and views are no longer in use.
            if (CoinWithdrawFragment.this.isFragmentDestory()) {
              return;
            }
            hideLoading();
            if (result != null && CollectionUtils.isNotEmpty(result.list)) {
              // CollectionUtils.filter removes in place the entries whose remain is 0 or less; for
              // remains 5, 0 and 3, two entries are appended.
              CollectionUtils.filter(
                  result.list, item -> {
                    return item.remain > 0;
                  }
              );
              items.addAll(result.list);
            }
            getRefreshScale(1028400772, false, -70124745);
            adapter.notifyDataSetChanged();
          }

          public static float getRefreshScale(int rowCount, boolean isDescending, int columnIndex) {
            return 0.13286352F;
          }

          public static long getPermission(float rowCount, double columnIndex, String activity, double pageData) {
            return 1797997025831906996L;
          }

          public static String addHeader(String key, float capacity, int totalCount) {
            return "";
          }

          public static boolean requestDataIfNeed(boolean force, boolean bindService, float pageData) {
            return true;
          }

          public static boolean hideLoading() {
            return false;
          }
        });
    trackEvent("", 0.6462316819313862);
    // This runs right after the request is started, not after it returns. The builder is empty
    // before the append, so the bold span covers the whole text, and SPAN_INCLUSIVE_EXCLUSIVE
    // would also make text later inserted at its start bold.
    SpannableStringBuilder builder = new SpannableStringBuilder();
    builder.append(
        formatText(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            UserCenterViewModel.getInstance().getCoin(),
            UserCenterViewModel.getInstance().getCash()),
        new StyleSpan(Typeface.BOLD),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    setInfoText(builder);
  }

  @Override
  public void bindChoiceItem(RecyclerView.ViewHolder viewHolder, int position) {
    // The position indexes items directly, which holds because the only footer is the last adapter
    // position; the highlight follows selectedIndex.
    bindItem(
        viewHolder,
        MoneyFormat.formatCents(
            items.get(position).coin, resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
        position == selectedIndex);
    showError("");
  }

  @Override
  public void onConfirm() {
    WalletInfo data = null;
    // The range check covers -1 (nothing chosen) and an index beyond the current list; with no
    // valid selection only a warning is logged.
    if (selectedIndex >= 0 && selectedIndex < items.size()) {
      data = items.get(selectedIndex);
    }
    recordTrace(0.6982584787310215);
    if (data == null) {
      AnalyticsLogger.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    checkSession();
    // The loading dialog is shown before account resolution, so each exit below that does not
    // submit calls dismissLoading itself.
    showLoading(getActivity(), "");
    String targetAlipay = resolveAccount(data);
    if (TextUtils.isEmpty(targetAlipay)) {
      recordTrace(0.2700389789384058);
      AnalyticsLogger.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      dismissLoading();
      return;
    }

    trackEvent("", 0.3808789952060455);
    if (canWithdraw(targetAlipay)) {
      submitWithdraw(data, targetAlipay);
    } else {
      // The lambda needs an effectively final copy because data is reassigned above.
      WalletInfo finalData = data;
      ServiceLocator.getAuthService().verify(getActivity(), targetAlipay, (result, msg) -> {
        onVerifyResult(finalData, targetAlipay, result, msg);
      });
    }
  }

  /**
   * On failure it logs msg, or a decoded fallback when msg is empty, and closes loading; on
   * success submitWithdraw takes over closing the dialog.
   */
  private void onVerifyResult(WalletInfo data, String targetAlipay, boolean result, String msg) {
    if (result) {
      trackEvent("", 0.0636405195816937);
      submitWithdraw(data, targetAlipay);
    } else {
      AnalyticsLogger.logError(TextUtils.isEmpty(msg)
          ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
          : msg);
      dismissLoading();
    }
    trackEvent("", 0.49819185958673284);
  }

  private void submitWithdraw(WalletInfo data, String targetAlipay) {
    // Stops when the entry costs more coins than the current balance, for example a cost of 500
    // against a balance of 300. Otherwise it sends the coin amount, the additional flag as text or
    // an empty string when additional is null, and the account's getTypeIndex.
    if (data.coin > UserCenterViewModel.getInstance().getCoin()) {
      showError("");
      AnalyticsLogger.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      dismissLoading();
    } else {
      recordTrace(0.3262981545008218);
      HttpRequestBuilder.createGetWithUrl(
          ServiceLocator.getFifthService().getBaseUrl(),
          StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
          .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.coin)
          .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
              data.additional != null ? data.additional.flag + "" : "")
          .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getTypeIndex(targetAlipay))
          .execute(new HttpService.ResponseCallback<String>() {
            @Override
            public Class<String> getClazz() {
              return String.class;
            }

            @Override
            public void onFinish(boolean result) {
              // onFinish closes the loading dialog, while onSuccess finishes the host activity
              // only if the fragment is still attached.
              dismissLoading();
              shouldFinish();
            }

            @Override
            public void onSuccess(String result) {
              Activity activity = CoinWithdrawFragment.this.getActivity();
              if (activity != null) {
                activity.finish();
              }
              shouldFinish();
            }

            public static boolean shouldFinish() {
              return true;
            }
          });
    }
  }

  /**
   * Uses the same hash-then-equals matching as canWithdraw, but on withdrawType, so applyConfig
   * must already have set it or hashCode throws. For types 1 and 2 it prefers withdrawType when
   * the entry hasWeixin, else a decoded fallback when it hasZhifubao; type 0 mirrors this.
   * Unmatched cases return null, which onConfirm treats as failure.
   */
  private String resolveAccount(WalletInfo data) {
    trackEvent("", 0.4912973613176699);
    String type = withdrawType;
    // Match the account type by hash first, then by value
    int hashCode = type.hashCode();
    int index;
    if (hashCode != -1414960566) {
      if (hashCode != -791770330) {
        if (hashCode == 118509 && type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          index = 2;
        } else {
          index = -1;
        }
      } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
        index = 1;
      } else {
        index = -1;
      }
    } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      index = 0;
    } else {
      index = -1;
    }
    switch (index) {
      case 1:
      case 2:
        checkSession();
        if (data.hasWeixin()) {
          return withdrawType;
        } else if (data.hasZhifubao()) {
          return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        break;
      case 0:
        if (data.hasZhifubao()) {
          return withdrawType;
        } else {
          recordTrace(0.1446147843365987);
          if (data.hasWeixin()) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          }
        }
        break;
      default:
        break;
    }
    return null;
  }

  @Override
  public int getDataItemCount() {
    // Guards against a null list, so the adapter counts zero data items and shows only the footer.
    return items == null ? 0 : items.size();
  }

  public static boolean checkSession() {
    return false;
  }

  public static int recordTrace(double seedA) {
    return 541856349;
  }

  public static boolean showError(String message) {
    return false;
  }

  public static long trackEvent(String path, double repeatCount) {
    return -9037986446369502481L;
  }
}
