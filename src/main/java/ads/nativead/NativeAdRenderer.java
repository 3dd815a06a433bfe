/*
 * Fills an Android view container with a feed ad's content and registers it with the ad SDK for
 * clicks. renderFeedAd picks a layout from the ad's image mode, and inflateOrFindView either
 * reuses a tagged template already in the container or inflates a fresh layout. One of
 * renderLargePic, renderVideo or renderGroup then finds the child views by string-resource tags,
 * fills a view holder, and builds a MediationViewBinder from those views' ids. It hands both to
 * bindAdViews, which wires the dislike control, the click views and interaction registration, then
 * sets the texts, icon and call-to-action label. Views are found by tag rather than by id, so
 * layouts must tag their children with the same resource strings.
 */
package ads.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.app.dialer.R;
import com.alipay.sdk.checkin.BaseApplication;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.bridge.ScreenUtil;

import app.ads7.StringFogDecoder;

import app.ads6.NativeAdHandler;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Static helpers only; apart from the final defaultLabel, all state lives in the passed views, the
 * holder objects and the SDK ad.
 */
public class NativeAdRenderer {
    private static final String defaultLabel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    // Reuses the generic template if present, else the type-specific one, else inflates the given layout.
    private static int inflateOrFindView(Activity activity, ViewGroup contentView, int viewType, int layoutId) {
        // The generic template tag is tried first, so a container prepared with it serves every
        // image mode and the type-specific lookup is skipped.
        View template = contentView.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        int usedViewType = R.string.qfq_tag_gm_native_type_all;
        // Falls back to the tag for the requested type; usedViewType always names the last tag
        // searched, which is the id callers look up again.
        if (template == null) {
            usedViewType = viewType;
            template = contentView.findViewWithTag(BaseApplication.application.getResources().getString(viewType));
        }
        // Neither template exists, so the container is cleared of any earlier ad view before the
        // new layout goes in. Example: a container last used for a mode-2 ad now gets a mode-3 ad;
        // neither the generic nor the large tag is found, so the small view is removed and the
        // large layout is inflated. A second mode-3 ad would reuse that view without inflating.
        if (template == null) {
            contentView.removeAllViews();
            // Inflated with attachToRoot false so the parent's layout params are applied, then
            // added explicitly. Later lookups search for the returned tag id, so they find this
            // view only when its layout carries that tag.
            final View v = LayoutInflater.from(BaseApplication.application).inflate(layoutId, contentView,
                    false);
            contentView.addView(v);
        }
        return usedViewType;
    }

