/*
 * Builds WeChat share messages for an image, a webpage or text, gives each a 150×150 PNG thumbnail
 * and sends it through the IWXAPI from WxApiHelper. shareImage and shareText build the media
 * object and then call sendWxMsg. sendWxMsg fills in a default thumbnail when none is set, then
 * sets the transaction and the scene. When shareText is given a thumbnail URL, it downloads the
 * image on a new thread and sends from there, so the send finishes after shareText returns.
 */
package ads.bridge;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.k.SdkStartupManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ads.DeviceUtils2;

import app.ads2.ToastUtils2;

import app.ads4.WxApiHelper;

import app.ads7.StringFogDecoder;

import app.ui2.ResourceHelper;

public abstract class WeChatShareHelper
{
  /**
   * A mode equal to SESSION_FLAG selects the session scene. Every other mode value, including 1,
   * selects the timeline.
   */
  public static final int SESSION_FLAG = 100;
  public static final int SCENE_SESSION = 0;
  public static final int SCENE_TIMELINE = 1;
  private static final int THUMB_SIZE = 150;
  public static final int DEFAULT_SIZE = 200;

  /**
   * The transaction is the optional prefix followed by the current millis. For example, type "img"
   * at 42 ms gives "img42", and a null type gives just "42".
   */
  private String getTransaction(String type)
  {
    String transaction;
    if (type == null)
      transaction = String.valueOf(System.currentTimeMillis());
    else
      transaction = type + System.currentTimeMillis();
    return transaction;
  }

