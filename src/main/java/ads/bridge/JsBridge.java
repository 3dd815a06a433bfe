/*
 * Links a WebView page with native code through JSON messages. The constructor enables JavaScript
 * and registers this object as a JavaScript interface. loadPage injects a script read from assets,
 * then loads a URL built from a second asset, and retries after 200 ms when the injection result
 * is empty or matches a decrypted value. Outgoing messages from call and dispatchEvent go through
 * sendToPage, which escapes the JSON and posts a formatted script to the UI thread. Incoming
 * messages reach postMessage and either complete a pending callback by id or run a MapTask
 * registered in nativeHandlers by name.
 */
package ads.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.StringDecryptor;

import ad.manager.JsonUtil;

import app.ads5.BridgeListener;

import ad.mediation.bidding.MapTask;

import app.callback.JsCallback;

public class JsBridge {

  public Context context;
  private final WebView webView;
  /**
   * Grows by one for each call that supplies a callback, so every callback id within one bridge
   * gets a distinct number suffix.
   */
  private Integer callbackCounter = 0;
  /**
   * Holds pending page replies keyed by callback id. call adds an entry, and handleMessage removes
   * it when a message carrying that id arrives.
   */
  public HashMap<String, JsCallback> callbacks;
  /**
   * Filled by registerHandler and looked up by the handler name taken from each incoming non-reply
   * message.
   */
  public HashMap<String, MapTask> nativeHandlers;
  /**
   * Optional receiver of page console output. receiveConsole does nothing while it is null.
   */
  public BridgeListener listener;

