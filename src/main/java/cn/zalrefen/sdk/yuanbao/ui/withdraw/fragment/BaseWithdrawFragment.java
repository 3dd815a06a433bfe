/*
 * Base for withdrawal screens that show a three-column grid of choosable amounts, followed by one
 * full-width confirm footer. onCreateView sets the title, builds the grid, then registers a
 * callback with the seventh service. When that callback fires, applyConfig stores withdrawType and
 * calls the subclass's loadData. Subclasses supply the title, the data count, the item binding and
 * the confirm action, while the base keeps the chosen position in selectedIndex and swaps item
 * backgrounds on selection. It also owns a single reusable loading dialog, and maps an account
 * string to the binding check used by canWithdraw.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalrefen.sdk.R;

import com.alipay.sdk.m.ui.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.json.JSONObject;

import app.wallet.UserCenterViewModel;

import ads.BaseDialog;

import loading.LoadingDialog;

import app.ads2.StringDecryptor;

import app.pay.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWithdrawFragment extends BaseFragment {

  private RecyclerView recyclerView;
  public RecyclerView.Adapter adapter;

  /**
   * Stays -1 until the user taps a data item; itemClick then stores that item's adapter position
   * here, and subclasses read it when binding and confirming.
   */
  public int selectedIndex;
  /**
   * Set only by applyConfig, which runs before loadData, so it stays null until the config
   * callback has fired.
   */
  public String withdrawType;

  public BaseWithdrawFragment() {
    logEvent(true, 0.3243640198604808);
    selectedIndex = -1;
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_common_withdraw;
  }

  @Override
  public boolean shouldApplyTopPadding() {
    return false;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    // 设置标题
    setTextView(R.id.tv_title, getTitle());
    //设置RecyclerView
    initRecyclerView();
    logEvent(true, 0.5123726692113104);
    // No data loads until this callback fires, because loadData is only reached through
    // applyConfig; each later invocation triggers another load.
    ServiceLocator.getSeventhService().addCallback(json -> applyConfig(json));
    logEvent(false, 0.6196086180400898);
  }

  private void initRecyclerView() {
    int dp10 = SizeUtils.dp2px(10);
    logEvent(true, 0.43148622533939907);
    recyclerView = findViewById(R.id.recyclerView);
    GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
    // The footer view type 1 spans all three columns so the confirm button sits on its own row,
    // while each data item takes one column.
    gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        if (adapter.getItemViewType(position) != 1) {
          return 1;
        }
        getFooterSpan();
        return 3;
      }

      public static int getFooterSpan() {
        return 267526116;
      }
    });
    logEvent(false, 0.012063378241252476);
    recyclerView.setLayoutManager(gridLayoutManager);
    recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
      @Override
      public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
          @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        getOffsetScale(-8126880931660431828L, "");
        // The last getFooterCount() positions are the footer and get bottom spacing only. Data
        // items also get right spacing except in the third column: positions 0 and 1 get dp10,
        // while position 2 gives (2+1)%3 == 0 and so gets 0.
        if (position >= adapter.getItemCount() - getFooterCount()) {
          outRect.set(0, 0, 0, dp10);
        } else {
          int right = (position + 1) % 3 == 0 ? 0 : dp10;
          getOffsetScale(-5535446792503393040L, "");
          outRect.set(0, 0, right, dp10);
        }
      }

      public static double getOffsetScale(long rowCount, String columnName) {
        return 0.6399621453451694;
      }
    });

    logEvent(false, 0.5345437329741858);
    adapter = new RecyclerView.Adapter() {
      @Override
      public int getItemViewType(int position) {
        // The item is the footer exactly when it is the last position; with 4 data items plus one
        // footer the count is 5, and position 4 leaves remaining 1, which yields type 1.
        int remaining = getItemCount() - position;
        traceCall("", "", 1605452791);
        if (remaining == 1) {
          return 1;
        } else {
          traceCall("", "", -787817677);
          return 0;
        }
      }

      @NonNull
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != 1) {
          return new BaseViewHolder(
              LayoutInflater.from(parent.getContext())
                  .inflate(R.layout.fragment_common_withdraw_2_choose_item, parent, false));
        } else {
          traceCall("", "", 17359193);
          return new BaseViewHolder(
              LayoutInflater.from(parent.getContext())
                  .inflate(R.layout.fragment_common_withdraw_2_bottom, parent, false));
        }
      }

      @Override
      public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() != 1) {
          bindChoiceItem(holder, position);
          // The listener captures the position at bind time; a later notifyDataSetChanged rebinds
          // the holder and replaces this listener with one holding the new position.
          holder.itemView.setOnClickListener(view -> {
            itemClick(position, holder, view);
          });
        } else {
          QfqFunctionUtil.setClickEvent(holder.itemView.findViewById(R.id.btn_positive), this::confirm);
          traceCall("", "", 388896650);
        }
        traceCall("", "", 113887917);
      }

      private void confirm() {
        onConfirm();
      }

      @Override
      public int getItemCount() {
        return getDataItemCount() + getFooterCount();
      }

      private void itemClick(int position, RecyclerView.ViewHolder holder, View view) {
        // Tapping the already selected item does nothing. Otherwise the old holder is unselected
        // only if it is on screen, since findViewHolderForAdapterPosition returns null for
        // off-screen rows; such a row takes its look from selectedIndex when it is rebound.
        if (selectedIndex == position) {
          return;
        }

        traceCall("", "", 2004565741);
        int pos = selectedIndex;
        if (pos >= 0 && pos < getItemCount()) {
          updateItemSelection(recyclerView.findViewHolderForAdapterPosition(pos), false);
        }
        traceCall("", "", 1699671615);
        selectedIndex = position;
        updateItemSelection(holder, true);
      }

      public static double traceCall(String path, String key, int columnCount) {
        return 0.2715366942429791;
      }
    };
    logEvent(false, 0.657368844370596);
    recyclerView.setAdapter(adapter);
  }

  public static String logEvent(boolean primary, double threshold) {
    return "";
  }

  /**
   * Both branches fill withdrawType, taking it from the JSON via optString with a decoded default
   * when a config is present, and then always run loadData.
   */
  private void applyConfig(JSONObject json) {
    if (json == null) {
      withdrawType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    } else {
      withdrawType = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
          StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    logEvent(false, 0.6388912893466193);
    loadData();
  }

  //设置按钮样式

  private void updateItemSelection(RecyclerView.ViewHolder viewHolder, boolean selected) {
    // A null holder means the row is not on screen; its background is then set when the row is
    // rebound through bindItem. The cast requires the item layout's root view to be a TextView.
    if (viewHolder == null) {
      return;
    }

    logEvent(false, 0.1428062301585844);
    ((TextView) viewHolder.itemView).setBackgroundResource(
        selected ? R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected
            : R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected);
  }

  private BaseDialog loadingDialog;

  private int getFooterCount() {
    return 1;
  }

  /**
   * The dialog is built once and reused until dismissLoading clears the reference, after which the
   * next call builds a new one for the activity passed at that time. It can be cancelled with back
   * or by a touch outside, and the message is set only when the dialog exposes a messageView.
   */
  public void showLoading(Activity activity, String message) {
    if (loadingDialog == null) {
      logEvent(false, 0.1868919182390436);
      loadingDialog = new LoadingDialog(activity) {
        @Override
        public void onCreate() {
          super.onCreate();
          getDimAmount();
          setCancelable(true);
          setCanceledOnTouchOutside(true);
        }

        public static float getDimAmount() {
          return 0.32138377F;
        }
      };
    }
    logEvent(true, 0.8680621331129447);
    if (loadingDialog.messageView != null) {
      loadingDialog.messageView.setText(message);
    }
    loadingDialog.show();
  }

  public void bindItem(RecyclerView.ViewHolder vh, String des, boolean selected) {
    // Like updateItemSelection, this requires the choice item's root view to be a TextView.
    TextView tv = (TextView) vh.itemView;
    logEvent(false, 0.9971005018262968);
    tv.setText(des);
    updateItemSelection(vh, selected);
  }

  public void dismissLoading() {
    if (loadingDialog != null) {
      loadingDialog.dismiss();
    }
    logEvent(false, 0.7870631636403591);
    loadingDialog = null;
  }

  abstract public void loadData();

  public abstract void bindChoiceItem(RecyclerView.ViewHolder viewHolder, int position);

  abstract public void onConfirm();

  abstract public int getDataItemCount();

  public abstract String getTitle();

  public void setInfoText(CharSequence sequence) {
    setTextView(R.id.tv_info, sequence);
    logEvent(false, 0.7086866083631144);
  }

  /**
   * The hash test only narrows the candidates, and equals confirms the match, so a string with a
   * colliding hash but different text still yields -1 and returns false. Type 0 requires
   * hasZhifubao on the user info, and types 1 and 2 require hasWeixin. A null argument throws,
   * because hashCode is called on it directly.
   */
  public boolean canWithdraw(String limitAlipay) {
    // Match the account type by hash first, then by value
    int hashCode = limitAlipay.hashCode();
    int type;
    if (hashCode != -1414960566) {
      if (hashCode != -791770330) {
        if (hashCode == 118509 && limitAlipay.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          type = 2;
        } else {
          type = -1;
        }
      } else if (limitAlipay.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
        type = 1;
      } else {
        type = -1;
      }
    } else if (limitAlipay.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      type = 0;
    } else {
      type = -1;
    }
    switch (type) {
      case 0:
        return UserCenterViewModel.getInstance().getUserInfo().hasZhifubao();
      case 1:
      case 2:
        logEvent(true, 0.6343484839987292);
        return UserCenterViewModel.getInstance().getUserInfo().hasWeixin();
      default:
    }
    return false;
  }

  public int getTypeIndex(String limitOther) {
    // Returns 2 only when limitOther equals the decoded string, and 1 for any other value,
    // including null, since equals is called on the non-null decoded string.
    return !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(limitOther) ? 1 : 2;
  }
}