    /**
     * Final step shared by every render path. Here viewType is the resolved tag id, used to find
     * the container to register, while binder carries the view ids the SDK fills. It must run
     * after the holder fields are set, because it reads them to build the click lists and to set
     * texts.
     */
    private static void bindAdViews(final Activity activity, final View contentView, int viewType, final NativeViewHolder holder,
                                    TTFeedAd data, MediationViewBinder binder, NativeAdHandler splashView, final QfqAdLoader.QfqFeedCallback callback) {
        {
            final String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            final String hasDislikeInfo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + data.getMediationManager().hasDislike();
            final String DislikeInfoTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + data.getSource();
        }
        View dislikeView = holder.dislikeView;
        // When the layout has a dislike control, it is made visible and given a click handler.
        if (dislikeView != null) {
            dislikeView.setVisibility(View.VISIBLE);
            dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                // The SDK dialog is requested only when the mediation manager reports dislike
                // support; otherwise dislikeDialog stays null and the ad is dismissed directly.
                if (data.getMediationManager().hasDislike()) {
                    dislikeDialog = data.getDislikeDialog(activity);
                }
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // Only choosing a reason removes the ad; cancelling or just showing the dialog
                    // leaves it on screen.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            dislikeAd(contentView, callback);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // Without a dialog the ad is removed at once, with the same effect as picking
                    // a reason.
                    dismissAd(contentView, callback);
                }
            });
        }
        // clickViews go to the SDK as the areas that trigger the ad's click; creativeViews holds
        // the call-to-action view.
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        // Without a call-to-action view, the whole card, title, description and the subtype's
        // media views become clickable, for example all three images for a group ad. With one,
        // only that view is clickable.
        if (holder.callToActionView == null) {
            clickViews.add(contentView);
            clickViews.add(holder.titleText);
            clickViews.add(holder.descriptionText);
            if (holder instanceof LargePicViewHolder) {
                clickViews.add(((LargePicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                clickViews.add(((GroupViewHolder) holder).groupImage1);
                clickViews.add(((GroupViewHolder) holder).groupImage2);
                clickViews.add(((GroupViewHolder) holder).groupImage3);
            }
        } else {
            clickViews.add(holder.callToActionView);
        }
        creativeViews.add(holder.callToActionView);
        // Registration happens only when the outer container is a FrameLayout; any other container
        // gets a short toast and stays unregistered.
        if (contentView instanceof FrameLayout) {
            if (contentView.getVisibility() != View.VISIBLE) {
                contentView.setVisibility(View.VISIBLE);
            }
            // The view tagged with the resolved type id is made visible and preferred as the
            // registration root when it is itself a FrameLayout; otherwise the outer container is
            // used.
            View containerView = contentView.findViewWithTag(BaseApplication.application.getResources().getString(viewType));
            if (containerView.getVisibility() != View.VISIBLE) {
                containerView.setVisibility(View.VISIBLE);
            }
            splashView.registerViewForInteraction(activity, containerView instanceof FrameLayout ? (ViewGroup) containerView : (ViewGroup) contentView,
                    clickViews, creativeViews, null, null, binder);
        } else {
            ToastUtils.showShort(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            String isConstainerViewInstance = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        {
            // Texts are filled after registration; missing views are skipped, so a layout may omit
            // any of them.
            if (holder.titleText != null) {
                holder.titleText.setText(data.getTitle());
            }
            if (holder.descriptionText != null) {
                holder.descriptionText.setText(data.getDescription());
            }

            // An empty or null source falls back to a fixed label from StringFogDecoder.
            if (holder.sourceText != null) {
                holder.sourceText.setText(TextUtils.isEmpty(data.getSource()) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : data.getSource());
            }

            // The icon is loaded only when the ad has an icon object with a non-null URL;
            // otherwise the icon view is left untouched.
            String dataGetIcon = null;
            if (data.getIcon() != null) {
                dataGetIcon = data.getIcon().getImageUrl();
            }
            if (dataGetIcon != null) {
                QfqImageUtil.load(holder.iconImage, dataGetIcon);
            }

            String dataGetButtonText = data.getButtonText();
            View btn = holder.callToActionView;
            if (btn != null) {
                // Every branch makes the button visible; they differ only in the label. Case 4 and
                // the default use the ad's button text, or a fixed fallback when it is empty,
                // while case 5 always shows its own fixed text and ignores the ad's. Button is a
                // TextView subclass, so both instanceof branches set the same text.
                final int interactionType = data.getInteractionType();
                switch (interactionType) {
                    case 4:
                        btn.setVisibility(View.VISIBLE);
                        if (btn instanceof Button) {
                            ((Button) btn).setText(TextUtils.isEmpty(dataGetButtonText)
                                    ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                                    : dataGetButtonText);
                        } else if (btn instanceof TextView) {
                            ((TextView) btn).setText(TextUtils.isEmpty(dataGetButtonText)
                                    ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                                    : dataGetButtonText);
                        }
                        break;
                    case 5:
                        btn.setVisibility(View.VISIBLE);
                        if (btn instanceof Button) {
                            ((Button) btn).setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else if (btn instanceof TextView) {
                            ((TextView) btn).setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        break;
                    default:
                        btn.setVisibility(View.VISIBLE);
                        if (btn instanceof Button) {
                            ((Button) btn).setText(TextUtils.isEmpty(dataGetButtonText)
                                    ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                                    : dataGetButtonText);
                        } else if (btn instanceof TextView) {
                            ((TextView) btn).setText(TextUtils.isEmpty(dataGetButtonText)
                                    ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                                    : dataGetButtonText);
                        }
                }
            }
        }
    }

    /**
     * Hides the ad container and reports the dislike only to the native-feed callback subtype;
     * other callback types and a null callback get no notification.
     */
    private static void dismissAd(View contentView, QfqAdLoader.QfqFeedCallback callback) {
        if (contentView != null) {
            contentView.setVisibility(View.GONE);
        }

        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Entry point. viewType is passed unchanged to the MediationViewBinder builders, while the
     * layout is chosen from the ad's image mode. A null ad or a null container renders nothing.
     */
    public static void renderFeedAd(final Activity activity, int viewType, ViewGroup contentView, TTFeedAd data, NativeAdHandler splashView, final QfqAdLoader.QfqFeedCallback callback) {
        if (data == null || contentView == null) {
            return;
        }
        {
            final String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            final String imageMode = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + data.getImageMode();
            int usedViewType = 0;
            // Each mode resolves a template first and then renders into it with the id
            // inflateOrFindView returned, so a generic template overrides the mode's own tag.
            switch (data.getImageMode()) {
                // Modes 2, 3 and 16 share the picture renderer and differ only in which layout and
                // tag they resolve.
                case 2:
                    usedViewType = inflateOrFindView(activity, contentView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    renderLargePic(activity, viewType, contentView, usedViewType, data, splashView, callback);
                    break;
                case 3:
                    usedViewType = inflateOrFindView(activity, contentView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    renderLargePic(activity, viewType, contentView, usedViewType, data, splashView, callback);
                    break;
                case 4:
                    usedViewType = inflateOrFindView(activity, contentView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    renderGroup(activity, viewType, contentView, usedViewType, data, splashView, callback);
                    break;
                // Modes 5 and 15 both use the video layout.
                case 5:
                case 15:
                    usedViewType = inflateOrFindView(activity, contentView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    renderVideo(activity, viewType, contentView, usedViewType, data, splashView, callback);
                    break;
                case 16:
                    usedViewType = inflateOrFindView(activity, contentView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    renderLargePic(activity, viewType, contentView, usedViewType, data, splashView, callback);
                    break;
                // Any other mode leaves the container untouched and registers nothing.
                default:
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
        }
    }

    /**
     * Public way to remove an ad; it delegates to dismissAd, so it hides the container and
     * notifies a native-feed callback.
     */
    public static void dislikeAd(View contentView, QfqAdLoader.QfqFeedCallback callback) {
        dismissAd(contentView, callback);
    }

    /**
     * Renders picture ads for the small, large and vertical modes into the resolved template.
     * Group and video areas are hidden because a generic template can hold all of them, and the
     * main image is shown in their place.
     */
    private static void renderLargePic(final Activity activity, int viewType, @NonNull View contentView, int usedViewType, @NonNull final TTFeedAd data,
                                       NativeAdHandler splashView, final QfqAdLoader.QfqFeedCallback callback) {
        LargePicViewHolder holder = new LargePicViewHolder();
        // used is the resolved template, and every child lookup is scoped to its subtree, so views
        // elsewhere in the container are not picked up.
        View used = contentView.findViewWithTag(BaseApplication.application.getResources().getString(usedViewType));

        holder.titleText = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View content = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (content != null) {
            content.setVisibility(View.GONE);
        }
        View videoContent = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContent != null) {
            videoContent.setVisibility(View.GONE);
        }

        // The binder maps each view id the SDK should fill; only views found in the template are
        // added, so a layout may leave any of them out.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(viewType);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        // The logo area is emptied of any earlier children and raised above its siblings before
        // its id goes to the binder.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();

            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        holder.binder = builder.build();
        // Binding runs before the image load, so registration and texts are in place even when the
        // ad has no image.
        bindAdViews(activity, contentView, usedViewType, holder, data, holder.binder, splashView, callback);

        // Only the first image in the ad's list is shown; an empty or null list leaves the main
        // image view unchanged.
        if (CollectionUtils.isNotEmpty(data.getImageList())) {
            QfqImageUtil.load(holder.mainImage, data.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Renders video ads. The still-image and group areas are hidden, the video container is shown
     * and bound as the SDK media view, and no image is loaded here.
     */
    private static void renderVideo(final Activity activity, int viewType, @NonNull View contentView, int usedViewType, @NonNull final TTFeedAd data,
                                    NativeAdHandler splashView, final QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        View used = contentView.findViewWithTag(BaseApplication.application.getResources().getString(usedViewType));

        View mainImage = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View content = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_content));

        if (content != null) {
            content.setVisibility(View.GONE);
        }

        // The generic template has no video container yet, so one is added to the main content.
        if (R.string.qfq_tag_gm_native_type_all == usedViewType &&
                used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // The container is inflated into the view tagged as main content and added after its
            // existing children.
            ViewGroup main = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout view = (FrameLayout) LayoutInflater.from(BaseApplication.application).inflate(R.layout.qfq_ad_tt_video, main,
                    false);
            // Height is half of the screen width minus 76 dp, truncated by integer division: on a
            // 1080 px wide screen where 76 dp is 228 px, (1080 - 228) / 2 = 426 px.
            int heightPix = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76)) / 2;
            // The size applies only when inflation gave the view layout params; in that case the
            // width is set to fill the parent.
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = heightPix;
                view.setLayoutParams(layoutParams);
            }
            main.addView(view);
        }

        holder.titleText = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_title));

        holder.sourceText = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the possible insertion above, so a freshly added container is found as
        // well.
        holder.videoContainer = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(viewType);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();

            holder.logoLayout.bringToFront();

            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // This binder stays local rather than being stored in holder.binder, unlike in the other
        // two renderers.
        MediationViewBinder viewBinder = builder.build();
        bindAdViews(activity, contentView, usedViewType, holder, data, viewBinder, splashView, callback);
    }

    /**
     * Renders three-image group ads. The group area is shown only for the generic template, where
     * an earlier picture render may have hidden it; the main image and video areas are hidden.
     */
    private static void renderGroup(final Activity activity, int viewType, @NonNull View contentView, int usedViewType, @NonNull final TTFeedAd data,
                                    NativeAdHandler splashView, final QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();
        View used = contentView.findViewWithTag(BaseApplication.application.getResources().getString(usedViewType));
        if (R.string.qfq_tag_gm_native_type_all == usedViewType) {
            View content = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            content.setVisibility(View.VISIBLE);
        }

        View mainImage = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View video = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        holder.titleText = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = used.findViewWithTag(BaseApplication.application.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Same binder steps as the other renderers, plus the ids of the three group images.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(viewType);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The first group image is also registered as the main image id, besides being group image
        // 1 below.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        holder.binder = builder.build();
        bindAdViews(activity, contentView, usedViewType, holder, data, holder.binder, splashView, callback);
        // Images load only when the list has at least three entries; with fewer, none of the group
        // image views change. A null URL skips just that view.
        if (data.getImageList() != null && data.getImageList().size() >= 3) {
            String imageUrlA = data.getImageList().get(0).getImageUrl();
            String imageUrlB = data.getImageList().get(1).getImageUrl();
            String imageUrlC = data.getImageList().get(2).getImageUrl();
            if (imageUrlA != null) {
                QfqImageUtil.load(holder.groupImage1, imageUrlA);
            }
            if (imageUrlB != null) {
                QfqImageUtil.load(holder.groupImage2, imageUrlB);
            }
            if (imageUrlC != null) {
                QfqImageUtil.load(holder.groupImage3, imageUrlC);
            }
        }
    }

    /**
     * Holds the views of one rendered ad and is shared by all three renderers; any field may be
     * null when the template lacks that tag. bindAdViews reads these fields.
     */
    public static class NativeViewHolder {
        public TextView sourceText;
        public ImageView iconImage;
        public TextView titleText;
        public View callToActionView;
        public TextView descriptionText;
        /**
         * Set by the picture and group renderers; the video renderer leaves it null.
         */
        public MediationViewBinder binder;
        public View dislikeView;
        public ViewGroup logoLayout;

        /**
         * The private constructors mean holders are created only inside NativeAdRenderer.
         */
        private NativeViewHolder() {
        }
    }

    /**
     * Adds the main picture view; bindAdViews makes it clickable when there is no call-to-action
     * view.
     */
    public static class LargePicViewHolder extends NativeViewHolder {
        public ImageView mainImage;

        private LargePicViewHolder() {
        }
    }

    /**
     * Adds the video container, which bindAdViews makes clickable when there is no call-to-action
     * view.
     */
    public static class VideoViewHolder extends NativeViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }
    }

    /**
     * Adds the three group image views, which are filled in list order from the ad's first three
     * images.
     */
    public static class GroupViewHolder extends NativeViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

}