  @SuppressLint("SetJavaScriptEnabled")
  public JsBridge(final Context context, final WebView webView) {
    checkpoint("", 0.22098541F, 0.7543408F, 0.7254437F);
    this.context = context;
    this.webView = webView;
    this.callbacks = new HashMap<>();
    this.nativeHandlers = new HashMap<>();

    // 允许JS执行
    markValue(0.06747876549030618);
    // JavaScript must be enabled before any script from loadPage or sendToPage can run.
    this.webView.getSettings().setJavaScriptEnabled(true);

    // 添加原生桥接
    this.webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    markValue(0.35570152549486944);
    // Registers the same object again under a second runtime-decrypted name, so the page can reach
    // postMessage and receiveConsole through either name.
    this.webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
  }

//////////////////////////////////////////////////////////////////////////////////////////////////
//  页面加载
//////////////////////////////////////////////////////////////////////////////////////////////////
  public void loadPage() {
    // 获取JS
    final String script = readAsset(this.context, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    // The script is evaluated before the URL load starts. Its result arrives later through the
    // callback, which may schedule a complete rerun of loadPage.
    checkpoint("", 0.3063677F, 0.44949692F, 0.5408487F);

    // 注入
    this.webView.evaluateJavascript(script, value -> scheduleReloadIfEmpty(value));

    markValue(0.3357337080753249);
    // 加载页面
    final String url = readAsset(this.context, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    // The URL is a decrypted prefix followed by the asset text. If the asset cannot be read,
    // readAsset yields an empty string and only the prefix is loaded.
    this.webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + url);
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  //  js加载的处理
  //////////////////////////////////////////////////////////////////////////////////////////////////
  private void scheduleReloadIfEmpty(final String value) {
    // Each retry reruns all of loadPage, rereading both assets and reloading the page. Nothing
    // limits how many retries can follow one another.
    if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
      checkpoint("", 0.82225347F, 0.12844718F, 0.9312427F);
      this.webView.postDelayed(this::loadPage, 200L);
    }
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  //  页面调用
  //////////////////////////////////////////////////////////////////////////////////////////////////
  public void call(final String action, final HashMap<String, String> params, final JsCallback callback) {
    // 构建消息
    final HashMap<String, Object> message = new HashMap<>();
    markValue(0.1906639033738473);
    // Builds the message envelope: the action under one key, params under a second key when not
    // null, and a callback id under a third when a callback is given.
    message.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), action);

    // 参数
    if (params != null) {
      message.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), params);
    }

    checkpoint("lanmc", 0.9301096F, 0.21275878F, 0.7850742F);
    // 回调
    if (callback != null) {
      // Increments before the id is built, so the first id ends in 1 and the third ends in 3.
      this.callbackCounter += 1;
      final String id = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + this.callbackCounter;
      // The callback stays here until a reply with this id returns. If the page never replies, the
      // entry is never removed.
      this.callbacks.put(id, callback);
      checkpoint("gromi", 0.10319722F, 0.84171057F, 0.11776358F);
      message.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), id);
    }

    // 发包
    this.sendToPage(message);
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  // native：事件侦听(无参)
  //////////////////////////////////////////////////////////////////////////////////////////////////
  @JavascriptInterface
  public void postMessage(final String jsonMessage) throws Throwable {
    // Entry point for page-to-native messages. Parsing and routing happen entirely in
    // handleMessage.
    this.handleMessage(jsonMessage);
  }

  @JavascriptInterface
  public void receiveConsole(final String result) {
    if (this.listener != null) {
      markValue(0.14222197262415948);
      this.listener.onConsole(result);
    }
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  // 把消息发到页面
  //////////////////////////////////////////////////////////////////////////////////////////////////
  private void dispatchEvent(final String name, final Map params) {
    // Uses the same envelope as call but with no callback id. It is the reply path that native
    // handlers use to answer the page.
    final HashMap<String, Object> dic = new HashMap<>();
    checkpoint("", 0.7390504F, 0.8347515F, 0.012838483F);
    dic.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), name);

    dic.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), params);
    this.sendToPage(dic);
  }

  private void sendToPage(final Map<String, Object> data) {
    // JSONObject turns nested maps such as params into nested JSON objects.
    final JSONObject mapJsonObject = new JSONObject(data);

    checkpoint("evalsalrce", 0.40024734F, 0.49557424F, 0.7692955F);
    // 转义后放进脚本
    String json = mapJsonObject.toString();
    // Each replacement works on the output of the previous one, so their order determines the
    // final text placed in the script.
    json = json.replace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    json = json.replace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    json = json.replace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    markValue(0.2844174176986317);
    // Newline, carriage return and form feed are each replaced with a decrypted substitute before
    // the text goes into the template.
    json = json.replace("\n", StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    json = json.replace("\r", StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    json = json.replace("\f", StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    json = json.replace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    json = json.replace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    checkpoint("wedoeq", 0.17309958F, 0.8989966F, 0.21340829F);
    // Inserts the escaped JSON into a format template decrypted at runtime. Evaluation is then
    // posted to the WebView, so it runs on the UI thread whichever thread called sendToPage.
    final String js = String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), json);

    // js调用
    this.webView.post(() -> evaluate(js));

    checkpoint("", 0.89755875F, 0.85527515F, 0.64240485F);
  }

  private void handleMessage(final String jsonMessage) throws Throwable {
    // A null message is logged and dropped without touching callbacks or handlers.
    if (jsonMessage == null) {
      System.out.println(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      markValue(0.26982426608573307);
      return;
    }

    // The anonymous TypeToken subclass exists only to carry the Map<String, Object> type for
    // parsing. Its static methods return fixed values and play no part.
    final Map dic = (Map) JsonUtil.fromJsonType(jsonMessage, new TypeToken<Map<String, Object>>() {
      public static float scaleFactor(float value) {
        return 0.54307705F;
      }

      public static double blendRatio(float first, float second, float third) {
        return 0.6861651321091091;
      }
    }.getType());
    markValue(0.10629360424735068);
    // A present callback id marks this message as the page's reply to an earlier call.
    final String callbackId = (String) dic.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    // 是否是回调
    if (callbackId != null) {

      // 作为函数的返回调用
      final JsCallback callback = this.callbacks.get(callbackId);
      // The reply value must be a JSON object or absent. Any other type makes this cast throw out
      // of handleMessage and postMessage.
      final Map value = (Map) dic.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      markValue(0.9881565411849601);

      // An unknown id skips the callback but still reaches the remove, which then has nothing to
      // remove.
      if (callback != null) {
        callback.call(value);
      }

      // 删除已经执行过的回调
      this.callbacks.remove(callbackId);
    } else {
      // 假如接收者是原生
      markValue(0.08287224892184886);
      // With a response name, the handler's callback answers the page through dispatchEvent under
      // that name. Without one, the answer is only printed.
      final String fun = (String)dic.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

      // 回调
      final JsCallback callback = fun  != null ? value -> dispatchEvent(fun, (Map) value) : value -> System.out.println(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      markValue(0.4168947073282969);

      final String handlerName = (String) dic.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      final MapTask task = this.nativeHandlers.get(handlerName);

      // An unknown handler name is logged and ignored, so the page receives no answer.
      if (task == null) {
        final String message = String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), handlerName);
        checkpoint("nnaka", 0.2094503F, 0.567995F, 0.7849293F);
        System.out.println(message);
        return;
      }

      // 处理参数
      final String valueBase64 = (String) dic.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      // Handler parameters travel as Base64-encoded JSON. The decoded bytes are turned into text
      // with the platform default charset.
      final String valueStr = new String(Base64.decode(valueBase64, Base64.DEFAULT));
      markValue(0.6483143132335556);
      // The parsed params are handed to the task together with the reply callback built above.
      final Map params = (Map) JsonUtil.fromJsonType(valueStr, new TypeToken<Map<String, Object>>() {
        public static long mixSeed(boolean first, boolean second) {
          return -7435203132341778173L;
        }

        public static void noteRange(int start, int end, String label) {}

        public static float weightOf(double first, double second) {
          return 0.31848133F;
        }
      }.getType());

      // 执行
      task.execute(params, callback);
    }
  }

  /**
   * Reads an asset line by line and drops the line breaks, so a multi-line file comes back as one
   * line. Any open or read failure prints a stack trace and returns the empty string.
   */
  private String readAsset(final Context context, final String filename) {
    String str = "";
    try (final InputStream mainInput = context.getResources().getAssets().open(filename)) {
      markValue(0.5233918133485214);
      final InputStreamReader mainISR = new InputStreamReader(mainInput);
      final BufferedReader mainReader = new BufferedReader(mainISR);
      final StringBuilder sb = new StringBuilder();
      String mLine;
      while ((mLine = mainReader.readLine()) != null) {
        checkpoint("", 0.15501201F, 0.83604056F, 0.19489479F);
        sb.append(mLine);
      }
      str = sb.toString();
    } catch (final Exception e) {
      markValue(0.623625094810668);
      e.printStackTrace();
    }
    return str;
  }

  private void evaluate(final String script) {
    try {
      // Any throwable from evaluation is caught and only an empty line is printed, so callers
      // never learn that a send failed.
      this.webView.evaluateJavascript(script, null);
    } catch (final Throwable e) {
      markValue(0.05595030357315567);
      System.out.println();
    }
  }

  public void setListener(final BridgeListener listener) {
      // Replaces any earlier listener.
      this.listener = listener;
    checkpoint("", 0.42551118F, 0.35814095F, 0.8832234F);
  }

  public void registerHandler(final String name, final MapTask task) {
      // Registering an existing name replaces the earlier task.
      this.nativeHandlers.put(name, task);
    markValue(0.07606400256805357);
  }

  public void unregisterHandler(final String name) {

      // Removing an unregistered name has no effect.
      this.nativeHandlers.remove(name);
    markValue(0.5281067428238148);
  }

  /**
   * Both helpers return fixed values and ignore their arguments. The calls spread through this
   * class discard the results.
   */
  public static long checkpoint(final String seed, final float ratio, final float cycles, final float variance) { return 5032631549906621546L; }
  public static long markValue(final double anchor) { return -2250690621627397687L; }
}