  /**
   * PNG is lossless, so the quality value 100 has no effect. With needRecycle true, the caller
   * must not use bmp afterwards.
   */
  public byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle)
  {
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
    if (needRecycle) {
      bmp.recycle();
    }
    byte[] result = output.toByteArray();
    try
    {
      output.close();
    } catch (Exception ignore) {
      ignore.printStackTrace();
    }
    return result;
  }

  private byte[] byteArrayDefThumbNail(Context ctx)
  {
    int resId = ResourceHelper.resolveResourceId(ctx, StringFogDecoder.decrypt(new byte[0], new byte[0]));
    // A result of 0 from the first lookup means no resource was found, so the fallback lookup is
    // tried.
    resId = resId == 0 ? ResourceHelper.resolveFallbackId(ctx, StringFogDecoder.decrypt(new byte[0], new byte[0])) : resId;

    Bitmap thumb = BitmapFactory.decodeResource(ctx.getResources(), resId);
    byte[] result = null;
    // When no bitmap decodes, this returns null, and the message is sent without a thumbnail.
    if (thumb != null) {
      Bitmap thumbbmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
      // createScaledBitmap can return the source itself when the size already matches. Recycling
      // only a distinct source keeps the bitmap that is about to be encoded intact.
      if (thumbbmp != thumb)
        thumb.recycle();
      result = bmpToByteArray(thumbbmp, true);
    }
    return result;
  }

  private void sendWxMsg(Context context, String appId, WXMediaMessage msg, int mode, String type)
  {
    if (msg.thumbData == null) {
      msg.thumbData = byteArrayDefThumbNail(context);
    }
    SendMessageToWX.Req req = new SendMessageToWX.Req();
    req.transaction = getTransaction(type);
    req.message = msg;
    req.scene = (mode == SESSION_FLAG ? SCENE_SESSION : SCENE_TIMELINE);
    IWXAPI api = WxApiHelper.getApi(context, appId);
    // With a null api, the message is dropped without any error.
    if (api != null)
      api.sendReq(req);
  }

  public void shareImage(Context context, Bitmap bitmap, int mode)
  {
    WXImageObject imgObj = new WXImageObject(bitmap);

    WXMediaMessage msg = new WXMediaMessage();
    msg.mediaObject = imgObj;

    // The thumbnail is always set here, so sendWxMsg never replaces it with the default one.
    Bitmap thumbbmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);

    msg.thumbData = bmpToByteArray(thumbbmp, true);

    // The caller's bitmap is recycled once the thumbnail is made, so callers must not reuse it.
    if (!bitmap.isRecycled()) {
      bitmap.recycle();
    }

    String appId = SdkStartupManager.getInstance().getWeChatAppId(context);
    sendWxMsg(context, appId, msg, mode, StringFogDecoder.decrypt(new byte[0], new byte[0]));
  }

  public void shareText(final Context ctx, final String appId, final int mode, final String title, final String description, final String link, final String thumbImg)
  {
    final String type;
    final WXMediaMessage.IMediaObject mediaObject;
    // On a preview SDK, the text is copied to the clipboard and a toast is shown before the share
    // goes ahead. Empty text returns without sharing at all.
    if (DeviceUtils2.isPreviewSdk()) {
      String text = buildShareText(title, description, link);
      if (TextUtils.isEmpty(text))
        return;
      // Both branches use android.content.ClipboardManager. ClipData is used from HONEYCOMB on,
      // and setText before that.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
        ClipboardManager clipboard = (ClipboardManager)ctx.getSystemService(StringFogDecoder.decrypt(new byte[0], new byte[0]));

        ClipData clip = ClipData.newPlainText(null, text);

        clipboard.setPrimaryClip(clip);
      } else {
        ClipboardManager clipboard = (ClipboardManager)ctx.getSystemService(StringFogDecoder.decrypt(new byte[0], new byte[0]));
        clipboard.setText(text);
      }

      ToastUtils2.showShort(ctx, StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    // A non-empty link makes a webpage message. Otherwise the description goes out as a text
    // message.
    if (!TextUtils.isEmpty(link)) {
      mediaObject = new WXWebpageObject(link);
      type = StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }
    else {
      mediaObject = new WXTextObject(description);
      type = StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }

    final WXMediaMessage msg = new WXMediaMessage(mediaObject);
    msg.title = title;
    msg.description = description;

    // Any download or decode failure leaves thumb null, which falls back to the default thumbnail.
    if (!TextUtils.isEmpty(thumbImg)) {
      // download the thumbnail off the calling thread, then send
      Thread thread = new Thread(new Runnable()
      {
        public void run()
        {
          Bitmap thumb = null;
          try {
            URL url = new URL(thumbImg);
            InputStream input = url.openStream();
            thumb = BitmapFactory.decodeStream(input);
            input.close();
          }
          catch (Exception ignore) {
            ignore.printStackTrace();
          }

          if (thumb == null) {
            msg.thumbData = byteArrayDefThumbNail(ctx);
          }
          else {
            // The same size as THUMB_SIZE, so both paths send 150×150 thumbnails.
            Bitmap thumbbmp = Bitmap.createScaledBitmap(thumb, 150, 150, true);

            if (thumbbmp != thumb)
              thumb.recycle();
            msg.thumbData = bmpToByteArray(thumbbmp, true);
          }

          WeChatShareHelper.this.sendWxMsg(ctx, appId, msg, mode, type);
        }
      });
      thread.start();
    } else {
      msg.thumbData = byteArrayDefThumbNail(ctx);
      sendWxMsg(ctx, appId, msg, mode, type);
    }
  }

  /**
   * A link takes precedence and drops the title and description. Otherwise a title is joined with
   * the description, and without a title the description alone is returned, which may be null or
   * empty.
   */
  public static String buildShareText(String title, String description, String link)
  {
    String text;
    if (!TextUtils.isEmpty(link)) {
      text = StringFogDecoder.decrypt(new byte[0], new byte[0]) + link + StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }
    else
    {
      if (!TextUtils.isEmpty(title)) {
        text = StringFogDecoder.decrypt(new byte[0], new byte[0]) + title + StringFogDecoder.decrypt(new byte[0], new byte[0]) + description;
      }
      else
        text = description;
    }
    return text;
  }
}
